/*
 * Creates a JAVA-type EnumServiceNode from the parsed enum-service XML, validates it, and stores
 * it in treeMap under its id; failures are logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.enumservicenode.EnumServiceNode;
import com.fenranex.xmlnode.XmlEnumServiceNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class EnumServiceNodeHandler
{
	private static Logger logger = Logger.getLogger(EnumServiceNodeHandler.class);
	/**
	 * Cached when the class loads, so debug output follows the level set at that moment rather
	 * than later changes.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static void processEnumServiceNode(XmlEnumServiceNode xmlEnumServiceNode,
			HashMap<String, BaseNode> treeMap) throws Exception
	{
		if (isDebugEnabled)
			logger.debug("Processing Enum Service Node with XmlEnumServiceNode : " + xmlEnumServiceNode);

		try
		{
			EnumServiceNode enumServiceNode = new EnumServiceNode(xmlEnumServiceNode.getId(), xmlEnumServiceNode.getName(), NodeType.JAVA);
			enumServiceNode.setXmlEnumServiceNode(xmlEnumServiceNode);
			// On false the node is never stored, and the NodeValidationFailedException, carrying
			// the node id, passes through the catch below.
			if (enumServiceNode.validate() == false)
			{
				throw new NodeValidationFailedException("Validation of EnumServiceNode failed: NodeId:" + enumServiceNode.getId());
			}
			treeMap.put(enumServiceNode.getId(), enumServiceNode);
		}
		catch (Exception e)
		{
			logger.error("Error while processing EnumService Node..", e);
			throw e;
		}
	}
}
