/*
 * Creates a SendSmsNode from a parsed XML send-SMS element, attaches the element, and registers
 * the node in the caller's tree map under its own id after validation passes; a failed check
 * throws NodeValidationFailedException inside the try.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.sendsmsnode.SendSmsNode;
import com.fenranex.xmlnode.XmlSendSMSNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class SendSMSNodeHandler {

	private static Logger logger = Logger.getLogger(SendSMSNodeHandler.class);
	
	/**
	 * Every failure, validation included, is logged inside and rethrown.
	 */
	public static void processSendSMSNode(XmlSendSMSNode xmlSendSmsNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		
		// Checked per call rather than cached, so runtime log level changes apply.
		if(logger.isDebugEnabled()){
			logger.debug("Processing SendSMS Node with XmlSendSMSNode :: " + xmlSendSmsNode);
		}
	
		try{
			
			SendSmsNode smsNode = new SendSmsNode(xmlSendSmsNode.getId(), xmlSendSmsNode.getName(), NodeType.JAVA);
			smsNode.setXmlSendSmsNode(xmlSendSmsNode);
			
			if(smsNode.validate()){
				// A repeated id replaces the node stored before it.
				treeMap.put(smsNode.getId(), smsNode);
			}else{
				throw new NodeValidationFailedException("Validation of SendSMS failed: NodeId:" + smsNode.getId());
			}
			
		}catch(Exception ex){
			logger.error("Exception in processing sendSms Node : " , ex);
			throw ex;
		}
	}

}
