/*
 * Hands callers the shared XmlParserServiceImpl instance, typed as the XmlParserService interface.
 */
package com.fenranex.xmlparser;

import com.fenranex.xmlparser.impl.XmlParserServiceImpl;

public class XmlParserFactory {
	
	public static XmlParserService getXmlParserService(){
		
		return XmlParserServiceImpl.getInstance();
	}
	
	
}
