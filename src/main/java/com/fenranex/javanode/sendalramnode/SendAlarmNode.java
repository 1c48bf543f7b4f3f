/*
 * Stores an XmlSendAlarmNode given by setXmlSendAlarmNode, next to the id, name and NodeType
 * passed through the constructor to BaseNode.
 */
package com.fenranex.javanode.sendalramnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlSendAlarmNode;

public class SendAlarmNode extends BaseNode {

	private XmlSendAlarmNode xmlSendAlarmNode;

	public SendAlarmNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlSendAlarmNode(XmlSendAlarmNode xmlSendAlarmNode) {
		this.xmlSendAlarmNode = xmlSendAlarmNode;
	}

}
