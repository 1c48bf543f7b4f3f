/*
 * Turns a parsed stop-timer XML element into a StopTimerNode of type JAVA, checks it with the
 * node's own validate(), and registers it in the shared tree map under its id. A validation
 * failure, like any other exception here, is logged and rethrown, so the caller sees the failure
 * and the node is not added to the map.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.stoptimernode.StopTimerNode;
import com.fenranex.xmlnode.XmlStopTimerNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class StopTimerNodeHandler {
    private static Logger logger = Logger.getLogger(StopTimerNodeHandler.class);

    public static void processStopTimeNode(XmlStopTimerNode xmlStopTimerNode, HashMap<String, BaseNode> treeMap)
            throws Exception {
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("processing stopTimerNode with xmlStopTimerNode : " + xmlStopTimerNode);
            }
            StopTimerNode stopTimerNode = new StopTimerNode(xmlStopTimerNode.getId(), xmlStopTimerNode.getName(),
                    NodeType.JAVA);
            stopTimerNode.setXmlStopTimerNode(xmlStopTimerNode);
            // validate stopTimerNode object validate()
            if (!stopTimerNode.validate()) {
                throw new NodeValidationFailedException("validation of stopTimerNode failed with nodeId : "
                        + stopTimerNode.getId());
            }

            // This is a HashMap put, so a node whose id is already in the map replaces the earlier
            // entry.
            treeMap.put(stopTimerNode.getId(), stopTimerNode);
        } catch (Exception ex) {
            logger.error("exception occured while processing stopTimerNode : ", ex);
            throw ex;
        }
    }
}
