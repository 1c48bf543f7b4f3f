/*
 * Builds a SoapQueryNode directly from a parsed XML soap element, validates it, and adds it to the
 * caller's tree map under the node's id; any failure is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.soapquerynode.SoapQueryNode;
import com.fenranex.xmlnode.XmlSoapNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class SoapNodeHandler {

	private static Logger logger = Logger.getLogger(SoapNodeHandler.class);

    private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static void processSoapNode(XmlSoapNode xmlSoapNode,
			HashMap<String, BaseNode> treeMap) throws Exception {

        if (isDebugEnabled) {
			logger.debug("Processing Soap Node with xmlSoapNode : "
					+ xmlSoapNode);
		}
		try {

			// The whole XML element goes to the constructor; no NodeType is passed and no setter
			// follows.
			SoapQueryNode soapNode = new SoapQueryNode(xmlSoapNode);

			if (soapNode.validate()) {
				treeMap.put(soapNode.getId(), soapNode);
			} else {
				// Logged here and again by the catch below, which receives the exception thrown
				// next.
				logger.error("Validation of SoapNode failed: NodeId:"
						+ soapNode.getId());
				throw new NodeValidationFailedException(
						"Validation of SoapNode failed: NodeId:"
								+ soapNode.getId());
			}
		} catch (Exception e) {
			logger.error("Error while processing Soap Node..", e);
			throw e;
		}
	}
}
