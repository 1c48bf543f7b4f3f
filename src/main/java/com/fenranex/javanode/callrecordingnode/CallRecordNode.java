/*
 * Carries an XmlRecordNode, set through setXmlRecordNode, on top of the id, name and NodeType that
 * the constructor passes to BaseNode.
 */
package com.fenranex.javanode.callrecordingnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlRecordNode;

public class CallRecordNode extends BaseNode {

	private XmlRecordNode xmlRecordNode;

	public CallRecordNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlRecordNode(XmlRecordNode xmlRecordNode) {
		this.xmlRecordNode = xmlRecordNode;
	}

}
