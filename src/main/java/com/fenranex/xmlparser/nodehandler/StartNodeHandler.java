/*
 * Converts a parsed XML start element into a StartNode, attaches the element, validates it, stores
 * it in the caller's tree map, and returns the id under which it was stored.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.startnode.StartNode;
import com.fenranex.xmlnode.XmlStartNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class StartNodeHandler {

	private static Logger logger = Logger.getLogger(StartNodeHandler.class);

	private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static String processStartNode(XmlStartNode xmlstartNode,
			HashMap<String, BaseNode> treeMap) throws Exception {

		if (isDebugEnabled) {

			logger.debug("Processing StartNode with xmlStartNode :: "
					+ xmlstartNode);
		}

		// Assigned only after a successful put; every failure path rethrows, so this null is never
		// returned after an error.
		String startNodeId = null;
		try {

			StartNode startNode = new StartNode(xmlstartNode.getId(),
					xmlstartNode.getName(), NodeType.JAVA);
			startNode.setXmlStartNode(xmlstartNode);

			if (startNode.validate()) {
				treeMap.put(startNode.getId(), startNode);
			} else {
				// The message carries no node id, so the log does not say which start element
				// failed.
				throw new NodeValidationFailedException(
						"Some error in validating StartNode");
			}

			startNodeId = startNode.getId();

		} catch (Exception ex) {
			logger.error("Exception occured in processing StartNode :: ", ex);
			throw ex;
		}

		return startNodeId;
	}

}
