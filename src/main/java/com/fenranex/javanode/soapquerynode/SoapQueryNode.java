package com.fenranex.javanode.soapquerynode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlSoapNode;

public class SoapQueryNode extends BaseNode {

	private XmlSoapNode xmlSoapNode;

	/**
	 * Takes its id and name from the XML node; a SOAP query runs in Java.
	 */
	public SoapQueryNode(XmlSoapNode xmlSoapNode) {
		super(xmlSoapNode.getId(), xmlSoapNode.getName(), NodeType.JAVA);
		this.xmlSoapNode = xmlSoapNode;
	}

}
