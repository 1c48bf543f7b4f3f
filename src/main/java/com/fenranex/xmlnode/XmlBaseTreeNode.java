/*
 * Binds one tree file through JAXB: the root tree element's id attribute and each named child
 * element land in the matching field. Field access is used, so JAXB needs no setters. startNode
 * and processStartNode are single fields; every other node kind, and setVar, is collected into a
 * list in document order. XML names match exactly, so a tree file must use each @XmlElement name,
 * not the field name. The transient nodeMap starts empty with each instance, and the getters hand
 * out the fields themselves, so callers share and can change this tree's state.
 */
package com.fenranex.xmlnode;

import com.fenranex.xmlnode.custom.XmlEcsNode;
import com.fenranex.xmlnode.enums.XmlNode;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * One tree, the root element of a tree file: its set-vars and its nodes, grouped by type. A
 * getter returns null for a type the file does not hold.
 */
@XmlRootElement(name = "tree")
@XmlAccessorType(XmlAccessType.FIELD)
public class XmlBaseTreeNode {

	@XmlAttribute
	private String id;

	/**
	 * Each setVar element is kept here, in the order it appears in the file.
	 */
	@XmlElement(name = "setVar")
	private List<XmlSetVar> setVarList;

	/**
	 * A single field rather than a list, so the getter hands back one XmlStartNode or null.
	 */
	@XmlElement(name = "startNode")
	private XmlStartNode startNode;

	/**
	 * Single, like startNode, and bound from the processStartNode element.
	 */
	@XmlElement(name = "processStartNode")
	private XmlProcessStartNode processStartNode;

	@XmlElement(name = "dbQuery")
	private List<XmlDbQuery> dbQueryList;

	@XmlElement(name = "switchNode")
	private List<XmlSwitchNode> switchNodeList;

	@XmlElement(name = "assignNode")
	private List<XmlAssignNode> assignNodeList;

	@XmlElement(name = "routeCallNode")
	private List<XmlRouteCallNode> routeCallNodeList;

	@XmlElement(name = "terminateCallNode")
	private List<XmlTerminateCallNode> terminateCallNodeList;

	/**
	 * The field name is singular but holds every cdrNode element; goToNode, playNode,
	 * playCollectNode and enumServiceNode below are lists named the same way.
	 */
	@XmlElement(name = "cdrNode")
	private List<XmlCDRNode> cdrNode;

	@XmlElement(name = "goToNode")
	private List<XmlGoToNode> goToNode;

	@XmlElement(name = "playNode")
	private List<XmlPlayNode> playNode;

	@XmlElement(name = "playCollectNode")
	private List<XmlPlayCollectNode> playCollectNode;

	/**
	 * Elements named soapNode bind to XmlSoapNode, the type whose id and name SoapQueryNode's
	 * constructor reads.
	 */
	@XmlElement(name = "soapNode")
	private List<XmlSoapNode> soapNodeList;

	@XmlElement(name = "functionNode")
	private List<XmlFunctionNode> functionNodeList;

	/**
	 * The element name is setGeneric, with no Node suffix; disconnectLeg below follows the same
	 * pattern.
	 */
	@XmlElement(name = "setGeneric")
	private List<XmlSetGeneric> setGenericNodeList;

	@XmlElement(name = "createConfNode")
	private List<XmlCreateConfNode> createConfNodeList;

	@XmlElement(name = "destroyConfNode")
	private List<XmlDestroyConfNode> destroyConfNodeList;

	/**
	 * recordNode elements become XmlRecordNode, the type that CallRecordNode keeps.
	 */
	@XmlElement(name = "recordNode")
	private List<XmlRecordNode> recordNodeList;

	@XmlElement(name = "stopMediaNode")
	private List<XmlStopMediaNode> stopMediaNodeList;

	@XmlElement(name = "originPatternNode")
	private List<XmlOriginPatternNode> originPatternNodeList;

	@XmlElement(name = "timePatternNode")
	private List<XmlTimePatternNode> timePatternNodeList;

	@XmlElement(name = "eventHandlerNode")
	private List<XmlEventHandlerNode> eventHandlerNodeList;

