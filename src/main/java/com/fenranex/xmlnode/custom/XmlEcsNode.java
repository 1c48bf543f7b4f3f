/*
 * Subclass of XmlBaseNode in the custom package that adds no members.
 */
package com.fenranex.xmlnode.custom;

import com.fenranex.xmlnode.XmlBaseNode;

public class XmlEcsNode extends XmlBaseNode {

}
