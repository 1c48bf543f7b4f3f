/*
 * Handles an end-execution XML node: it builds a JAVA-type EndExecutionNode, runs validate(), and
 * only on success stores it in the shared treeMap under the node's id. Any exception is logged and
 * rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.endexecutionnode.EndExecutionNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlEndExecutionNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * This class handles the parsing and initializing part related to EndExecution Node
 */
public class EndExecutionNodeHandler
{
	private static Logger logger = Logger.getLogger(EndExecutionNodeHandler.class);

	public static void processEndExecutionNode(XmlEndExecutionNode xmlEndExecutionNode, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		try
		{
			if (logger.isDebugEnabled())
				logger.debug("going to process EndExecutionNode with xmlEndExecutionNode : " + xmlEndExecutionNode);
			
			// A null xmlEndExecutionNode throws a NullPointerException here, which is logged and
			// rethrown by the catch below.
			EndExecutionNode endExecutionNode = new EndExecutionNode(xmlEndExecutionNode.getId(), xmlEndExecutionNode.getName(), NodeType.JAVA);
			endExecutionNode.setXmlEndExecutionNode(xmlEndExecutionNode);
			if (endExecutionNode.validate() == false)
			{
				throw new NodeValidationFailedException("Validation got falied for EndExecutionNode with id : " + endExecutionNode.getId());
			}
			
			// put overwrites a node already registered under the same id, so with duplicates the
			// last processed one wins.
			treeMap.put(endExecutionNode.getId(), endExecutionNode);
			
		}
		catch (Exception ex)
		{
			logger.error("Error occured while processing EndExecutionNode :", ex);
			throw ex;
		}
	}
}
