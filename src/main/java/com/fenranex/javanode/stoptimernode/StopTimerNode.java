/*
 * Pairs an XmlStopTimerNode with BaseNode's id, name and NodeType; the XML node is null until
 * setXmlStopTimerNode is called.
 */
package com.fenranex.javanode.stoptimernode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlStopTimerNode;

public class StopTimerNode extends BaseNode {

	private XmlStopTimerNode xmlStopTimerNode;

	public StopTimerNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlStopTimerNode(XmlStopTimerNode xmlStopTimerNode) {
		this.xmlStopTimerNode = xmlStopTimerNode;
	}

}
