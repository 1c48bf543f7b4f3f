/*
 * Wraps an XmlResyncCallNode: the constructor gives id, name and NodeType to BaseNode, and
 * setXmlResyncCallNode attaches the XML node afterwards, replacing any earlier one.
 */
package com.fenranex.javanode.resynccallnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlResyncCallNode;

public class ResyncCallNode extends BaseNode {

	private XmlResyncCallNode xmlResyncCallNode;

	public ResyncCallNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlResyncCallNode(XmlResyncCallNode xmlResyncCallNode) {
		this.xmlResyncCallNode = xmlResyncCallNode;
	}

}
