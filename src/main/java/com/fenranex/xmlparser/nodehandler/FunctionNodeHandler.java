/*
 * Creates a JAVA-type FunctionNode from the parsed function XML, validates it, and adds it to
 * treeMap under its id; every exception is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.functionnode.FunctionNode;
import com.fenranex.xmlnode.XmlFunctionNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class FunctionNodeHandler
{
	private static Logger logger = Logger.getLogger(FunctionNodeHandler.class);
	/**
	 * Read once at class load rather than on each call.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static void processFunctionNode(XmlFunctionNode xmlFunctionNode,
			HashMap<String, BaseNode> treeMap) throws Exception
	{
		if (isDebugEnabled)
			logger.debug("Processing Function Node with XmlFunctionNode : " + xmlFunctionNode);

		try{
			FunctionNode funcNode = new FunctionNode(xmlFunctionNode.getId(), xmlFunctionNode.getName(), NodeType.JAVA);
			funcNode.setXmlFunctionNode(xmlFunctionNode);
			// A failed validation keeps the node out of treeMap; unlike the other handlers'
			// messages, this exception carries no node id.
			if(!funcNode.validate())
				throw new NodeValidationFailedException("Some error in validating FunctionNode");
			treeMap.put(funcNode.getId(), funcNode);
		} catch (Exception e) {
			logger.error("Error while processing DBQuery Node..", e);
			throw e;
		}
	}
}
