/*
 * Loads an XML file with JAXB into an XmlBaseTreeNode, then copies each of its node fields into
 * the tree's node map keyed by XmlNode constant, so code can fetch any node group by type from one
 * map. The map values mix single nodes, such as start, cdr and goto, with lists. The whole
 * sequence runs in one try block, so any failure is logged and rethrown and no partial tree is
 * returned.
 */
package com.fenranex.xmlparser.util;

import com.fenranex.xmlnode.XmlBaseTreeNode;
import com.fenranex.xmlnode.enums.XmlNode;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class XmlParserUtil {

    private static Logger logger = Logger.getLogger(XmlParserUtil.class);

    /**
     * This is captured once at class initialisation, while the first path message below checks the
     * logger on each call, so the two kinds of debug output can differ if the level changes at
     * runtime.
     */
    private static boolean isDebugEnabled = logger.isDebugEnabled();

    public static Object getObjectFromXmlFile(final String path, final String fileName) throws Exception {
        File xmlFile = null;
        try {
            // A new JAXBContext bound to the root class XmlBaseTreeNode is built on every call;
            // the classes reachable from that root are what the unmarshaller can bind.
            JAXBContext jaxbContext = JAXBContext.newInstance(XmlBaseTreeNode.class);

            // Joins the parts with two forward slashes: path "/flows" and fileName "main.xml" give
            // "/flows//main.xml". Neither part is checked, so a null path yields "null//main.xml".
            String absolutePath = path + "//" + fileName;

            if (logger.isDebugEnabled()) {
                logger.debug("path : " + absolutePath + ", fileName : " + fileName);
            }
            xmlFile = new File(absolutePath);
            if (isDebugEnabled) {
                logger.debug("Going to create Object from xmlFile : " + absolutePath);
            }
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

            // The cast assumes the document's root maps to XmlBaseTreeNode; any other root fails
            // with ClassCastException, which the catch below logs and rethrows. A missing or
            // malformed file surfaces as a JAXB exception the same way.
            XmlBaseTreeNode xmlTreeNode = (XmlBaseTreeNode) unmarshaller.unmarshal(xmlFile);
            // Each put stores the getter's result as read right after unmarshalling. Map keys are
            // unique, so a new node type needs its own XmlNode constant, or it will overwrite an
            // existing entry.
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_START, xmlTreeNode.getStartNode());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_DB_QUERY, xmlTreeNode.getDbQueryList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_SWITCH, xmlTreeNode.getSwitchNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_ASSIGN, xmlTreeNode.getAssignNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_ROUTECALL, xmlTreeNode.getRouteCallNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_TERMINATECALL, xmlTreeNode.getTerminateCallNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_CDR, xmlTreeNode.getCdrNode());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_GOTO, xmlTreeNode.getGoToNode());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_PLAY, xmlTreeNode.getPlayNode());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_PLAYCOLLECT, xmlTreeNode.getPlayCollectNode());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_SOAP, xmlTreeNode.getSoapNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_FUNCTION, xmlTreeNode.getFunctionNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_SETGENERIC, xmlTreeNode.getSetGenericNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_CREATE_CONF, xmlTreeNode.getCreateConfNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_DESTROY_CONF, xmlTreeNode.getDestroyConfNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_RECORD, xmlTreeNode.getRecordNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_STOP_MEDIA, xmlTreeNode.getStopMediaNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_ORIGIN_PATTERN, xmlTreeNode.getOriginPatternNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_TIME_PATTERN, xmlTreeNode.getTimePatternNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_EVENT_HANDLER, xmlTreeNode.getEventHandlerNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_CREATE_TIMER, xmlTreeNode.getCreateTimerNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_STOP_TIMER, xmlTreeNode.getStopTimerNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_CALL_AREA_SCREENING, xmlTreeNode.getCallAreaScreeningNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_BLOCKED_PHONE_LIST, xmlTreeNode.getBlockPatternNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_DIALED_PATTERN, xmlTreeNode.getDialledPatternNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_CALL_HOLD, xmlTreeNode.getCallHoldNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_DIGIT_PATTERN, xmlTreeNode.getDigitPatternNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_ACCOUNT_CODE, xmlTreeNode.getAccountCodeNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_PERCENTAGE, xmlTreeNode.getPercentageNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_SWAP_LEG, xmlTreeNode.getSwapLegNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_ECS, xmlTreeNode.getEcsNodeList());

            xmlTreeNode.getNodeMap().put(XmlNode.NODE_RESYNC_CALL, xmlTreeNode.getResyncCallNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_PROCESS, xmlTreeNode.getProcessNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_RETURN, xmlTreeNode.getReturnNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_PROCESS_START, xmlTreeNode.getProcessStartNode());

            xmlTreeNode.getNodeMap().put(XmlNode.NODE_DISCONNECTLEG, xmlTreeNode.getDisconnectLegList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_ENDEXECUTION, xmlTreeNode.getEndExecutionNodeList());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_SEND_ALARM, xmlTreeNode.getSendAlarmNodes());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_SENDEMAIL, xmlTreeNode.getSendEmailNodes());
            xmlTreeNode.getNodeMap().put(XmlNode.NODE_SENDSMS, xmlTreeNode.getSendSmsNodes());

            xmlTreeNode.getNodeMap().put(XmlNode.NODE_ENUMSERVICE, xmlTreeNode.getEnumServiceNode());

            if (isDebugEnabled) {
                logger.debug("got Object after parsing xmlFile : " + xmlTreeNode);
            }
            return xmlTreeNode;
        } catch (Exception ex) {
            // The exception is logged with its stack trace and the same object is rethrown, so
            // callers get the original exception type rather than a wrapper.
            logger.error("exception occured while parsing xml file : ", ex);
            throw ex;
        }
    }

}
