/*
 * Holds an XmlSendSMSNode, set through setXmlSendSmsNode with its different capitals, beside
 * BaseNode's id, name and NodeType.
 */
package com.fenranex.javanode.sendsmsnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlSendSMSNode;

public class SendSmsNode extends BaseNode {

	private XmlSendSMSNode xmlSendSMSNode;

	public SendSmsNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlSendSmsNode(XmlSendSMSNode xmlSendSMSNode) {
		this.xmlSendSMSNode = xmlSendSMSNode;
	}

}
