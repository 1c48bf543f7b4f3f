/*
 * Turns one parsed XML percentage element into a PercentageNode and registers it in the caller's
 * id-keyed tree map once the node validates; any failure is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.percentagenode.PercentageNode;
import com.fenranex.xmlnode.XmlPercentageNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class PercentageNodeHandler {
	
	private static Logger logger = Logger.getLogger(PercentageNodeHandler.class);
	
  /**
   * Read once when the class loads, so a later change of log level does not affect the debug line
   * below.
   */
  private static boolean isDebugEnabled = logger.isDebugEnabled();
	
	public static void processPercentageNode(XmlPercentageNode xmlPercentageNode ,  HashMap<String, BaseNode> treeMap) throws Exception {
		if(isDebugEnabled){
			logger.debug("Processing Percentage Node with xmlPercentageNode : " + xmlPercentageNode);
    }
			try {
				// Only the element's id and name reach the node; no XML element is attached to it.
				PercentageNode percentageNode = new PercentageNode(xmlPercentageNode.getId(), xmlPercentageNode.getName() , NodeType.JAVA);
				if(percentageNode.validate()){
					treeMap.put(percentageNode.getId(), percentageNode);
				}else{
					throw new NodeValidationFailedException("Validation of PercentageNode failed: NodeId:" + percentageNode.getId());
				}
			} catch (Exception e) {
				logger.error("Error while processing Percentage Node..", e);
				throw e;
			}
	}
}
