/*
 * Java-side node that passes its id, name and caller-chosen NodeType to BaseNode, and keeps the
 * XmlAccountCodeNode handed in later, which is null until then.
 */
package com.fenranex.dbnode.accountcodenode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlAccountCodeNode;

public class AccountCodeNode extends BaseNode {

	private XmlAccountCodeNode xmlAccountCodeNode;

	public AccountCodeNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlAccountCodeNode(XmlAccountCodeNode xmlAccountCodeNode) {
		this.xmlAccountCodeNode = xmlAccountCodeNode;
	}

}
