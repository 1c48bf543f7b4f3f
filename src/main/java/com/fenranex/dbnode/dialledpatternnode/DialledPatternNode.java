/*
 * Holds an XmlDialledPatternNode beside the id, name and NodeType kept by BaseNode; the
 * constructor leaves the XML node unset, so it is null until the setter is called.
 */
package com.fenranex.dbnode.dialledpatternnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDialledPatternNode;

public class DialledPatternNode extends BaseNode {

	private XmlDialledPatternNode xmlDialledPatternNode;

	public DialledPatternNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlDialledPatternNode(XmlDialledPatternNode xmlDialledPatternNode) {
		this.xmlDialledPatternNode = xmlDialledPatternNode;
	}

}