	@XmlElement(name = "createTimerNode")
	private List<XmlCreateTimerNode> createTimerNodeList;

	@XmlElement(name = "stopTimerNode")
	private List<XmlStopTimerNode> stopTimerNodeList;

	@XmlElement(name = "callAreaScreeningNode")
	private List<XmlCallAreaScreeningNode> callAreaScreeningNodeList;

	@XmlElement(name = "blockPatternNode")
	private List<XmlBlockPatternNode> blockPatternNodeList;

	@XmlElement(name = "dialledPatternNode")
	private List<XmlDialledPatternNode> dialledPatternNodeList;

	@XmlElement(name = "callHoldNode")
	private List<XmlCallHoldNode> callHoldNodeList;

	@XmlElement(name = "digitPatternNode")
	private List<XmlDigitPatternNode> digitPatternNodeList;

	@XmlElement(name = "accountCodeNode")
	private List<XmlAccountCodeNode> accountCodeNodeList;

	/**
	 * percentageNode elements are collected here, though PercentageNode holds no XML node of its
	 * own.
	 */
	@XmlElement(name = "percentageNode")
	private List<XmlPercentageNode> percentageNodeList;

	@XmlElement(name = "swapLegNode")
	private List<XmlSwapLegNode> swapLegNodeList;

	/**
	 * XmlEcsNode comes from the custom sub-package imported above, but binds like any other child
	 * element.
	 */
	@XmlElement(name = "ecsNode")
	private List<XmlEcsNode> ecsNodeList;

	@XmlElement(name = "resyncCallNode")
	private List<XmlResyncCallNode> resyncCallNodeList;

	/**
	 * The getProcess value of each XmlProcessNode is the key that ProcessNode.resolveProcess looks
	 * up as a tree id.
	 */
	@XmlElement(name = "processNode")
	private List<XmlProcessNode> processNodeList;

	@XmlElement(name = "returnNode")
	private List<XmlReturnNode> returnNodeList;

	@XmlElement(name = "disconnectLeg")
	private List<XmlDisconnectLeg> disconnectLegList;

	@XmlElement(name = "endExecutionNode")
	private List<XmlEndExecutionNode> endExecutionNodeList;

	/**
	 * The plural field names sendAlarmNodes, sendEmailNodes and sendSmsNodes bind the singular
	 * element names given in their annotations.
	 */
	@XmlElement(name = "sendAlarmNode")
	private List<XmlSendAlarmNode> sendAlarmNodes;

	@XmlElement(name = "sendEmailNode")
	private List<XmlSendEmailNode> sendEmailNodes;

	/**
	 * The element name spells SMS in capitals; because XML names match exactly, a sendSmsNode
	 * element would not bind here.
	 */
	@XmlElement(name = "sendSMSNode")
	private List<XmlSendSMSNode> sendSmsNodes;

	@XmlElement(name = "enumServiceNode")
	private List<XmlEnumServiceNode> enumServiceNode;

	/**
	 * Filled by XmlParserUtil after unmarshalling: each node type to its node or list of nodes.
	 */
	@XmlTransient
	private Map<XmlNode, Object> nodeMap = new EnumMap<XmlNode, Object>(XmlNode.class);

	public String getId() {
		return id;
	}

	/**
	 * Returns the list itself, not a copy, so a change made through it changes this tree.
	 */
	public List<XmlSetVar> getSetVarList() {
		return setVarList;
	}

	public XmlStartNode getStartNode() {
		return startNode;
	}

	public XmlProcessStartNode getProcessStartNode() {
		return processStartNode;
	}

	public List<XmlDbQuery> getDbQueryList() {
		return dbQueryList;
	}

	public List<XmlSwitchNode> getSwitchNodeList() {
		return switchNodeList;
	}

	public List<XmlAssignNode> getAssignNodeList() {
		return assignNodeList;
	}

	public List<XmlRouteCallNode> getRouteCallNodeList() {
		return routeCallNodeList;
	}

	public List<XmlTerminateCallNode> getTerminateCallNodeList() {
		return terminateCallNodeList;
	}

