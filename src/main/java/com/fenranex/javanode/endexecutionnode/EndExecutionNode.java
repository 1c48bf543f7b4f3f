/*
 * Java node for an XmlEndExecutionNode: the constructor takes id, name and NodeType for BaseNode,
 * and setXmlEndExecutionNode later stores the XML node, which starts null.
 */
package com.fenranex.javanode.endexecutionnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlEndExecutionNode;

public class EndExecutionNode extends BaseNode {

	private XmlEndExecutionNode xmlEndExecutionNode;

	public EndExecutionNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlEndExecutionNode(XmlEndExecutionNode xmlEndExecutionNode) {
		this.xmlEndExecutionNode = xmlEndExecutionNode;
	}

}
