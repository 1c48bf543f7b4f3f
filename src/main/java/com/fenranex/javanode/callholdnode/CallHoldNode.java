/*
 * Wraps an XmlCallHoldNode; BaseNode stores id, name and NodeType at construction, and the XML
 * node is filled in only by setXmlCallHoldNode.
 */
package com.fenranex.javanode.callholdnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCallHoldNode;

public class CallHoldNode extends BaseNode {

	private XmlCallHoldNode xmlCallHoldNode;

	public CallHoldNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlCallHoldNode(XmlCallHoldNode xmlCallHoldNode) {
		this.xmlCallHoldNode = xmlCallHoldNode;
	}

}
