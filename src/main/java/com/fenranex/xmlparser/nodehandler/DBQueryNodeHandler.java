/*
 * Creates a DB-type DbQuery node from a parsed query XML node and stores it in treeMap under its
 * id; no validation runs, and exceptions are logged but not rethrown, so the method returns
 * normally and the node is simply absent from treeMap.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.dbquerynode.DbQuery;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlDbQuery;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class DBQueryNodeHandler
{
	private static Logger logger = Logger.getLogger(DBQueryNodeHandler.class);
	/**
	 * Evaluated once when the class loads.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	public static void processDBQueryNode(XmlDbQuery xmlDbQuery,
			HashMap<String, BaseNode> treeMap)
	{
		if(isDebugEnabled)
			logger.debug("Processing DBQuery Node with xmlDbQuery : " + xmlDbQuery);

		try{
			DbQuery dbQuery = new DbQuery(xmlDbQuery.getId(), xmlDbQuery.getName(), NodeType.DB);
			dbQuery.setXmlDbQuery(xmlDbQuery);
			treeMap.put(dbQuery.getId(), dbQuery);

		} catch (Exception e) {
			logger.error("Error while processing DBQuery Node..", e);
		}
	}
}
