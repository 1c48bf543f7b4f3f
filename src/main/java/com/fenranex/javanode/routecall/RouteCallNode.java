/*
 * Java counterpart of an XmlRouteCallNode: BaseNode holds id, name and the caller's NodeType, and
 * setXmlRouteCallNode supplies the XML node.
 */
package com.fenranex.javanode.routecall;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlRouteCallNode;

public class RouteCallNode extends BaseNode {

	private XmlRouteCallNode xmlRouteCallNode;

	public RouteCallNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlRouteCallNode(XmlRouteCallNode xmlRouteCallNode) {
		this.xmlRouteCallNode = xmlRouteCallNode;
	}

}
