/*
 * Converts a parsed origin-pattern XML node into a DB-type OriginPatternNode, validates it, and
 * stores it in the shared treeMap under its id. Any exception, including a failed validation, is
 * logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.dbnode.originpatternnode.OriginPatternNode;
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlOriginPatternNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class OriginPatternNodeHandler
{

	private static Logger logger = Logger.getLogger(OriginPatternNodeHandler.class);

	public static void processOriginPatternNode(XmlOriginPatternNode xmlOriginPatternNode, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		// Runs before the try, so it is logged even when construction fails; concatenating a null
		// argument prints null.
		if (logger.isDebugEnabled())
			logger.debug("Processing TimePattern Node with xmlOriginPatternNode :: " + xmlOriginPatternNode);

		try
		{
			OriginPatternNode odrNode = new OriginPatternNode(xmlOriginPatternNode.getId(), xmlOriginPatternNode.getName(), NodeType.DB);
			odrNode.setXmlOriginPatternNode(xmlOriginPatternNode);
			//if validation fails, then throw exception
			if (odrNode.validate() == false)
				throw new NodeValidationFailedException("Validation of OriginPatternNode failed: NodeId:" + odrNode.getId());
			
			//if the validation is successful, then put it into treemap
			treeMap.put(odrNode.getId(), odrNode);
		}
		catch (Exception ex)
		{
			// Validation failures and a NullPointerException from a null argument both arrive
			// here, are logged, and propagate unchanged.
			logger.error("Exception in processing OriginPattern Node : ", ex);
			throw ex;
		}

	}
}
