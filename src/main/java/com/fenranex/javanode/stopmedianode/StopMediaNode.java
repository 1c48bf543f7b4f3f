/*
 * Wraps an XmlStopMediaNode whose setter is named setStopMediaNodeXml; the constructor only fills
 * BaseNode's id, name and NodeType.
 */
package com.fenranex.javanode.stopmedianode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlStopMediaNode;

public class StopMediaNode extends BaseNode {

	private XmlStopMediaNode xmlStopMediaNode;

	public StopMediaNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setStopMediaNodeXml(XmlStopMediaNode xmlStopMediaNode) {
		this.xmlStopMediaNode = xmlStopMediaNode;
	}

}
