/*
 * Turns a parsed XML record element into a CallRecordNode, attaches the element, validates it and
 * stores it in the caller's tree map under the node's id. A false validate() throws
 * NodeValidationFailedException, which the catch below logs and rethrows like any other error.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.callrecordingnode.CallRecordNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlRecordNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class RecordNodeHandler {

	private static Logger logger = Logger.getLogger(RecordNodeHandler.class);

    public static void processCallRecordingNode(XmlRecordNode xmlRecordNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		// Checked per call, so the debug line follows the current log level.
		if (logger.isDebugEnabled()) {
			logger.debug("Processing Call recording Node with xmlRecordNode :: " + xmlRecordNode);
		}
		try {
			CallRecordNode callRecordNode = new CallRecordNode(
					xmlRecordNode.getId(), xmlRecordNode.getName(),
					NodeType.JAVA);
			callRecordNode.setXmlRecordNode(xmlRecordNode);
			if (callRecordNode.validate()) {
				treeMap.put(callRecordNode.getId(), callRecordNode);
			} else {
				throw new NodeValidationFailedException(
						"Validation of CallRecordNode failed: NodeId:"
								+ callRecordNode.getId());
			}
		} catch (Exception ex) {
			logger.error("Exception in processing Record Node : ", ex);
			throw ex;
		}

	
	}
}
