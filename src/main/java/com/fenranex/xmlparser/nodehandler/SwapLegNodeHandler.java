/*
 * Wraps a parsed swap-leg XML element in a SwapLegNode of type JAVA and stores it in the shared
 * tree map under its id. Unlike the stop-timer handler, it makes no validate() call; any exception
 * is logged and rethrown.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.swaplegnode.SwapLegNode;
import com.fenranex.xmlnode.XmlSwapLegNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class SwapLegNodeHandler {
    private static Logger logger = Logger.getLogger(SwapLegNodeHandler.class);

    public static void processSwapLegNode(XmlSwapLegNode xmlSwapLegNode, HashMap<String, BaseNode> treeMap)
            throws Exception {
        try {
            if (logger.isDebugEnabled())
                logger.debug("going to process swapLegNode with xmlSwapLegNode : " + xmlSwapLegNode);
            SwapLegNode swapLegNode = new SwapLegNode(xmlSwapLegNode.getId(), xmlSwapLegNode.getName(), NodeType.JAVA);
            swapLegNode.setXmlSwapLegNode(xmlSwapLegNode);
            // A node whose id is already in the map replaces that entry.
            treeMap.put(swapLegNode.getId(), swapLegNode);
        } catch (Exception ex) {
            logger.error("Error occured while proceesing SwapLegNode : ", ex);
            throw ex;
        }

    }

}
