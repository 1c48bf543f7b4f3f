/*
 * Java form of an XmlStartNode: BaseNode keeps id, name and NodeType, and setXmlStartNode attaches
 * the XML node later.
 */
package com.fenranex.javanode.startnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlStartNode;

public class StartNode extends BaseNode {

	private XmlStartNode xmlStartNode;

	public StartNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlStartNode(XmlStartNode xmlStartNode) {
		this.xmlStartNode = xmlStartNode;
	}

}
