/*
 * Unchecked, message-only exception; AccountCodeNodeHandler throws it when validate() returns
 * false.
 */
package com.fenranex.xmlparser.exception;

public class NodeValidationFailedException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	public NodeValidationFailedException(String message){
		super(message);
	}

}
