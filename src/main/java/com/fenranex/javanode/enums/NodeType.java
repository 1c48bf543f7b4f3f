package com.fenranex.javanode.enums;

/**
 * How the engine runs a node: in Java, against the database, or by going on to another node.
 */
public enum NodeType {

	JAVA, DB, CONTINUE

}
