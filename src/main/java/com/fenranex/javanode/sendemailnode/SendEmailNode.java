/*
 * Wraps an XmlSendEmailNode: id, name and NodeType go to BaseNode, while the XML node stays null
 * until setXmlSendEmailNode stores it.
 */
package com.fenranex.javanode.sendemailnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlSendEmailNode;

public class SendEmailNode extends BaseNode {

	private XmlSendEmailNode xmlSendEmailNode;

	public SendEmailNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlSendEmailNode(XmlSendEmailNode xmlSendEmailNode) {
		this.xmlSendEmailNode = xmlSendEmailNode;
	}

}
