/*
 * Builds a PlayCollectNode from a parsed XML play-collect element, attaches the element, validates
 * the node and stores it in the caller's tree map under the node's id; a failed validation or any
 * other exception is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.playcollectnode.PlayCollectNode;
import com.fenranex.xmlnode.XmlPlayCollectNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class PlayCollectHandler {
	
	private static Logger logger = Logger.getLogger(PlayCollectHandler.class);
	
  /**
   * Cached when the class loads, so later log level changes are not seen here.
   */
  private static boolean isDebugEnabled = logger.isDebugEnabled();
	
  public static void processPlayCollectNode(XmlPlayCollectNode xmlPlayCollectNode ,  HashMap<String, BaseNode> treeMap) throws Exception {
    
    if (isDebugEnabled) {
			logger.debug("Processing PlayCollect Node with xmlPlayCollectNode : "
					+ xmlPlayCollectNode);
		}
		try {

			PlayCollectNode playCollectNode = new PlayCollectNode(
					xmlPlayCollectNode.getId(), xmlPlayCollectNode.getName(),
					NodeType.JAVA);
			playCollectNode.setXmlPlayCollectNode(xmlPlayCollectNode);
			if (playCollectNode.validate()) {
				// A HashMap put, so an id already in the map is replaced: two elements with id
				// "p1" leave only the later node.
				treeMap.put(playCollectNode.getId(), playCollectNode);
			} else {
				throw new NodeValidationFailedException(
						"Validation of PlayCollectNode failed: NodeId:"
								+ playCollectNode.getId());
			}
		} catch (Exception e) {
			logger.error("Error while processing Leaf Node..", e);
			throw e;
		}
	}
	
	
}
