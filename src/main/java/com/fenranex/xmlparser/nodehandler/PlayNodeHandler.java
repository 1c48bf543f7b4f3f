/*
 * Converts a parsed XML play element into a PlayNode with the element attached, and adds it to the
 * caller's tree map only when validate() returns true; otherwise a NodeValidationFailedException
 * is thrown, caught, logged and rethrown like any other error.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.playnode.PlayNode;
import com.fenranex.xmlnode.XmlPlayNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class PlayNodeHandler {

	private static Logger logger = Logger.getLogger(PlayNodeHandler.class);

	private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static void processPlayNode(XmlPlayNode xmlPlayNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		if (isDebugEnabled) {
			logger.debug("Processing Play Node with xmlPlayNode : "
					+ xmlPlayNode);
		}
		try {
			PlayNode playNode = new PlayNode(xmlPlayNode.getId(),
					xmlPlayNode.getName(), NodeType.JAVA);
			playNode.setXmlPlayNode(xmlPlayNode);
			if (playNode.validate()) {
				// Keyed by the node's own id; an existing entry with the same id is overwritten.
				treeMap.put(playNode.getId(), playNode);
			} else {
				throw new NodeValidationFailedException(
						"Validation of PlayCollectNode failed: NodeId:"
								+ playNode.getId());
			}
		} catch (Exception e) {
			logger.error("Error while processing Play Node..", e);
			throw e;
		}
	}

}
