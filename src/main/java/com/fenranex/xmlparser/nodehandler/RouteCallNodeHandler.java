/*
 * Converts a parsed XML route-call element into a RouteCallNode, attaches the element, and adds
 * the node to the caller's tree map under its own id only after validate() passes. Any failure is
 * logged once in the catch and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.routecall.RouteCallNode;
import com.fenranex.xmlnode.XmlRouteCallNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class RouteCallNodeHandler {

private static Logger logger = Logger.getLogger(RouteCallNodeHandler.class);
	
	/**
	 * Captured when the class loads, so this handler's debug output ignores later log level
	 * changes.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();
	
	public static void processRouteCallNode(XmlRouteCallNode xmlRouteCallNode ,  HashMap<String, BaseNode> treeMap) throws Exception {
		
		if(isDebugEnabled){
			logger.debug("Processing Route Call Node with xmlRouteCallNode : " + xmlRouteCallNode);
		}
			try {
				RouteCallNode routeCallNode = new RouteCallNode(xmlRouteCallNode.getId(), xmlRouteCallNode.getName() , NodeType.JAVA);
				routeCallNode.setXmlRouteCallNode(xmlRouteCallNode); 
				
				
				if(routeCallNode.validate()){
					treeMap.put(routeCallNode.getId(), routeCallNode);
				}else{
					// Thrown inside the try, so it too passes through the logging catch before
					// reaching the caller.
					throw new NodeValidationFailedException("validation failed for RouteCall node : " + routeCallNode.getId());
				}
			} catch (Exception e) {
				logger.error("Error while processing Route Call Node..", e);
				throw e;
			}
	}	

}
