/*
 * Holds the result of parsing a set of XML trees: for each tree id, a map from node id to node and
 * a list of setVar entries, plus the id of the forest's start node and the id of the tree that
 * holds it. XmlParserServiceImpl fills both maps through the getters, which hand out the live maps
 * rather than copies. It sets the two start fields from the first tree that reports a start node.
 */
package com.fenranex.xmlparser.impl;

import com.fenranex.javanode.BaseNode;
import com.fenranex.xmlnode.XmlSetVar;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XmlParserOutputData {
	
	//node_id to nodes map for all xml files.
	private Map<String, HashMap<String, BaseNode>> forestMap;
	
	//SetVar lists keyed by tree id.
	private Map<String, List<XmlSetVar>> setVarMap;
	
	//start_node_Id of the forest.
	private String startNodeId;
	
	
	//startNodeTreeId.
	private String forestNodeIdContainingStartNode;

	public XmlParserOutputData(){
		// LinkedHashMap keeps trees in insertion order, so iterating the forest follows the order
		// in which the files were parsed.
		forestMap = new LinkedHashMap<String, HashMap<String,BaseNode>>();
		setVarMap = new HashMap<String, List<XmlSetVar>>();
		startNodeId = null;
		forestNodeIdContainingStartNode = null;
	}
	
	
	public Map<String, HashMap<String, BaseNode>> getForestMap() {
		return forestMap;
	}
	
	public String getStartNodeId() {
		return startNodeId;
	}
	
	public void setStartNodeId(String startNodeId) {
		this.startNodeId = startNodeId;
	}

	/**
	 * Returns the same field as getForestNodeIdContainingStartNode; the service reads null here as
	 * "no start node found yet".
	 */
	public String getStartNodeTreeId() {
		return forestNodeIdContainingStartNode;
	}


	public void setForestNodeIdContainingStartNode(
			String startNodeTreeId) {
		this.forestNodeIdContainingStartNode = startNodeTreeId;
	}
	
	

	public String getForestNodeIdContainingStartNode() {
		return forestNodeIdContainingStartNode;
	}


	public Map<String, List<XmlSetVar>> getSetVarMap() {
		return setVarMap;
	}


	public void setSetVarMap(Map<String, List<XmlSetVar>> setVarMap) {
		this.setVarMap = setVarMap;
	}


	@Override
	public String toString() {
		return "XmlParserOutputData [forestMap=" + 
				forestMap
				+ ", setVarMap=" + setVarMap
				+ ", startNodeId=" + startNodeId + ", forestNodeIdContainingStartNode="
				+ forestNodeIdContainingStartNode + "]";
	}
	
	

}
