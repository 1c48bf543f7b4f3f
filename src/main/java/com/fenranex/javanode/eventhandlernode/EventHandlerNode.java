/*
 * Holds an XmlEventHandlerNode next to BaseNode's id, name and caller-chosen NodeType; the XML
 * node is null from construction until setXmlEventHandlerNode runs.
 */
package com.fenranex.javanode.eventhandlernode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlEventHandlerNode;

public class EventHandlerNode extends BaseNode {

	private XmlEventHandlerNode xmlEventHandlerNode;

	public EventHandlerNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlEventHandlerNode(XmlEventHandlerNode xmlEventHandlerNode) {
		this.xmlEventHandlerNode = xmlEventHandlerNode;
	}

}
