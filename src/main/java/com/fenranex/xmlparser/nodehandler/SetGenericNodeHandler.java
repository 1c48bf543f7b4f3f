/*
 * Creates a SetGenericNode from a parsed XML set-generic element, attaches the element and stores
 * it in the caller's tree map under the node's id.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.javanode.setgeneric.SetGenericNode;
import com.fenranex.xmlnode.XmlSetGeneric;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class SetGenericNodeHandler {
  private static Logger logger = Logger.getLogger(SetGenericNodeHandler.class);
	
  private static boolean isDebugEnabled = logger.isDebugEnabled();
	
  
  public static void processSetGenericNode(XmlSetGeneric xmlSetGeneric,
      HashMap<String, BaseNode> treeMap) {
    if (isDebugEnabled) {
      logger.debug("Processing SetGeneric Node with xmlNode : " + xmlSetGeneric);
    }
    try {
      SetGenericNode setGenericNode =
          new SetGenericNode(xmlSetGeneric.getId(), xmlSetGeneric.getName(), NodeType.JAVA);
      setGenericNode.setSetGeneric(xmlSetGeneric);
      // No validate() call here; the node is stored as built.
      treeMap.put(setGenericNode.getId(), setGenericNode);
    } catch (Exception ex) {
      logger.error("Exception occured while processing setGeneric Node : ", ex);
    }
  }

}
