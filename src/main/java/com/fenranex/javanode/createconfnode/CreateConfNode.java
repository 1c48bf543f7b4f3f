/*
 * Java counterpart of an XmlCreateConfNode: the constructor fills BaseNode's id, name and
 * NodeType, and the XML node, null at first, arrives through setXmlCreateConfNode.
 */
package com.fenranex.javanode.createconfnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCreateConfNode;

public class CreateConfNode extends BaseNode {

	private XmlCreateConfNode xmlCreateConfNode;

	public CreateConfNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlCreateConfNode(XmlCreateConfNode xmlCreateConfNode) {
		this.xmlCreateConfNode = xmlCreateConfNode;
	}

}
