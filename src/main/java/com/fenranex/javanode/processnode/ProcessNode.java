package com.fenranex.javanode.processnode;

import com.fenranex.javanode.BaseNode;
import com.fenranex.javanode.enums.NodeType;
import com.fenranex.xmlnode.XmlProcessNode;

import java.util.Map;

/**
 * A node that calls another tree: once resolved, it holds the id of that tree's process-start
 * node.
 */
public class ProcessNode extends BaseNode {

	// id of the tree this node stands in.
	private String treeId;

	private XmlProcessNode xmlNode;

	private String processStartNodeId;

	public ProcessNode(String treeId, String id, String name, NodeType nodeType) {
		super(id, name, nodeType);
		this.treeId = treeId;
	}

	public void setXmlNode(XmlProcessNode xmlNode) {
		this.xmlNode = xmlNode;
	}

	public String getProcessStartNodeId() {
		return processStartNodeId;
	}

	/**
	 * Looks up the process-start node of the tree that this node calls.
	 *
	 * @param processToStartProcessNodeMap tree id to the id of that tree's process-start node
	 * @throws Exception when the called tree has no process-start node
	 */
	public void resolveProcess(Map<String, String> processToStartProcessNodeMap) throws Exception {
		String process = xmlNode.getProcess();
		processStartNodeId = processToStartProcessNodeMap.get(process);
		if (processStartNodeId == null) {
			throw new Exception("ProcessNode " + getId() + " in tree " + treeId
					+ " calls process " + process + ", which has no ProcessStartNode");
		}
	}

}
