/*
 * Creates a ProcessStartNode from a parsed XML process-start element, attaches the element and,
 * once validate() passes, registers it in the caller's tree map. Validation failures and any other
 * exception end in the same catch, which logs and rethrows them.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.processstartnode.ProcessStartNode;
import com.fenranex.xmlnode.XmlProcessStartNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class ProcessStartNodeHandler {
	
	private static Logger logger = Logger.getLogger(ProcessStartNodeHandler.class);
	
	public static void processNode(XmlProcessStartNode xmlProcessStartNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		try {
			// Checked on each call rather than cached, so a runtime log level change takes effect.
			if (logger.isDebugEnabled()) {
				logger.debug("going to process ProcessNode with XmlProcessNode : " + xmlProcessStartNode);
			}
			
			ProcessStartNode processStartNode = new ProcessStartNode(xmlProcessStartNode.getId(), xmlProcessStartNode.getName(), NodeType.JAVA);
			processStartNode.setXmlNode(xmlProcessStartNode);
			
			if(processStartNode.validate()){
				// Keyed by the XML element's id rather than the node's own getId().
				treeMap.put(xmlProcessStartNode.getId(), processStartNode);
			}else{
				throw new NodeValidationFailedException("validation failed for processStartNode with id : " + xmlProcessStartNode.getId());
			}
		} catch (Exception ex) {
			logger.error("Error occured while processing processNode : ", ex);
			throw ex;
		}
	}

}
