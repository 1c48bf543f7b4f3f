/*
 * Turns a parsed XML stop-media element into a StopMediaNode with the element attached, validates
 * it, and puts it into the caller's tree map under the node's id; any exception, validation
 * included, is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.stopmedianode.StopMediaNode;
import com.fenranex.xmlnode.XmlStopMediaNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class StopMediaNodeHandler {

	private static Logger logger = Logger.getLogger(StopMediaNodeHandler.class);

	public static void processStopMediaNode(XmlStopMediaNode xmlStopMedia,
			HashMap<String, BaseNode> treeMap) throws Exception {
		// Checked per call so the current log level applies.
		if (logger.isDebugEnabled()) {
			logger.debug("Processing Stop media Node with xmlStopMedia :: "
					+ xmlStopMedia);
		}
		try {
			StopMediaNode stopMediaNode = new StopMediaNode(xmlStopMedia.getId(), xmlStopMedia.getName(), NodeType.JAVA);
			 stopMediaNode.setStopMediaNodeXml(xmlStopMedia);
			if (stopMediaNode.validate()) {
				// A duplicate id overwrites the previously stored node.
				treeMap.put(stopMediaNode.getId(), stopMediaNode);
			} else {
				throw new NodeValidationFailedException(
						"Validation of StopMediaNode failed: NodeId:"
								+ stopMediaNode.getId());
			}
		} catch (Exception ex) {
			logger.error("Exception in processing Stop media Node : ", ex);
			throw ex;
		}

	}
}
