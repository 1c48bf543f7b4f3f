/*
 * Builds a DB-type DestroyConfNode from the parsed destroy-conference XML and stores it in treeMap
 * under its id. It performs no validation, and an exception is logged and swallowed, so the method
 * returns normally without adding the node.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.destroyconfnode.DestroyConfNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDestroyConfNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class DestroyConferenceNodeHandler
{

	private static Logger logger = Logger.getLogger(DestroyConferenceNodeHandler.class);

	public static void processDestroyConfNode(XmlDestroyConfNode xmlDestroyConfNode, HashMap<String, BaseNode> treeMap)
	{
		if (logger.isDebugEnabled())
			logger.debug("Processing createConf Node with xmlCreateConf :: " + xmlDestroyConfNode);

		try
		{
			DestroyConfNode destroyConfNode = new DestroyConfNode(xmlDestroyConfNode.getId(), xmlDestroyConfNode.getName(), NodeType.DB);
			destroyConfNode.setDestroyConfNodeXml(xmlDestroyConfNode);
			// A node already stored under the same id is replaced.
			treeMap.put(destroyConfNode.getId(), destroyConfNode);

		}
		catch (Exception ex)
		{
			logger.error("Exception in processing DestroyConference Node : ", ex);
		}

	}

}
