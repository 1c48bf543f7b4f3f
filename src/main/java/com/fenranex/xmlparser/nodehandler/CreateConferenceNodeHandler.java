/*
 * Builds a JAVA-type CreateConfNode from the parsed create-conference XML, validates it, and
 * registers it in treeMap by id; failures are logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.createconfnode.CreateConfNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCreateConfNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class CreateConferenceNodeHandler
{
	private static Logger logger = Logger.getLogger(CreateConferenceNodeHandler.class);

	public static void processCreateConfNode(XmlCreateConfNode xmlCreateConf, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		// Logged outside the try, so this line runs even for a null argument; string concatenation
		// prints null instead of failing.
		if (logger.isDebugEnabled())
			logger.debug("Processing createConf Node with xmlCreateConf :: " + xmlCreateConf);

		try
		{
			CreateConfNode ccNode = new CreateConfNode(xmlCreateConf.getId(), xmlCreateConf.getName(), NodeType.JAVA);
			ccNode.setXmlCreateConfNode(xmlCreateConf);
			// On a false result the exception is thrown inside the try, so it is logged below
			// before leaving the method.
			if (ccNode.validate() == false)
				throw new NodeValidationFailedException("validation of CreateConference node got failed : " + ccNode.getId());
			treeMap.put(ccNode.getId(), ccNode);
		}
		catch (Exception ex)
		{
			logger.error("Exception in processing CreateConference Node : ", ex);
			throw ex;
		}
	}
}
