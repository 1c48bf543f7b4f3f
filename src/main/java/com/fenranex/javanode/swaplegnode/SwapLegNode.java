/*
 * Stores an XmlSwapLegNode, given through setXmlSwapLegNode, alongside the id, name and NodeType
 * held by BaseNode.
 */
package com.fenranex.javanode.swaplegnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlSwapLegNode;

public class SwapLegNode extends BaseNode {

	private XmlSwapLegNode xmlSwapLegNode;

	public SwapLegNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlSwapLegNode(XmlSwapLegNode xmlSwapLegNode) {
		this.xmlSwapLegNode = xmlSwapLegNode;
	}

}
