/*
 * Wraps an XmlBlockPatternNode: id, name and NodeType go to BaseNode, while the XML node stays
 * null until setXmlBlockPatternNode stores it.
 */
package com.fenranex.dbnode.blockpatternnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlBlockPatternNode;

public class BlockPatternNode extends BaseNode {

	private XmlBlockPatternNode xmlBlockPatternNode;

	public BlockPatternNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlBlockPatternNode(XmlBlockPatternNode xmlBlockPatternNode) {
		this.xmlBlockPatternNode = xmlBlockPatternNode;
	}

}
