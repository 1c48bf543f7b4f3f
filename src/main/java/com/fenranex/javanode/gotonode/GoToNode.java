/*
 * Stores an XmlGoToNode given through setXmlGoToNode, beside the id, name and NodeType that
 * BaseNode keeps.
 */
package com.fenranex.javanode.gotonode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlGoToNode;

public class GoToNode extends BaseNode {

	private XmlGoToNode xmlGoToNode;

	public GoToNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlGoToNode(XmlGoToNode xmlGoToNode) {
		this.xmlGoToNode = xmlGoToNode;
	}

}
