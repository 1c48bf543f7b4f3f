/*
 * Java form of an XmlDbQuery: BaseNode keeps id, name and the given NodeType, and setXmlDbQuery
 * attaches the XML node.
 */
package com.fenranex.javanode.dbquerynode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDbQuery;

public class DbQuery extends BaseNode {

	private XmlDbQuery xmlDbQuery;

	public DbQuery(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

	public void setXmlDbQuery(XmlDbQuery xmlDbQuery) {
		this.xmlDbQuery = xmlDbQuery;
	}

}
