/*
 * Turns a parsed create-timer XML node into a JAVA-type CreateTimerNode, checks it with
 * validate(), and publishes it in the shared treeMap under its id. Any exception, including a
 * failed validation, is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.createtimernode.CreateTimerNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCreateTimerNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class CreateTimerNodeHandler
{

	private static Logger logger = Logger.getLogger(CreateTimerNodeHandler.class);

	public static void processCreateTimerNode(XmlCreateTimerNode xmlCreateTimerNode, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		// Runs outside the try, so debug output appears even when construction later fails.
		if (logger.isDebugEnabled())
			logger.debug("Processing createTimer Node with xmlCreateTimerNode :: " + xmlCreateTimerNode);

		try
		{
			//create CreateTimerNode instance
			CreateTimerNode createTimerNode = new CreateTimerNode(xmlCreateTimerNode.getId(), xmlCreateTimerNode.getName(), NodeType.JAVA);
			createTimerNode.setXmlCreateTimerNode(xmlCreateTimerNode);
			
			//check whether validation is successful or not
			if (createTimerNode.validate() == false)
				throw new NodeValidationFailedException("validation of createTimer node got failed : " + createTimerNode.getId());

			// Reached only when validate() returned true, so treeMap never holds a CreateTimerNode
			// that failed validation; a repeated id replaces the earlier node.
			treeMap.put(createTimerNode.getId(), createTimerNode);
		}
		catch (Exception ex)
		{
			logger.error("Exception in processing createTimer Node : ", ex);
			throw ex;
		}

	}
}
