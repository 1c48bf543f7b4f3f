package com.fenranex.xmlparser.impl;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.processnode.ProcessNode;
import com.fenranex.xmlnode.XmlBaseTreeNode;
import com.fenranex.xmlnode.XmlSetVar;
import com.fenranex.xmlparser.XmlParserService;
import com.fenranex.xmlparser.nodehandler.BaseTreeNodeHandler;
import com.fenranex.xmlparser.util.XmlParserUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * @description Singelton Class which implements {@link XmlParserService}
 */
public class XmlParserServiceImpl implements XmlParserService {

	private static Logger logger = Logger.getLogger(XmlParserServiceImpl.class);
	/**
	 * The debug level is read once, at class load. Later level changes do not affect these checks.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	private String forestNodeContainingStartNodeId;

	private XmlParserServiceImpl() {
		this.forestNodeContainingStartNodeId = null;
	}
	
	/**
	 * Holder class: the instance is created on the first getInstance call, and the JVM makes class
	 * initialisation thread-safe.
	 */
	private static class SingeltonHelper {
		private static final XmlParserServiceImpl INSTANCE = new XmlParserServiceImpl();
	}

	public static XmlParserService getInstance() {
		return SingeltonHelper.INSTANCE;
	}

	private XmlParserOutputData processBaseTreeNodes(
			List<XmlBaseTreeNode> xmlBaseTreeNodes) throws Exception {

		if (isDebugEnabled) {
			logger.debug("Going to process ForestNode...");
		}

		XmlParserOutputData xmlParserOutputData = new XmlParserOutputData();

		// get the setVar map
		Map<String, List<XmlSetVar>> setVarMap = xmlParserOutputData
				.getSetVarMap();

		// get the forest map
		Map<String, HashMap<String, BaseNode>> forestMap = xmlParserOutputData
				.getForestMap();

		// Shared by all trees, so a process node in one tree can resolve against start nodes
		// registered by any tree.
		Map<String, String> processToStartProcessNodeMap = new HashMap<>();

		// first process each BaseTreeNode.
		for (XmlBaseTreeNode treeNode : xmlBaseTreeNodes) {
			// store the setvar for this node to setVarMap.
			setVarMap.put(treeNode.getId(), treeNode.getSetVarList());

			// new treeMap for this tree, this tree will contain all the nodes of this xmlBased Tree.
			HashMap<String, BaseNode> treeMap = new HashMap<String, BaseNode>();
			
			// process each baseTreeNode and externally update the treeMap with its nodes.
			String startNodeId = BaseTreeNodeHandler.processBaseTreeNode(treeNode,
					treeMap, processToStartProcessNodeMap);

			// Keyed by tree id. A later tree with the same id replaces the earlier entry here and
			// in setVarMap.
			forestMap.put(treeNode.getId(), treeMap);

			// The first tree that reports a start node is recorded. A tree with none is skipped,
			// and a second tree with one throws.
			if (xmlParserOutputData.getStartNodeTreeId() == null
					&& startNodeId != null) {
				xmlParserOutputData.setStartNodeId(startNodeId);
				xmlParserOutputData.setForestNodeIdContainingStartNode(treeNode
						.getId());
			}else if(startNodeId == null){
				//for debugging.
				if(isDebugEnabled){
					logger.debug("There is 1 StartNode id in the forest for " + xmlParserOutputData.getForestNodeIdContainingStartNode());
				}
			}
			else {
				
				throw new Exception(
						"There can be 1 StartNode in the Forest, conflict between:"
								+ xmlParserOutputData.getForestNodeIdContainingStartNode()
								+ " & " + treeNode.getId());
			}

		}
		
		// now resolve all the process nodes.
		for (XmlBaseTreeNode treeNode : xmlBaseTreeNodes) {
			HashMap<String, BaseNode> nodeIdToNodeRepMap = forestMap.get(treeNode.getId());
			for(BaseNode currNode : nodeIdToNodeRepMap.values()){
				if( currNode instanceof ProcessNode){
					ProcessNode currProcessNode = (ProcessNode)currNode;
					//this will resolve the process node.
					currProcessNode.resolveProcess(processToStartProcessNodeMap);
				}
			}
			
		}
		
		//if startNodeTreeId is null then throw exception StartNode must exist.
		if(xmlParserOutputData.getStartNodeTreeId() == null){
			throw new Exception("There MUST be signle StartNode in the forest");
		}

		return xmlParserOutputData;
	}

	@Override
	public XmlParserOutputData parseXmlFromFile(String path,
			List<String> xmlFiles) throws Exception {

		try {

			List<XmlBaseTreeNode> xmlBaseTreeNodes = new ArrayList<XmlBaseTreeNode>();
			// All files are read before any processing, so one bad file aborts the whole parse.
			for (String xmlFile : xmlFiles) {
				// for each xml file get the xmlBaseTreeNode.
				XmlBaseTreeNode xmlBaseTreeNode = (XmlBaseTreeNode) XmlParserUtil
						.getObjectFromXmlFile(path, xmlFile);
				xmlBaseTreeNodes.add(xmlBaseTreeNode);
			}

			// now send each TreeNode for processing.
			XmlParserOutputData xmlParserOutputData = processBaseTreeNodes(xmlBaseTreeNodes);

			return xmlParserOutputData;
		} catch (Exception ex) {
			throw ex;
		}
	}

	@Override
	public XmlParserOutputData parseXmlFromDB(String path, String[] xmlFiles)
			throws Exception {
		// Not implemented; always returns null.
		return null;
	}

}
