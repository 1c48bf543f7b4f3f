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
	public static void processNode(String treeId, XmlProcessNode currProcessNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("going to process ProcessNode with XmlProcessNode : " + currProcessNode);
			}
			
			ProcessNode currProcessor = new ProcessNode(treeId, currProcessNode.getId(), currProcessNode.getName(), NodeType.JAVA);
			currProcessor.setXmlNode(currProcessNode);
			
			if(currProcessor.validate()){
				// Keyed by the XML node's id rather than currProcessor.getId(); a duplicate id
				// replaces the earlier entry.
				treeMap.put(currProcessNode.getId(), currProcessor);
			}else{
				throw new NodeValidationFailedException("validation failed for processNode with id : " + currProcessNode.getId());
			}
		} catch (Exception ex) {
			logger.error("Error occured while processing processNode : ", ex);
			// A null currProcessNode fails at getId() inside the try and is logged and rethrown
			// here as well.
			throw ex;
		}
	}
	

}
