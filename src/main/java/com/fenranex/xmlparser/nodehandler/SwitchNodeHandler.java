/*
 * Wraps a parsed switch XML element in a SwitchNode of type JAVA and stores it in the shared tree
 * map under its id.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.switchnode.SwitchNode;
import com.fenranex.xmlnode.XmlSwitchNode;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class SwitchNodeHandler {
    private static Logger logger = Logger.getLogger(SwitchNodeHandler.class);

    public static void processSwitchNode(XmlSwitchNode xmlSwitchNode, HashMap<String, BaseNode> treeMap) {
        if (logger.isDebugEnabled()) {
            logger.debug("Processing Switch Node with xmlSwitchNode :: "
                    + xmlSwitchNode);
        }
        try {
            SwitchNode switchNode = new SwitchNode(xmlSwitchNode.getId(), xmlSwitchNode.getName(), NodeType.JAVA);
            switchNode.setXmlSwitchNode(xmlSwitchNode);
            treeMap.put(switchNode.getId(), switchNode);
        } catch (Exception ex) {
            // The exception is logged and not rethrown, so the caller returns normally and finds
            // no entry for this node. For example, a null xmlSwitchNode still logs above, then
            // getId() throws here.
            logger.error("Exception in processing Switch Node : ", ex);
        }
    }
}
