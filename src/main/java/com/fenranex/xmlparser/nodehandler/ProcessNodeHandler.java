package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.processnode.ProcessNode;
import com.fenranex.xmlnode.XmlProcessNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class ProcessNodeHandler {
			
	private static Logger logger = Logger.getLogger(ProcessNodeHandler.class);

	/**
	 * treeId goes into the ProcessNode constructor; the other handlers build nodes from id and
	 * name only.
	 */
	public static void processNode(String treeId, XmlProcessNode xmlProcessNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("going to process ProcessNode with XmlProcessNode : " + xmlProcessNode);
			}
			
			ProcessNode processNode = new ProcessNode(treeId, xmlProcessNode.getId(), xmlProcessNode.getName(), NodeType.JAVA);
			processNode.setXmlNode(xmlProcessNode);
			
			if(processNode.validate()){
				// Keyed by the XML node's id rather than processNode.getId(); a duplicate id
				// replaces the earlier entry.
				treeMap.put(xmlProcessNode.getId(), processNode);
			}else{
				throw new NodeValidationFailedException("validation failed for processNode with id : " + xmlProcessNode.getId());
			}
		} catch (Exception ex) {
			logger.error("Error occured while processing processNode : ", ex);
			// A null xmlProcessNode fails at getId() inside the try and is logged and rethrown
			// here as well.
			throw ex;
		}
	}
	

}
