/*
 * Turns one parsed XmlAccountCodeNode into an AccountCodeNode of type DB, validates it, and
 * registers it by id in the caller's per-tree map. Any failure, including a failed validation, is
 * logged and rethrown unchanged.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.dbnode.accountcodenode.AccountCodeNode;
import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlAccountCodeNode;
import com.fenranex.xmlparser.exception.NodeValidationFailedException;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Handler class for AccountCodeNode.
 *
 */
public class AccountCodeNodeHandler {

	private static Logger logger = Logger
			.getLogger(AccountCodeNodeHandler.class);

	/**
	 * process the xmlAccountCodeNode and add.
	 * 
	 * @param xmlAccountCodeNode
	 *            represent the {@link XmlAccountCodeNode}.
	 * @param treeMap
	 *            tree node repository.
	 * @throws Exception
	 */
	public static void processAccountCode(
			XmlAccountCodeNode xmlAccountCodeNode,
			HashMap<String, BaseNode> treeMap) throws Exception {

		try {
			if (logger.isDebugEnabled()) {
				logger.debug("going to process accountCodeNode with : xmlAccountCodeNode "
						+ xmlAccountCodeNode);
			}
			AccountCodeNode accountCodeNode = new AccountCodeNode(
					xmlAccountCodeNode.getId(), xmlAccountCodeNode.getName(),
					NodeType.DB);

			accountCodeNode.setXmlAccountCodeNode(xmlAccountCodeNode);

			// A node that fails validation is never put into treeMap, so the map is left unchanged
			// for this id.
			if (!accountCodeNode.validate()) {
				throw new NodeValidationFailedException(
						"validation for accountCode node failed with id : "
								+ accountCodeNode.getId());
			}

			// If the id is already present, the earlier node is silently replaced.
			treeMap.put(accountCodeNode.getId(), accountCodeNode);

		} catch (Exception ex) {

			// The exception is logged here and rethrown as is, so the caller still sees its
			// original type.
			logger.error("error occured while processing accoutCodeNode : ", ex);
			throw ex;
		}

	}
}
