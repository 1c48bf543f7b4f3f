/*
 * Converts the parsed node groups of one XML tree into runtime nodes by sending each group to its
 * type-specific handler. The single entry point walks the tree's node map, which is keyed by
 * XmlNode kind. For each kind it casts the value either to one node (start, process start) or to a
 * list, then passes every element to the matching handler's static method along with the shared
 * nodeRepMap. It returns the id produced by the start node handler and records the tree's
 * process-start id in the caller's map. It rejects any kind it has no case for, and any failure is
 * logged and rethrown unchanged, ending the walk.
 */
package com.fenranex.xmlparser.nodehandler;

import com.fenranex.javanode.BaseNode;
import com.fenranex.xmlnode.XmlAccountCodeNode;
import com.fenranex.xmlnode.XmlAssignNode;
import com.fenranex.xmlnode.XmlBaseTreeNode;
import com.fenranex.xmlnode.XmlBlockPatternNode;
import com.fenranex.xmlnode.XmlCDRNode;
import com.fenranex.xmlnode.XmlCallAreaScreeningNode;
import com.fenranex.xmlnode.XmlCallHoldNode;
import com.fenranex.xmlnode.XmlCreateConfNode;
import com.fenranex.xmlnode.XmlCreateTimerNode;
import com.fenranex.xmlnode.XmlDbQuery;
import com.fenranex.xmlnode.XmlDestroyConfNode;
import com.fenranex.xmlnode.XmlDialledPatternNode;
import com.fenranex.xmlnode.XmlDigitPatternNode;
import com.fenranex.xmlnode.XmlDisconnectLeg;
import com.fenranex.xmlnode.XmlEndExecutionNode;
import com.fenranex.xmlnode.XmlEnumServiceNode;
import com.fenranex.xmlnode.XmlEventHandlerNode;
import com.fenranex.xmlnode.XmlFunctionNode;
import com.fenranex.xmlnode.XmlGoToNode;
import com.fenranex.xmlnode.XmlOriginPatternNode;
import com.fenranex.xmlnode.XmlPercentageNode;
import com.fenranex.xmlnode.XmlPlayCollectNode;
import com.fenranex.xmlnode.XmlPlayNode;
import com.fenranex.xmlnode.XmlProcessNode;
import com.fenranex.xmlnode.XmlProcessStartNode;
import com.fenranex.xmlnode.XmlRecordNode;
import com.fenranex.xmlnode.XmlResyncCallNode;
import com.fenranex.xmlnode.XmlReturnNode;
import com.fenranex.xmlnode.XmlRouteCallNode;
import com.fenranex.xmlnode.XmlSendAlarmNode;
import com.fenranex.xmlnode.XmlSendEmailNode;
import com.fenranex.xmlnode.XmlSendSMSNode;
import com.fenranex.xmlnode.XmlSetGeneric;
import com.fenranex.xmlnode.XmlSoapNode;
import com.fenranex.xmlnode.XmlStartNode;
import com.fenranex.xmlnode.XmlStopMediaNode;
import com.fenranex.xmlnode.XmlStopTimerNode;
import com.fenranex.xmlnode.XmlSwapLegNode;
import com.fenranex.xmlnode.XmlSwitchNode;
import com.fenranex.xmlnode.XmlTerminateCallNode;
import com.fenranex.xmlnode.XmlTimePatternNode;
import com.fenranex.xmlnode.custom.XmlEcsNode;
import com.fenranex.xmlnode.enums.XmlNode;
import com.fenranex.xmlparser.exception.InvalidXmlNodeException;
import com.fenranex.xmlparser.nodehandler.custom.EcsNodeHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Has no per-instance state: every member is static, so concurrent calls share only the logger,
 * the debug flag and whatever maps the callers pass in.
 */
public class BaseTreeNodeHandler {

