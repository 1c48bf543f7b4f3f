/*
 * Stores an XmlCDRNode given by setXmlCDRNode; id, name and NodeType come from the constructor and
 * live in BaseNode.
 */
package com.fenranex.javanode.cdrnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCDRNode;

public class CdrNode extends BaseNode {

	private XmlCDRNode xmlCDRNode;

	public CdrNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlCDRNode(XmlCDRNode xmlCDRNode) {
		this.xmlCDRNode = xmlCDRNode;
	}

}
