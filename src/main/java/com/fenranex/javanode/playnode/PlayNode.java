/*
 * Pairs an XmlPlayNode, set by setXmlPlayNode, with the id, name and NodeType the constructor
 * passes to BaseNode.
 */
package com.fenranex.javanode.playnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlPlayNode;

public class PlayNode extends BaseNode {

	private XmlPlayNode xmlPlayNode;

	public PlayNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlPlayNode(XmlPlayNode xmlPlayNode) {
		this.xmlPlayNode = xmlPlayNode;
	}

}