	private static Logger logger = Logger.getLogger(BaseTreeNodeHandler.class);
	/**
	 * Read once when the class loads, so the guard on the first debug message does not follow
	 * later changes of the logger level, unlike the check inside the loop, which asks the logger
	 * on every iteration.
	 */
	private static boolean isDebugEnabled = logger.isDebugEnabled();

	
	/**
	 * This methods process the BaseTree Node and makes a map of 
	 * the nodes it holds.
	 *
	 * @param xmlBaseTreeNode the XmlBaseTreeNode
	 * @param nodeRepMap The Map where the nodes are holded
	 * @param processToStartProcessNodeMap The Map which holds the Process Node to StartProcessId map 
	 * @return the starting node id
	 * @throws Exception the exception
	 */
	public static String processBaseTreeNode(XmlBaseTreeNode xmlBaseTreeNode, HashMap<String, BaseNode> nodeRepMap, Map<String,String> processToStartProcessNodeMap) throws Exception{
	
		if(isDebugEnabled) logger.debug("Processing BaseTreeNode...");
                // The tree id is passed to the process handler and is the key written into
                // processToStartProcessNodeMap; it is read once so every case sees the same value.
                String treeId = xmlBaseTreeNode.getId();
		// startNodeFound and startNodeId track the start node together; startNodeId stays null,
		// and null is returned, when the map has no NODE_START key or its value is null.
		boolean startNodeFound = false;
		String startNodeId = null;
		
		//fetch the various  type of nodes from the base tree   
		try{
			// Each key is a node kind and each value holds the nodes of that kind in this tree;
			// the casts in every case rely on that shape.
			Map<XmlNode, Object> nodeMap = xmlBaseTreeNode.getNodeMap();
			Set<XmlNode> keySet = nodeMap.keySet();
			
			// Kinds are handled in the key set's iteration order, which this code leaves to the
			// map implementation; every handler works on the one nodeRepMap passed in by the
			// caller.
			for (XmlNode xmlNode : keySet) {
				// Logged before dispatch, so a failing handler or an unknown kind can be traced to
				// the kind being processed.
				if(logger.isDebugEnabled()) logger.debug("Going to process node :: "+xmlNode);
				
				// Every case follows one pattern: skip a null value, cast it to the kind's Java
				// type, and call that kind's handler for each element, so an empty list calls
				// nothing. A value of another type fails with ClassCastException, which the catch
				// below logs and rethrows.
				switch (xmlNode){
					case NODE_START:{
						
						if(nodeMap.get(xmlNode)!= null){
							XmlStartNode xmlStartNode = (XmlStartNode)nodeMap.get(xmlNode);
							// The start handler's return value, not a field read from the XML
							// node, becomes the method's result.
							startNodeId = StartNodeHandler.processStartNode(xmlStartNode, nodeRepMap);
							// The first start node seen sets the flag; seeing one again throws
							// with the tree id in the message, so one call accepts at most one
							// start node.
							if(!startNodeFound)
									startNodeFound = true;
								else{
									throw new Exception("More than 1 StartNode is Tree:" 
												+ xmlBaseTreeNode.getId() + " not allowed");
								}
							}
						
						break;
					}
					case NODE_DB_QUERY:{
						
						if(nodeMap.get(xmlNode)!= null){
							// At runtime this cast checks only that the value is a List; a wrong
							// element type surfaces as ClassCastException when the for-each takes
							// each element.
							List<XmlDbQuery> xmlDbQueries = (List<XmlDbQuery>)nodeMap.get(xmlNode);
							for (XmlDbQuery xmlDbQuery : xmlDbQueries) {
								// A handler that throws stops the rest of this list and every kind
								// not yet visited in the key set.
								DBQueryNodeHandler.processDBQueryNode(xmlDbQuery, nodeRepMap);
							}
						}
						break;
					}
					case NODE_SWITCH:{
						
						if(nodeMap.get(xmlNode)!= null){
							List<XmlSwitchNode> xmlSwitchNodes = (List<XmlSwitchNode>)nodeMap.get(xmlNode);
							for (XmlSwitchNode xmlSwitchNode : xmlSwitchNodes) {
								SwitchNodeHandler.processSwitchNode(xmlSwitchNode, nodeRepMap);
                                                        
                                              }
                                    
				
                                      }	
						break;
				
                                }
                                case NODE_ASSIGN:{
						
						if(nodeMap.get(xmlNode)!= null){
							List<XmlAssignNode> xmlAssignNodes = (List<XmlAssignNode>)nodeMap.get(xmlNode);
							for (XmlAssignNode xmlAssignNode : xmlAssignNodes) {
								AssignNodeHandler.processAssignNode(xmlAssignNode, nodeRepMap);
                                                        
                                              }
                                    
				
                                      }	
						break;
				
                                }
				
				case NODE_ROUTECALL:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlRouteCallNode> xmlRouteCallNodes = (List<XmlRouteCallNode>)nodeMap.get(xmlNode);
						for (XmlRouteCallNode xmlRouteCallNode : xmlRouteCallNodes) {
							RouteCallNodeHandler.processRouteCallNode(xmlRouteCallNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_TERMINATECALL:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlTerminateCallNode> xmlTerminateCallNodes = (List<XmlTerminateCallNode>)nodeMap.get(xmlNode);
						for (XmlTerminateCallNode xmlTerminateCallNode : xmlTerminateCallNodes) {
							TerminateCallHandler.processTerminateCallNode(xmlTerminateCallNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_CDR:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlCDRNode> xmlCDRNodes = (List<XmlCDRNode>)nodeMap.get(xmlNode);
						for (XmlCDRNode xmlCDRNode : xmlCDRNodes) {
							CDRNodeHandler.processCDRNode(xmlCDRNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_PLAY:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlPlayNode> xmlPlayNodes = (List<XmlPlayNode>)nodeMap.get(xmlNode);
						for (XmlPlayNode xmlPlayNode : xmlPlayNodes) {
							PlayNodeHandler.processPlayNode(xmlPlayNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_GOTO:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlGoToNode> xmlGoToNodes = (List<XmlGoToNode>)nodeMap.get(xmlNode);
						for (XmlGoToNode xmlGoToNode : xmlGoToNodes) {
							GoToNodeHandler.processGoToNode(xmlGoToNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_PLAYCOLLECT:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlPlayCollectNode> xmlPlayCollectNodes = (List<XmlPlayCollectNode>)nodeMap.get(xmlNode);
						for (XmlPlayCollectNode xmlPlayCollectNode : xmlPlayCollectNodes) {
							PlayCollectHandler.processPlayCollectNode(xmlPlayCollectNode, nodeRepMap);
						}
					}
					break;
				}
                                case NODE_FUNCTION:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlFunctionNode> xmlFunctionNodes = (List<XmlFunctionNode>)nodeMap.get(xmlNode);
						for (XmlFunctionNode xmlFunctionNode : xmlFunctionNodes) {
							FunctionNodeHandler.processFunctionNode(xmlFunctionNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_SOAP:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlSoapNode> xmlSoapNodes = (List<XmlSoapNode>)nodeMap.get(xmlNode);
						for (XmlSoapNode xmlSoapNode : xmlSoapNodes) {
							SoapNodeHandler.processSoapNode(xmlSoapNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_SETGENERIC:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlSetGeneric> xmlSetGenerics = (List<XmlSetGeneric>)nodeMap.get(xmlNode);
						for (XmlSetGeneric xmlSetGeneric : xmlSetGenerics) {
							SetGenericNodeHandler.processSetGenericNode(xmlSetGeneric, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_ORIGIN_PATTERN:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlOriginPatternNode> xmlOriginPatternNodes = (List<XmlOriginPatternNode>)nodeMap.get(xmlNode);
						for (XmlOriginPatternNode xmlOriginPatternNode : xmlOriginPatternNodes) {
							OriginPatternNodeHandler.processOriginPatternNode(xmlOriginPatternNode, nodeRepMap);
						}
					}
					break;
				}

				case NODE_TIME_PATTERN: {
					if (nodeMap.get(xmlNode) != null) {
						List<XmlTimePatternNode> timePatternNodes = (List<XmlTimePatternNode>) nodeMap.get(xmlNode);
						for (XmlTimePatternNode timePatternNode : timePatternNodes) {
							TimePatternNodeHandler.processTimePatternNode(timePatternNode, nodeRepMap);
						}

					}
					break;
				}

				case NODE_CREATE_CONF:{
					if(nodeMap.get(xmlNode)!= null){
						List<XmlCreateConfNode> xmlCreateConfNodes = (List<XmlCreateConfNode>)nodeMap.get(xmlNode);
						for (XmlCreateConfNode xmlCreateConfNode : xmlCreateConfNodes) {
							CreateConferenceNodeHandler.processCreateConfNode(xmlCreateConfNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_DESTROY_CONF:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlDestroyConfNode> xmlDestroyConfNodes = (List<XmlDestroyConfNode>)nodeMap.get(xmlNode);
						for (XmlDestroyConfNode xmlDestroyConfNode : xmlDestroyConfNodes) {
							DestroyConferenceNodeHandler.processDestroyConfNode(xmlDestroyConfNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_RECORD:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlRecordNode> xmlRecordNodes = (List<XmlRecordNode>)nodeMap.get(xmlNode);
						for (XmlRecordNode xmlRecordNode : xmlRecordNodes) {
							RecordNodeHandler.processCallRecordingNode(xmlRecordNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_STOP_MEDIA:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlStopMediaNode> xmlStopMediaNodes = (List<XmlStopMediaNode>)nodeMap.get(xmlNode);
						for (XmlStopMediaNode xmlStopMediaNode : xmlStopMediaNodes) {
							StopMediaNodeHandler.processStopMediaNode(xmlStopMediaNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_EVENT_HANDLER:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlEventHandlerNode> xmlEventHandlerNodes = (List<XmlEventHandlerNode>)nodeMap.get(xmlNode);
						for (XmlEventHandlerNode xmlEventHandlerNode : xmlEventHandlerNodes) {
							EventNodeHandler.processEventHandlerNode(xmlEventHandlerNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_CREATE_TIMER:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlCreateTimerNode> xmlCreateTimerNodes = (List<XmlCreateTimerNode>)nodeMap.get(xmlNode);
						for (XmlCreateTimerNode xmlCreateTimerNode : xmlCreateTimerNodes) {
							CreateTimerNodeHandler.processCreateTimerNode(xmlCreateTimerNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_STOP_TIMER:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlStopTimerNode> xmlStopTimerNodes = (List<XmlStopTimerNode>)nodeMap.get(xmlNode);
						for (XmlStopTimerNode xmlStopTimerNode : xmlStopTimerNodes) {
							StopTimerNodeHandler.processStopTimeNode(xmlStopTimerNode, nodeRepMap);
						}
					}
					break;
				}
				case NODE_ACCOUNT_CODE:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlAccountCodeNode> xmlAccountCodeNodes = (List<XmlAccountCodeNode>)nodeMap.get(xmlNode);
						for (XmlAccountCodeNode xmlAccountCodeNode : xmlAccountCodeNodes) {
							AccountCodeNodeHandler.processAccountCode(xmlAccountCodeNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_BLOCKED_PHONE_LIST:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlBlockPatternNode> xmlBlockPatternNodes = (List<XmlBlockPatternNode>)nodeMap.get(xmlNode);
						for (XmlBlockPatternNode xmBlockPatternNode : xmlBlockPatternNodes) {
							BlockedPatternNodeHandler.processBlockedPatternNode(xmBlockPatternNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_CALL_AREA_SCREENING:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlCallAreaScreeningNode> xmlCallAreaScreeningNodes = (List<XmlCallAreaScreeningNode>)nodeMap.get(xmlNode);
						for (XmlCallAreaScreeningNode xmlCallAreaScreeningNode : xmlCallAreaScreeningNodes) {
							CallAreaScreeningNodeHandler.processCallAreaScreeningNode(xmlCallAreaScreeningNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_DIALED_PATTERN:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlDialledPatternNode> xmlDialledPatternNodes = (List<XmlDialledPatternNode>)nodeMap.get(xmlNode);
						for (XmlDialledPatternNode xmlDialledPatternNode : xmlDialledPatternNodes) {
							DialledPatternNodeHandler.processDialledPatternNode(xmlDialledPatternNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_DIGIT_PATTERN:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlDigitPatternNode> xmlDigitPatternNodes = (List<XmlDigitPatternNode>)nodeMap.get(xmlNode);
						for (XmlDigitPatternNode xmlDigitPatternNode : xmlDigitPatternNodes) {
							DigitPatternNodeHandler.processDigitPatternNode(xmlDigitPatternNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_CALL_HOLD:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlCallHoldNode> xmlCallHoldNodes = (List<XmlCallHoldNode>)nodeMap.get(xmlNode);
						for (XmlCallHoldNode xmlCallHoldNode : xmlCallHoldNodes) {
							CallHoldNodeHandler.processCallHoldNode(xmlCallHoldNode, nodeRepMap);
						}
					}
					break;
				}

				case NODE_PERCENTAGE: {
					if (nodeMap.get(xmlNode) != null) {
						List<XmlPercentageNode> xmlPercentageNodes = (List<XmlPercentageNode>) nodeMap.get(xmlNode);
						for (XmlPercentageNode xmlPercentageNode : xmlPercentageNodes) {
							PercentageNodeHandler.processPercentageNode(xmlPercentageNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_SWAP_LEG:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlSwapLegNode> xmlSwapLegNodes = (List<XmlSwapLegNode>)nodeMap.get(xmlNode);
						for (XmlSwapLegNode xmlSwapLegNode : xmlSwapLegNodes) {
							SwapLegNodeHandler.processSwapLegNode(xmlSwapLegNode, nodeRepMap);
						}
					}
					break;
				}
				case NODE_ECS:{
					
                                   if(nodeMap.get(xmlNode)!= null){
                                       List<XmlEcsNode> xmlEcsNodes = (List<XmlEcsNode>)nodeMap.get(xmlNode);
                                       for (XmlEcsNode xmlEcsNode : xmlEcsNodes) {
                                           EcsNodeHandler.processEcsCode(xmlEcsNode, nodeRepMap);
                                       }
                                   }
                                   break;
				}
				
				case NODE_RESYNC_CALL:{
					
				        if(nodeMap.get(xmlNode)!= null){
					      List<XmlResyncCallNode> xmlResyncCallNodes = (List<XmlResyncCallNode>)nodeMap.get(xmlNode);
					      for (XmlResyncCallNode xmlResyncCallNode : xmlResyncCallNodes) {
					          ResyncCallNodeHandler.processResyncCallNode(xmlResyncCallNode, nodeRepMap);
					       }
					  }
					break;

				}
				case NODE_PROCESS:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlProcessNode> xmlProcessNodes = (List<XmlProcessNode>)nodeMap.get(xmlNode);
						for (XmlProcessNode currProcessNode : xmlProcessNodes) {
							// Unlike the other handlers, the process handler also receives the
							// tree id, so each process node is handled with the id of the tree
							// that holds it.
							ProcessNodeHandler.processNode(treeId,currProcessNode, nodeRepMap);
						}
					}
					break;
				}
				case NODE_RETURN:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlReturnNode> xmlReturnNodes = (List<XmlReturnNode>)nodeMap.get(xmlNode);
						for (XmlReturnNode currReturnNode : xmlReturnNodes) {
							// Return nodes go to ReturnNodeHandler.processNode, which, unlike the
							// process handler, is not given the tree id.
							ReturnNodeHandler.processNode(currReturnNode, nodeRepMap);
						}
					}
					break;
				}
				case NODE_PROCESS_START:{
					
					if(nodeMap.get(xmlNode)!= null){
						// Like the start node, the process start kind holds a single node rather
						// than a list.
						XmlProcessStartNode currProcessStartNode = (XmlProcessStartNode)nodeMap.get(xmlNode);
						ProcessStartNodeHandler.processNode(currProcessStartNode, nodeRepMap);
						// Maps this tree's id to the process start node's own XML id, not to
						// anything the handler returns; because Map.put replaces, a later tree
						// with the same id overwrites this entry.
						processToStartProcessNodeMap.put(treeId,currProcessStartNode.getId());
					}
					break;
				}
				case NODE_DISCONNECTLEG:{
					if(nodeMap.get(xmlNode)!= null){
						List<XmlDisconnectLeg> xmlDisconnectLegs = (List<XmlDisconnectLeg>)nodeMap.get(xmlNode);
						for (XmlDisconnectLeg xmlDisconnectLeg : xmlDisconnectLegs) {
							DisconnectLegNodeHandler.processDisconnectLegNode(xmlDisconnectLeg, nodeRepMap);
						}
					}
					break;
				}
				case NODE_ENDEXECUTION:{
					
					if(nodeMap.get(xmlNode) != null ){
						List<XmlEndExecutionNode> xmlEndExecutionNodes = (List<XmlEndExecutionNode>)nodeMap.get(xmlNode);
						for (XmlEndExecutionNode xmlEndExecutionNode : xmlEndExecutionNodes) {
							EndExecutionNodeHandler.processEndExecutionNode(xmlEndExecutionNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_SEND_ALARM:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlSendAlarmNode> xmlSendAlarmNodes = (List<XmlSendAlarmNode>)nodeMap.get(xmlNode);
						for (XmlSendAlarmNode xmlSendAlarmNode : xmlSendAlarmNodes) {
							SendAlarmNodeHandler.processSendAlarmNode(xmlSendAlarmNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_SENDEMAIL:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlSendEmailNode> xmlSendEmailNodes = (List<XmlSendEmailNode>)nodeMap.get(xmlNode);
						for (XmlSendEmailNode xmlSendEmailNode : xmlSendEmailNodes) {
							SendEmailNodeHandler.processSendEmailNode(xmlSendEmailNode, nodeRepMap);
						}
					}
					break;
				}
				
				case NODE_SENDSMS:{
					
					if(nodeMap.get(xmlNode)!= null){
						List<XmlSendSMSNode> xmlSendSmsNodes = (List<XmlSendSMSNode>)nodeMap.get(xmlNode);
						for (XmlSendSMSNode xmlSendSmsNode : xmlSendSmsNodes) {
							SendSMSNodeHandler.processSendSMSNode(xmlSendSmsNode, nodeRepMap);
						}
					}
					break;
				}

					case NODE_ENUMSERVICE:{
						if(nodeMap.get(xmlNode)!= null){
							List<XmlEnumServiceNode> xmlEnumServiceNodes = (List<XmlEnumServiceNode>)nodeMap.get(xmlNode);
							for (XmlEnumServiceNode xmlEnumServiceNode : xmlEnumServiceNodes) {
								EnumServiceNodeHandler.processEnumServiceNode(xmlEnumServiceNode, nodeRepMap);
							}
						}
						break;
					}
				default:
					// Any XmlNode constant without a case above makes the whole tree fail; the
					// message does not name the kind, so the debug line at the top of the loop is
					// the only record of which one it was.
					throw new InvalidXmlNodeException("Invalid Node Exception");

			  }
			}
		
			
			// Reached only after every kind was handled; it may be null if the tree had no start
			// node.
			return startNodeId;
			
		}
		catch (Exception ex) {
			// Rethrows the same exception object, so callers see its original type; nothing undoes
			// changes that earlier handlers made to nodeRepMap or the entry already put into
			// processToStartProcessNodeMap.
			logger.error("Errror occured in processing nodes :: ",ex);
				throw ex;
		}
	}
}
