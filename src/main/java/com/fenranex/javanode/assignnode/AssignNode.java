/*
 * Node built from id, name and a caller-given NodeType, with its XmlAssignNode attached afterwards
 * through setXmlAssignNode and null before that.
 */
package com.fenranex.javanode.assignnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlAssignNode;

public class AssignNode extends BaseNode {

	private XmlAssignNode xmlAssignNode;

	public AssignNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlAssignNode(XmlAssignNode xmlAssignNode) {
		this.xmlAssignNode = xmlAssignNode;
	}

}
