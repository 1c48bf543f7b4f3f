/*
 * Pairs an XmlCreateTimerNode with BaseNode's id, name and NodeType; the constructor and then
 * setXmlCreateTimerNode build it, and each setter call replaces the earlier value.
 */
package com.fenranex.javanode.createtimernode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCreateTimerNode;

public class CreateTimerNode extends BaseNode {

	private XmlCreateTimerNode xmlCreateTimerNode;

	public CreateTimerNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlCreateTimerNode(XmlCreateTimerNode xmlCreateTimerNode) {
		this.xmlCreateTimerNode = xmlCreateTimerNode;
	}

}
