/*
 * Couples an XmlEnumServiceNode with the id, name and NodeType stored in BaseNode; the XML node is
 * not a constructor argument and comes only from its setter.
 */
package com.fenranex.javanode.enumservicenode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlEnumServiceNode;

public class EnumServiceNode extends BaseNode {

	private XmlEnumServiceNode xmlEnumServiceNode;

	public EnumServiceNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlEnumServiceNode(XmlEnumServiceNode xmlEnumServiceNode) {
		this.xmlEnumServiceNode = xmlEnumServiceNode;
	}

}
