/*
 * Builds an EcsNode of type JAVA from a parsed XML element, validates it, and adds it to the
 * shared tree map under its id. A validation failure is raised as NodeValidationFailedException;
 * that and any other exception are logged and rethrown, so nothing is stored when processing
 * fails.
 */
package com.fenranex.xmlparser.nodehandler.custom;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.custom.ecsnode.EcsNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.custom.XmlEcsNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class EcsNodeHandler {

    private static Logger logger = Logger.getLogger(EcsNodeHandler.class);

    public static void processEcsCode(XmlEcsNode xmlEcsNode, HashMap<String, BaseNode> treeMap) throws Exception {
        try {
            if (logger.isDebugEnabled())
                logger.debug("going to process ecsNode with : xmlEcsNode " + xmlEcsNode);
            EcsNode ecsNode = new EcsNode(xmlEcsNode.getId(), xmlEcsNode.getName(), NodeType.JAVA);
            ecsNode.setXmlEcsNode(xmlEcsNode);
            if (!ecsNode.validate()) {
                throw new NodeValidationFailedException("validation for accountCode node failed with id : " + ecsNode.getId());
            }
            // This is reached only after validate() returns true, and it overwrites any existing
            // entry with the same id.
            treeMap.put(ecsNode.getId(), ecsNode);
        } catch (Exception ex) {
            logger.error("error occured while processing ecsNode : ", ex);
            throw ex;
        }

    }
}
