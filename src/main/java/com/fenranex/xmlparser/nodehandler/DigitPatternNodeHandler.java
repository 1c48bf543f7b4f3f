/*
 * Creates a DB-type DigitPatternNode from the parsed digit-pattern XML, validates it, and places
 * it in treeMap under its id; errors are logged and rethrown to the caller.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.dbnode.digitpatternnode.DigitPatternNode;
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDigitPatternNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * @details this class will process the xml of digit_pattern node and tree node
 *         instance
 */
public class DigitPatternNodeHandler
{
	private static Logger logger = Logger.getLogger(DigitPatternNodeHandler.class);

	public static void processDigitPatternNode(XmlDigitPatternNode xmlDigitPatternNode, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		try
		{
			if (logger.isDebugEnabled())
				logger.debug("going to process digitPatternNode with xmlDigitPatternNode : " + xmlDigitPatternNode);
			
			DigitPatternNode digitPatternNode = new DigitPatternNode(xmlDigitPatternNode.getId(), xmlDigitPatternNode.getName(), NodeType.DB);
			// The XML is set before validate() runs and before the node reaches treeMap.
			digitPatternNode.setXmlDigitPatternNode(xmlDigitPatternNode);
			// A false result throws NodeValidationFailedException inside the try, so the node is
			// never stored and the failure is logged once before propagating.
			if (digitPatternNode.validate() == false)
			{
				throw new NodeValidationFailedException("validation for digitPatternNode failed with id : " + digitPatternNode.getId());
			}
			treeMap.put(digitPatternNode.getId(), digitPatternNode);
		}
		catch (Exception ex)
		{
			logger.error("exception occured while processing digitPatternNode : ", ex);
			throw ex;
		}

	}
}
