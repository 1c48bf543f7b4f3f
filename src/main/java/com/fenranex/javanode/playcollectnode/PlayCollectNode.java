/*
 * Java form of an XmlPlayCollectNode: the constructor fills BaseNode's id, name and NodeType, and
 * setXmlPlayCollectNode stores the XML node, null until then.
 */
package com.fenranex.javanode.playcollectnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlPlayCollectNode;

public class PlayCollectNode extends BaseNode {

	private XmlPlayCollectNode xmlPlayCollectNode;

	public PlayCollectNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlPlayCollectNode(XmlPlayCollectNode xmlPlayCollectNode) {
		this.xmlPlayCollectNode = xmlPlayCollectNode;
	}

}
