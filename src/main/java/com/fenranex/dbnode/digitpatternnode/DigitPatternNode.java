/*
 * Java form of an XmlDigitPatternNode: BaseNode keeps id, name and the given NodeType, and
 * setXmlDigitPatternNode attaches the XML node afterwards.
 */
package com.fenranex.dbnode.digitpatternnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDigitPatternNode;

public class DigitPatternNode extends BaseNode {

	private XmlDigitPatternNode xmlDigitPatternNode;

	public DigitPatternNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlDigitPatternNode(XmlDigitPatternNode xmlDigitPatternNode) {
		this.xmlDigitPatternNode = xmlDigitPatternNode;
	}

}
