package com.fenranex.javanode;

import com.fenranex.javanode.enums.NodeType;

/**
 * A node of a parsed tree, as the parser hands it on.
 */
public abstract class BaseNode {

	private String id;

	private String name;

	private NodeType nodeType;

	public BaseNode(String id, String name, NodeType nodeType) {
		this.id = id;
		this.name = name;
		this.nodeType = nodeType;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public NodeType getNodeType() {
		return nodeType;
	}

	/**
	 * A node is valid when it has an id that is not blank.
	 */
	public boolean validate() {
		return id != null && !id.isBlank();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [id=" + id + ", name=" + name + "]";
	}

}
