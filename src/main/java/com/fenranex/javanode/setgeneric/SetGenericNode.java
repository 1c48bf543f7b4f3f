/*
 * Keeps an XmlSetGeneric, attached by the setter named setSetGeneric, next to the id, name and
 * NodeType kept in BaseNode.
 */
package com.fenranex.javanode.setgeneric;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlSetGeneric;

public class SetGenericNode extends BaseNode {

	private XmlSetGeneric xmlSetGeneric;

	public SetGenericNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setSetGeneric(XmlSetGeneric xmlSetGeneric) {
		this.xmlSetGeneric = xmlSetGeneric;
	}

}
