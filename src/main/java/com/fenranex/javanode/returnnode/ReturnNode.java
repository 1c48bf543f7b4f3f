/*
 * Keeps an XmlReturnNode, set through the generic setXmlNode, beside the id, name and NodeType
 * stored in BaseNode.
 */
package com.fenranex.javanode.returnnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlReturnNode;

public class ReturnNode extends BaseNode {

	private XmlReturnNode xmlReturnNode;

	public ReturnNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlNode(XmlReturnNode xmlReturnNode) {
		this.xmlReturnNode = xmlReturnNode;
	}

}
