/*
 * Builds a database-type BlockPatternNode from one XML blocked-pattern definition, validates it,
 * and stores it in the caller's map under its id.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.dbnode.blockpatternnode.BlockPatternNode;
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlBlockPatternNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class BlockedPatternNodeHandler {
	private static Logger logger = Logger
			.getLogger(BlockedPatternNodeHandler.class);

	public static void processBlockedPatternNode(
			XmlBlockPatternNode xmlBlockPatternNode,
			HashMap<String, BaseNode> treeMap) throws Exception {
		try {
			if (logger.isDebugEnabled())
				logger.debug("goig to process blockedPatternNode with xmlBlockPatternNode : "
						+ xmlBlockPatternNode);
			// The runtime node takes the XML id and name, and the XML node itself is attached
			// before validate() runs.
			BlockPatternNode blockPatternNode = new BlockPatternNode(xmlBlockPatternNode.getId(), 
					xmlBlockPatternNode.getName(), NodeType.DB);
			blockPatternNode.setXmlBlockPatternNode(xmlBlockPatternNode);
			// A failed validation throws before the put, so the map is left unchanged for this
			// node.
			if (!blockPatternNode.validate()) {
				throw new NodeValidationFailedException(
						"validation failed for blockedPatternNode with id : "
								+ blockPatternNode.getId());
			}
			// An existing entry with the same id is replaced.
			treeMap.put(blockPatternNode.getId(), blockPatternNode);
		} catch (Exception ex) {
			// Logs and rethrows the original exception.
			logger.error("error occured while processing blockedPatternNode : ", ex);
			throw ex;
                }
	}
}
