/*
 * Holds an XmlEcsNode from the custom XML package beside BaseNode's id, name and NodeType;
 * setXmlEcsNode supplies it after construction.
 */
package com.fenranex.javanode.custom.ecsnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.custom.XmlEcsNode;

public class EcsNode extends BaseNode {

	private XmlEcsNode xmlEcsNode;

	public EcsNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlEcsNode(XmlEcsNode xmlEcsNode) {
		this.xmlEcsNode = xmlEcsNode;
	}

}
