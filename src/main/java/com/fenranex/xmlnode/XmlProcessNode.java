package com.fenranex.xmlnode;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * XML form of a process node: it calls the process-start node of the tree named by process.
 */
public class XmlProcessNode extends XmlBaseNode {

	@XmlAttribute
	private String process;

	public String getProcess() {
		return process;
	}

}
