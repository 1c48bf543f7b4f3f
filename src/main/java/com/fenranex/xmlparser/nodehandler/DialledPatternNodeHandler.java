/*
 * Converts a parsed dialled-pattern XML node into a DB-type DialledPatternNode, validates it, and
 * stores it in the shared treeMap keyed by its id. Every exception, validation failures included,
 * is logged here and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.dbnode.dialledpatternnode.DialledPatternNode;
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDialledPatternNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * @details This class will parse the user's xml and create the database node
 */
public class DialledPatternNodeHandler
{
	private static Logger logger = Logger.getLogger(DialledPatternNodeHandler.class);

	public static void processDialledPatternNode(XmlDialledPatternNode xmlDialledPatternNode, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		try
		{
			if (logger.isDebugEnabled())
				logger.debug("going to process dialledPatternNode with xmlDialledPatternNode : " + xmlDialledPatternNode);

			// The debug call and this constructor sit inside the try, so a null argument surfaces
			// as a NullPointerException that is logged and rethrown.
			DialledPatternNode dialledPatternNode = new DialledPatternNode(xmlDialledPatternNode.getId(), xmlDialledPatternNode.getName(), NodeType.DB);
			dialledPatternNode.setXmlDialledPatternNode(xmlDialledPatternNode);
			if (dialledPatternNode.validate() == false)
			{
				throw new NodeValidationFailedException("validation failed for dialledPatternNode with id : " + dialledPatternNode.getId());
			}
			// Only validated nodes get here; a duplicate id overwrites the earlier entry.
			treeMap.put(dialledPatternNode.getId(), dialledPatternNode);
		}
		catch (Exception ex)
		{
			logger.error("exception occured while processing dialledPatternNode : ", ex);
			throw ex;
		}

	}

}
