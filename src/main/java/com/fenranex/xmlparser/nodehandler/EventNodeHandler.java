/*
 * Builds a JAVA-type EventHandlerNode from the parsed event-handler XML and stores it in treeMap
 * under its id. No validation runs, and any exception is logged without being rethrown, so the
 * method returns normally.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.eventhandlernode.EventHandlerNode;
import com.fenranex.xmlnode.XmlEventHandlerNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class EventNodeHandler
{
	private static Logger logger = Logger.getLogger(EventNodeHandler.class);

	public static void processEventHandlerNode(XmlEventHandlerNode xmlEventHandlerNode, HashMap<String, BaseNode> treeMap)
	{
		if (logger.isDebugEnabled())
			logger.debug("Processing EventHandler Node with xmlEventHandlerNode :: " + xmlEventHandlerNode);

		try
		{
			EventHandlerNode eventHandlerNode = new EventHandlerNode(xmlEventHandlerNode.getId(), xmlEventHandlerNode.getName(), NodeType.JAVA);
			eventHandlerNode.setXmlEventHandlerNode(xmlEventHandlerNode);
			// A node already stored under the same id is replaced.
			treeMap.put(eventHandlerNode.getId(), eventHandlerNode);

		}
		catch (Exception ex)
		{
			logger.error("Exception in processing EventHandler Node : ", ex);
		}
	}
}
