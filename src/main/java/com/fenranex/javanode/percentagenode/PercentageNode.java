/*
 * Node with only BaseNode's id, name and NodeType; it keeps no XML node and adds no members.
 */
package com.fenranex.javanode.percentagenode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;

public class PercentageNode extends BaseNode {

	public PercentageNode(String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
	}

}
