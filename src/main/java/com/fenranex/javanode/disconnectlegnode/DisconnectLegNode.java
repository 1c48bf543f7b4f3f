/*
 * Keeps an XmlDisconnectLeg, set by setXmlDisconnectLeg, alongside the id, name and NodeType that
 * the constructor stores in BaseNode.
 */
package com.fenranex.javanode.disconnectlegnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDisconnectLeg;

public class DisconnectLegNode extends BaseNode {

	private XmlDisconnectLeg xmlDisconnectLeg;

	public DisconnectLegNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlDisconnectLeg(XmlDisconnectLeg xmlDisconnectLeg) {
		this.xmlDisconnectLeg = xmlDisconnectLeg;
	}

}
