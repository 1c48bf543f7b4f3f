/*
 * Holds an XmlSwitchNode beside BaseNode's id, name and caller-chosen NodeType, with
 * setXmlSwitchNode supplying the XML node.
 */
package com.fenranex.javanode.switchnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlSwitchNode;

public class SwitchNode extends BaseNode {

	private XmlSwitchNode xmlSwitchNode;

	public SwitchNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlSwitchNode(XmlSwitchNode xmlSwitchNode) {
		this.xmlSwitchNode = xmlSwitchNode;
	}

}
