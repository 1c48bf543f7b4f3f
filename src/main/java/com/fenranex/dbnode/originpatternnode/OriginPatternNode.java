/*
 * Built in two steps: the constructor hands id, name and NodeType to BaseNode, then
 * setXmlOriginPatternNode stores the XmlOriginPatternNode, which is null before that call.
 */
package com.fenranex.dbnode.originpatternnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlOriginPatternNode;

public class OriginPatternNode extends BaseNode {

	private XmlOriginPatternNode xmlOriginPatternNode;

	public OriginPatternNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlOriginPatternNode(XmlOriginPatternNode xmlOriginPatternNode) {
		this.xmlOriginPatternNode = xmlOriginPatternNode;
	}

}
