/*
 * Builds a GoToNode with NodeType.CONTINUE from the parsed go-to XML and registers it in treeMap
 * under its id, with no validation step; exceptions are logged and swallowed.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.gotonode.GoToNode;
import com.fenranex.xmlnode.XmlGoToNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class GoToNodeHandler
{
	private static Logger logger = Logger
			.getLogger(GoToNodeHandler.class);
	/**
	 * Fixed at class load time.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static void processGoToNode(XmlGoToNode xmlGoToNode,
			HashMap<String, BaseNode> treeMap)
	{
		if(isDebugEnabled)
			logger.debug("Processing GoTo Node with xmlGoToNode : " + xmlGoToNode);
		
		try{
			GoToNode goToNode = new GoToNode(xmlGoToNode.getId(), xmlGoToNode.getName(), NodeType.CONTINUE);
			goToNode.setXmlGoToNode(xmlGoToNode);
			// Overwrites any node already stored under the same id.
			treeMap.put(goToNode.getId(), goToNode);

		} catch (Exception e) {
			logger.error("Error while processing GoTo Node..", e);
		}
	}
}
