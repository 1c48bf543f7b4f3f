/*
 * Keeps an XmlTimePatternNode next to the id, name and NodeType held by BaseNode; nothing here
 * fixes the NodeType, which comes from the caller.
 */
package com.fenranex.dbnode.timepatternnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlTimePatternNode;

public class TimePatternNode extends BaseNode {

	private XmlTimePatternNode xmlTimePatternNode;

	public TimePatternNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlTimePatternNode(XmlTimePatternNode xmlTimePatternNode) {
		this.xmlTimePatternNode = xmlTimePatternNode;
	}

}
