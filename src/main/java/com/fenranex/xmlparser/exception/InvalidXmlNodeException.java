/*
 * Unchecked exception that carries only a caller-supplied message string.
 */
package com.fenranex.xmlparser.exception;

public class InvalidXmlNodeException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	public InvalidXmlNodeException(String arg){
		super(arg);
	}

}
