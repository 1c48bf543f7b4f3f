package com.fenranex.xmlparser;

import com.fenranex.xmlnode.XmlBaseTreeNode;
import com.fenranex.xmlparser.impl.XmlParserOutputData;

import java.util.List;

/**
 * 
 * @description XmlParserService interface parses the xml from a source
 * and converts it into an {@link XmlParserOutputData}.
 */
public interface XmlParserService {
	
	/**
	 * Interface fields are implicitly public, static and final, so this is always null and cannot
	 * be assigned.
	 */
	public List<XmlBaseTreeNode> xmlBaseTreeNodes = null;

	/**
	 * parse the xml data from files.
	 * @param path full path of file excluding file name.
	 * @param xmlFiles list of all xml file names.
	 * @return {@link XmlParserOutputData}.
	 * @throws Exception
	 */
	public XmlParserOutputData parseXmlFromFile(String path, List<String> xmlFiles) throws Exception;
	
	/**
	 * parse the xml data from the database.
	 * @param path full path of file excluding file name.
	 * @param xmlFiles list of all xml file names.
	 * @return  {@link XmlParserOutputData}.
	 * @throws Exception
	 */
	public XmlParserOutputData parseXmlFromDB(String path, String[] xmlFiles) throws Exception;
	
}
