/*
 * Holds one tree variable's name and initial value, bound by JAXB straight from XML attributes
 * through field access.
 */
package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A variable declared on a tree, with its initial value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class XmlSetVar {

	@XmlAttribute
	private String name;

	@XmlAttribute
	private String value;

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		// XmlParserServiceTest compares this exact text, list brackets included, so changing the
		// format breaks it.
		return "XmlSetVar [name=" + name + ", value=" + value + "]";
	}

}
