package com.fenranex.xmlnode;

/**
 * No fields of its own; only XmlBaseNode's id and name bind.
 */
public class XmlAccountCodeNode extends XmlBaseNode {

}
