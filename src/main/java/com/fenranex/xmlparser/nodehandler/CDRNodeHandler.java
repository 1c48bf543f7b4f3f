/*
 * Builds a JAVA-type CdrNode from the parsed CDR XML node and stores it in treeMap under its id,
 * without validation; any exception is logged and swallowed.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.cdrnode.CdrNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlCDRNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class CDRNodeHandler
{
	private static Logger logger = Logger.getLogger(CDRNodeHandler.class);
	/**
	 * Captured once at class load, so a later change to the logger level does not toggle this
	 * handler's debug output.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static void processCDRNode(XmlCDRNode xmlCDRNode,
			HashMap<String, BaseNode> treeMap)
	{
		if(isDebugEnabled)
			logger.debug("Processing CDR Node with xmlCDRNode : " + xmlCDRNode);

		try{
			CdrNode cdrNode= new CdrNode(xmlCDRNode.getId(), xmlCDRNode.getName(), NodeType.JAVA);
			cdrNode.setXmlCDRNode(xmlCDRNode);
			treeMap.put(cdrNode.getId(), cdrNode);

		} catch (Exception e) {
			logger.error("Error while processing CDR Node..", e);
		}
	}
}
