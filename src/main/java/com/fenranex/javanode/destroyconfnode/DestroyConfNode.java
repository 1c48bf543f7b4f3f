/*
 * Wraps an XmlDestroyConfNode, whose setter is named setDestroyConfNodeXml rather than
 * setXmlDestroyConfNode; until that setter runs, the XML node is null.
 */
package com.fenranex.javanode.destroyconfnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDestroyConfNode;

public class DestroyConfNode extends BaseNode {

	private XmlDestroyConfNode xmlDestroyConfNode;

	public DestroyConfNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setDestroyConfNodeXml(XmlDestroyConfNode xmlDestroyConfNode) {
		this.xmlDestroyConfNode = xmlDestroyConfNode;
	}

}
