/*
 * Wraps an XmlFunctionNode: id, name and NodeType go to BaseNode at construction, and
 * setXmlFunctionNode attaches the XML node afterwards.
 */
package com.fenranex.javanode.functionnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlFunctionNode;

public class FunctionNode extends BaseNode {

	private XmlFunctionNode xmlFunctionNode;

	public FunctionNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlFunctionNode(XmlFunctionNode xmlFunctionNode) {
		this.xmlFunctionNode = xmlFunctionNode;
	}

}
