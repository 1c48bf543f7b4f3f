package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * XML form of a node of a tree: every node element carries an id and a name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class XmlBaseNode {

	@XmlAttribute
	private String id;

	@XmlAttribute
	private String name;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [id=" + id + ", name=" + name + "]";
	}

}
