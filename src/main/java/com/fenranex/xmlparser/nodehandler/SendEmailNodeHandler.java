/*
 * Turns a parsed XML send-email element into a SendEmailNode with the element attached and adds it
 * to the caller's tree map under the node's id once validate() returns true; a false result raises
 * NodeValidationFailedException.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.sendemailnode.SendEmailNode;
import com.fenranex.xmlnode.XmlSendEmailNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class SendEmailNodeHandler {
	
	private static Logger logger = Logger.getLogger(SendEmailNodeHandler.class);

	/**
	 * Every failure, validation included, is logged below and rethrown.
	 */
	public static void processSendEmailNode(XmlSendEmailNode xmlSendEmailNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
				
		// Checked per call, so debug output follows the current log level.
		if(logger.isDebugEnabled()){
			logger.debug("Processing SendEmail Node with XmlSendEmail :: " + xmlSendEmailNode);
		}
	
		try{
			
			SendEmailNode emailNode = new SendEmailNode(xmlSendEmailNode.getId(), xmlSendEmailNode.getName(), NodeType.JAVA);
			emailNode.setXmlSendEmailNode(xmlSendEmailNode);
			
			if(emailNode.validate()){
				// HashMap put: an id already present is overwritten, leaving only the latest node
				// for it.
				treeMap.put(emailNode.getId(), emailNode);
			}else{
				throw new NodeValidationFailedException("Validation of SendEmailNode failed: NodeId:" + emailNode.getId());
			}
			
		}catch(Exception ex){
			logger.error("Exception in processing SendEmail Node : " , ex);
			throw ex;
		}
	}		
}
