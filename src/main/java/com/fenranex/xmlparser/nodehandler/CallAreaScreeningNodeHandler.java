/*
 * Converts a parsed call-area-screening XML node into a DB-type CallAreaScreeningNode, validates
 * it, and registers it in the shared treeMap keyed by its id. Failures are logged and rethrown to
 * the caller.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.dbnode.callareascreeningnode.CallAreaScreeningNode;
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCallAreaScreeningNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * @details This class will parse the user's xml and create the database node
 */
public class CallAreaScreeningNodeHandler
{
	private static Logger logger = Logger.getLogger(CallAreaScreeningNodeHandler.class);

	public static void processCallAreaScreeningNode(XmlCallAreaScreeningNode xmlCallAreaScreeningNode, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		try
		{
			if (logger.isDebugEnabled())
				logger.debug("going to process CallAreaScreeningNode with xmlCallAreaScreeningNode : " + xmlCallAreaScreeningNode);
			
			// A null xmlCallAreaScreeningNode fails here with a NullPointerException, which the
			// catch below logs and rethrows.
			CallAreaScreeningNode callAreaScreeningNode = new CallAreaScreeningNode(xmlCallAreaScreeningNode.getId(), xmlCallAreaScreeningNode.getName(), NodeType.DB);
			callAreaScreeningNode.setXmlCallAreaScreeningNode(xmlCallAreaScreeningNode);
			// The node enters treeMap only if validate() returns true; on false,
			// NodeValidationFailedException passes through the same catch, so it is logged once
			// before propagating.
			if (callAreaScreeningNode.validate() == false)
				throw new NodeValidationFailedException("validation failed for CallAreaScreeningNode with id : " + callAreaScreeningNode.getId());
			
			// An existing entry with the same id is replaced.
			treeMap.put(callAreaScreeningNode.getId(), callAreaScreeningNode);
		}
		catch (Exception ex)
		{
			logger.error("Exception occured while processing CallAreaScreeningNode : ", ex);
			throw ex;
		}

	}
}
