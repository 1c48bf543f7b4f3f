/*
 * Subclass of XmlBaseNode that adds no fields or methods of its own.
 */
package com.fenranex.xmlnode;

public class XmlBlockPatternNode extends XmlBaseNode {

}
