package com.fenranex.xmlnode;

/**
 * Empty subclass: JAXB fills just the id and name inherited from XmlBaseNode.
 */
public class XmlAssignNode extends XmlBaseNode {

}
