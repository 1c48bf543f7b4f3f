/*
 * Creates a ReturnNode from a parsed XML return element, attaches the element, and registers it in
 * the caller's tree map when validate() succeeds; otherwise, or on any other exception, it logs
 * and rethrows.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.returnnode.ReturnNode;
import com.fenranex.xmlnode.XmlReturnNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class ReturnNodeHandler {
			
	private static Logger logger = Logger.getLogger(ReturnNodeHandler.class);

	public static void processNode(XmlReturnNode xmlReturnNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("going to process ProcessNode with XmlProcessNode : " + xmlReturnNode);
			}
			
			ReturnNode returnNode = new ReturnNode(xmlReturnNode.getId(), xmlReturnNode.getName(), NodeType.JAVA);
			returnNode.setXmlNode(xmlReturnNode);
			
			if(returnNode.validate()){
				// Stored under the XML element's id, not returnNode.getId(); the HashMap put
				// overwrites any node already held under that id.
				treeMap.put(xmlReturnNode.getId(), returnNode);
			}else{
				throw new NodeValidationFailedException("validation failed for ReturnNode with id : " + xmlReturnNode.getId());
			}
		} catch (Exception ex) {
			logger.error("Error occured while processing processNode : ", ex);
			throw ex;
		}
	}
}
