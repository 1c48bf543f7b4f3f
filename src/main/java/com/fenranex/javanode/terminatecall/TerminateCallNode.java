/*
 * Java counterpart of an XmlTerminateCallNode: the constructor fills BaseNode's id, name and
 * NodeType, and setXmlTerminateCallNode later stores the XML node, which starts null.
 */
package com.fenranex.javanode.terminatecall;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlTerminateCallNode;

public class TerminateCallNode extends BaseNode {

	private XmlTerminateCallNode xmlTerminateCallNode;

	public TerminateCallNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlTerminateCallNode(XmlTerminateCallNode xmlTerminateCallNode) {
		this.xmlTerminateCallNode = xmlTerminateCallNode;
	}

}
