/*
 * Builds a TimePatternNode from a parsed time-pattern XML element, runs its validate(), and stores
 * it in the shared tree map under its id only if validation passes. A failed check becomes a
 * NodeValidationFailedException, which, like any other exception here, is logged and rethrown to
 * the caller.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.dbnode.timepatternnode.TimePatternNode;
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlTimePatternNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class TimePatternNodeHandler {
    private static Logger logger = Logger.getLogger(TimePatternNodeHandler.class);

    public static void processTimePatternNode(XmlTimePatternNode xmlTimePatternNode, HashMap<String, BaseNode> treeMap)
            throws Exception {
        if (logger.isDebugEnabled()) {
            logger.debug("Processing TimePattern Node with xmlTimePatternNode :: "
                    + xmlTimePatternNode);
        }
        try {
            // Unlike the other handlers shown, this one tags its node NodeType.DB rather than
            // NodeType.JAVA.
            TimePatternNode tdrNode = new TimePatternNode(xmlTimePatternNode.getId(), xmlTimePatternNode.getName(),
                NodeType.DB);
            tdrNode.setXmlTimePatternNode(xmlTimePatternNode);
            if (!tdrNode.validate()) {
                throw new NodeValidationFailedException("Validation of TimePatternNode failed: NodeId:"
                        + tdrNode.getId());
            }
            treeMap.put(tdrNode.getId(), tdrNode);
        } catch (Exception ex) {
            logger.error("Exception in processing TimePattern Node : ", ex);
            throw ex;
        }

    }
}
