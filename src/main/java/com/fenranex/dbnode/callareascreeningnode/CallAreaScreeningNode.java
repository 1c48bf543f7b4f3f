/*
 * Pairs BaseNode's id, name and NodeType with an XmlCallAreaScreeningNode; the NodeType is
 * whatever the caller passes, and the XML node is null until its setter runs.
 */
package com.fenranex.dbnode.callareascreeningnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCallAreaScreeningNode;

public class CallAreaScreeningNode extends BaseNode {

	private XmlCallAreaScreeningNode xmlCallAreaScreeningNode;

	public CallAreaScreeningNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlCallAreaScreeningNode(XmlCallAreaScreeningNode xmlCallAreaScreeningNode) {
		this.xmlCallAreaScreeningNode = xmlCallAreaScreeningNode;
	}

}
