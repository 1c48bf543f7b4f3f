/*
 * Maps one parsed XML send-alarm element to a SendAlarmNode, attaches the element, validates the
 * node, and stores it in the caller's tree map keyed by its id. Failures, validation included, are
 * logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.sendalramnode.SendAlarmNode;
import com.fenranex.xmlnode.XmlSendAlarmNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class SendAlarmNodeHandler {
	
	private static Logger logger = Logger.getLogger(SendAlarmNodeHandler.class);
	
	public static void processSendAlarmNode(XmlSendAlarmNode xmlSendAlarmNode ,  HashMap<String, BaseNode> treeMap) throws Exception {
		
		// Evaluated on each call so the current log level applies.
		if(logger.isDebugEnabled()){
			logger.debug("going to process sendAlarmNode with xmlSendAlarmNode : " + xmlSendAlarmNode);
		}
			try {
				SendAlarmNode sendAlarmNode = new SendAlarmNode(xmlSendAlarmNode.getId(), xmlSendAlarmNode.getName(), NodeType.JAVA);
				sendAlarmNode.setXmlSendAlarmNode(xmlSendAlarmNode);
				
				if(sendAlarmNode.validate()){
					// With the same id twice, the later node replaces the earlier one.
					treeMap.put(sendAlarmNode.getId(), sendAlarmNode);
				}else{
					throw new NodeValidationFailedException("validation failed for sendAlarmNode with id : " + sendAlarmNode.getId());
				}
			} catch (Exception ex) {
				logger.error("error occured while processing sendAlarmNode", ex);
				throw ex;
			}
	}

}
