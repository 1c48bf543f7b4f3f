/*
 * Wraps a parsed terminate-call element in a TerminateCallNode of type JAVA and stores it in the
 * tree map by id. Exceptions are logged, not rethrown, so a failure only shows as a missing entry.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.terminatecall.TerminateCallNode;
import com.fenranex.xmlnode.XmlTerminateCallNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class TerminateCallHandler {
    private static Logger logger = Logger.getLogger(TerminateCallHandler.class);

    /**
     * This flag is read once when the class is initialised, so a later change to the logger's
     * level does not turn this debug output on or off.
     */
    private static boolean isDebugEnabled = logger.isDebugEnabled();

    public static void processTerminateCallNode(XmlTerminateCallNode xmlTerminateCallNode,
            HashMap<String, BaseNode> treeMap) {
        if (isDebugEnabled) {
            logger.debug("Processing Terminate Call Node with xmlTerminateCallNode : "
                    + xmlTerminateCallNode);
        }
        try {
            TerminateCallNode terminateCallNode = new TerminateCallNode(xmlTerminateCallNode.getId(),
                xmlTerminateCallNode.getName(), NodeType.JAVA);
            terminateCallNode.setXmlTerminateCallNode(xmlTerminateCallNode);
            treeMap.put(terminateCallNode.getId(), terminateCallNode);
        } catch (Exception ex) {
            logger.error("Exception occured while processing TerminateCall Node : ", ex);
        }
    }
}
