package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.disconnectlegnode.DisconnectLegNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDisconnectLeg;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * @details this class is going to process the received xml node related to
 *          disconnect leg and its corresponding java node
 */
public class DisconnectLegNodeHandler
{
	private static Logger logger = Logger.getLogger(DisconnectLegNodeHandler.class);

	/**
	 * Builds a JAVA-type node, validates it and stores it in treeMap under its id. Every
	 * exception, including NodeValidationFailedException, is logged below and rethrown.
	 */
	public static void processDisconnectLegNode(XmlDisconnectLeg xmlDisconnectLeg, HashMap<String, BaseNode> treeMap)
			throws Exception
	{
		try
		{
			if (logger.isDebugEnabled())
				logger.debug("going to process DisconnectLeg node with xmlDisconnectLeg : " + xmlDisconnectLeg);

			DisconnectLegNode disconnectLegNode = new DisconnectLegNode(xmlDisconnectLeg.getId(), xmlDisconnectLeg.getName(), NodeType.JAVA);
			disconnectLegNode.setXmlDisconnectLeg(xmlDisconnectLeg);
			if (disconnectLegNode.validate() == false)
			{
				throw new NodeValidationFailedException("validation for disconnectLeg failed with id : " + disconnectLegNode.getId());
			}
			treeMap.put(disconnectLegNode.getId(), disconnectLegNode);

		}
		catch (Exception ex)
		{
			logger.error("Error occured while processing disconnectLegNode : ", ex);
			throw ex;
		}

	}
}