	/**
	 * Named getCdrNode, yet it returns the whole list of cdrNode elements.
	 */
	public List<XmlCDRNode> getCdrNode() {
		return cdrNode;
	}

	public List<XmlGoToNode> getGoToNode() {
		return goToNode;
	}

	public List<XmlPlayNode> getPlayNode() {
		return playNode;
	}

	public List<XmlPlayCollectNode> getPlayCollectNode() {
		return playCollectNode;
	}

	public List<XmlSoapNode> getSoapNodeList() {
		return soapNodeList;
	}

	public List<XmlFunctionNode> getFunctionNodeList() {
		return functionNodeList;
	}

	public List<XmlSetGeneric> getSetGenericNodeList() {
		return setGenericNodeList;
	}

	public List<XmlCreateConfNode> getCreateConfNodeList() {
		return createConfNodeList;
	}

	public List<XmlDestroyConfNode> getDestroyConfNodeList() {
		return destroyConfNodeList;
	}

	public List<XmlRecordNode> getRecordNodeList() {
		return recordNodeList;
	}

	public List<XmlStopMediaNode> getStopMediaNodeList() {
		return stopMediaNodeList;
	}

	public List<XmlOriginPatternNode> getOriginPatternNodeList() {
		return originPatternNodeList;
	}

	public List<XmlTimePatternNode> getTimePatternNodeList() {
		return timePatternNodeList;
	}

	public List<XmlEventHandlerNode> getEventHandlerNodeList() {
		return eventHandlerNodeList;
	}

	public List<XmlCreateTimerNode> getCreateTimerNodeList() {
		return createTimerNodeList;
	}

	public List<XmlStopTimerNode> getStopTimerNodeList() {
		return stopTimerNodeList;
	}

	public List<XmlCallAreaScreeningNode> getCallAreaScreeningNodeList() {
		return callAreaScreeningNodeList;
	}

	public List<XmlBlockPatternNode> getBlockPatternNodeList() {
		return blockPatternNodeList;
	}

	public List<XmlDialledPatternNode> getDialledPatternNodeList() {
		return dialledPatternNodeList;
	}

	public List<XmlCallHoldNode> getCallHoldNodeList() {
		return callHoldNodeList;
	}

	public List<XmlDigitPatternNode> getDigitPatternNodeList() {
		return digitPatternNodeList;
	}

	public List<XmlAccountCodeNode> getAccountCodeNodeList() {
		return accountCodeNodeList;
	}

	public List<XmlPercentageNode> getPercentageNodeList() {
		return percentageNodeList;
	}

	public List<XmlSwapLegNode> getSwapLegNodeList() {
		return swapLegNodeList;
	}

	public List<XmlEcsNode> getEcsNodeList() {
		return ecsNodeList;
	}

	public List<XmlResyncCallNode> getResyncCallNodeList() {
		return resyncCallNodeList;
	}

	public List<XmlProcessNode> getProcessNodeList() {
		return processNodeList;
	}

	public List<XmlReturnNode> getReturnNodeList() {
		return returnNodeList;
	}

	public List<XmlDisconnectLeg> getDisconnectLegList() {
		return disconnectLegList;
	}

	public List<XmlEndExecutionNode> getEndExecutionNodeList() {
		return endExecutionNodeList;
	}

	public List<XmlSendAlarmNode> getSendAlarmNodes() {
		return sendAlarmNodes;
	}

	public List<XmlSendEmailNode> getSendEmailNodes() {
		return sendEmailNodes;
	}

	public List<XmlSendSMSNode> getSendSmsNodes() {
		return sendSmsNodes;
	}

	public List<XmlEnumServiceNode> getEnumServiceNode() {
		return enumServiceNode;
	}

	/**
	 * Returns the map itself, so whatever fills it writes straight into this tree. As an EnumMap
	 * it iterates in XmlNode declaration order, and its values are typed Object, so readers must
	 * cast each one to a node or a list.
	 */
	public Map<XmlNode, Object> getNodeMap() {
		return nodeMap;
	}

}
