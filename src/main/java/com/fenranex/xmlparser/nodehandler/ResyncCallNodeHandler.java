/*
 * Builds a ResyncCallNode from a parsed XML resync-call element, attaches the element and puts the
 * node into the caller's tree map once it validates. Every failure, including the validation
 * exception thrown below, is logged and rethrown, so the map gains no entry for that element.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.resynccallnode.ResyncCallNode;
import com.fenranex.xmlnode.XmlResyncCallNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class ResyncCallNodeHandler {
	private static Logger logger = Logger.getLogger(ResyncCallNodeHandler.class);

	public static void processResyncCallNode(XmlResyncCallNode xmlResyncCallNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("going to process ResyncCallNode with xmlResyncCallNode : " + xmlResyncCallNode);
			}
			
			ResyncCallNode resyncCallNode = new ResyncCallNode(xmlResyncCallNode.getId(), xmlResyncCallNode.getName(), NodeType.JAVA);
			resyncCallNode.setXmlResyncCallNode(xmlResyncCallNode);
			
			if(resyncCallNode.validate()){
				// Keyed by resyncCallNode.getId(); a repeated id replaces the earlier node.
				treeMap.put(resyncCallNode.getId(), resyncCallNode);
			}else{
				throw new NodeValidationFailedException("validation failed for resyncCallNode with id : " + resyncCallNode.getId());
			}
		} catch (Exception ex) {
			logger.error("Error occured while processing resyncCallNode : ", ex);
			throw ex;
		}
	}

}
