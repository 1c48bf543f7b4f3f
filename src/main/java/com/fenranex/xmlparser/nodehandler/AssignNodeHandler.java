package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.assignnode.AssignNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlAssignNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Handler class for XmlAssignNode.
 *
 */
public class AssignNodeHandler {
	private static Logger logger = Logger
			.getLogger(AssignNodeHandler.class);
	/**
	 * Read once at class load. Later changes to the log level are not seen.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	/**
	 * process the xmlAssignNode and add.
	 * 
	 * @param xmlAssignNode
	 *            represent {@link XmlAssignNode}.
	 * @param treeMap
	 *            tree node repository.
	 */
	public static void processAssignNode(XmlAssignNode xmlAssignNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		if (isDebugEnabled) {
			logger.debug("Processing Assign Node with xmlAssignNode : "
					+ xmlAssignNode);
		}
		// Any exception is logged and rethrown to the caller.
		try {
			AssignNode assignNode = new AssignNode(xmlAssignNode.getId(),
					xmlAssignNode.getName(), NodeType.JAVA);

			assignNode.setXmlAssignNode(xmlAssignNode);

			treeMap.put(assignNode.getId(), assignNode);

		} catch (Exception e) {
			logger.error("Error while processing Assign Node..", e);
			throw e;
		}

	}
}
