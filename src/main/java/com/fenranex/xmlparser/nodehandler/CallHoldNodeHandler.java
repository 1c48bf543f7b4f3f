/*
 * Creates a JAVA-type CallHoldNode from its parsed XML, validates it and, only when validation
 * passes, adds it to the shared treeMap under its id; every exception is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.callholdnode.CallHoldNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCallHoldNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * This class will process call hold node and its instance
 *
 */
public class CallHoldNodeHandler
{
	private static Logger logger = Logger.getLogger(CallHoldNodeHandler.class);
	
	public static void processCallHoldNode(XmlCallHoldNode xmlCallHoldNode, HashMap<String, BaseNode> treeMap) throws Exception
	{
		try
		{
			if (logger.isDebugEnabled())
				logger.debug("going to process CallHoldNode with xmlCallHoldNode : " + xmlCallHoldNode);
			
			CallHoldNode callHoldNode = new CallHoldNode(xmlCallHoldNode.getId(), xmlCallHoldNode.getName(), NodeType.JAVA);
			// The XML is attached before validate() is called and before the node is published to
			// treeMap.
			callHoldNode.setXmlCallHoldNode(xmlCallHoldNode);
			if (callHoldNode.validate() == false)
			{
				throw new NodeValidationFailedException("validation failed for callHoldNode with id : " + callHoldNode.getId());
			}

			// put replaces any node already stored under the same id, so a duplicate id keeps only
			// the last one processed.
			treeMap.put(callHoldNode.getId(), callHoldNode);

		}
		catch (Exception ex)
		{
			logger.error("Error occured while processing callHoldNode : ", ex);
			throw ex;
		}

	}

}
