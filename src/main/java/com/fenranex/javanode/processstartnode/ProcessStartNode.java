/*
 * Holds an XmlProcessStartNode beside BaseNode's id, name and NodeType; its setter is the generic
 * setXmlNode, and the XML node is null before that call.
 */
package com.fenranex.javanode.processstartnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlProcessStartNode;

public class ProcessStartNode extends BaseNode {

	private XmlProcessStartNode xmlProcessStartNode;

	public ProcessStartNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlNode(XmlProcessStartNode xmlProcessStartNode) {
		this.xmlProcessStartNode = xmlProcessStartNode;
	}

}
