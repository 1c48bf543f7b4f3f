package com.fenranex.xmlparser.resourcebundle;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class ResourceBundleHelper {
    private static Logger logger = Logger.getLogger(ResourceBundleHelper.class);

    /** The resource bundle. */
    static private ResourceBundle resourceBundle = ResourceBundle.getBundle(BundleMessages.class.getName(), Locale.US);

    /**
    * Format message.
    * 
    * @param messageKey
    *            the message key
    * @return the string
    */
    static public String formatMessage(ErrorCodesEnum messageKey) {
        // Formats with no arguments, so a pattern holding {0}, such as ERROR_1801, keeps the
        // placeholder literally.
        MessageFormat messageFormat = new MessageFormat(getMessageString(messageKey));
        return messageFormat.format(new Object[] {});
    }

    /**
    * Gets the message.
    * 
    * @param messageKey
    *            the message key
    */
    static private String getMessageString(ErrorCodesEnum messageKey) {

        // Stays null when the lookup throws, and that null is what gets returned.
        String ret = null;
        try {
            logger.debug("In getMessage.....0" + messageKey.name());

            ret = resourceBundle.getString(messageKey.name());
            logger.debug("ret : " + ret);
        } catch (Exception ex) {
            logger.error("exception : ", ex);
            ex.printStackTrace();

        }
        return ret;
    }

    /**
    * Format message.
    * 
    * @param messageKey
    *            the message key
    * @param arg0
    *            the arg0
    * @return the string
    */
    public static String formatMessage(ErrorCodesEnum messageKey, Object arg0) {
        logger.debug("messageKey : " + messageKey + "arg0 : " + arg0);
        // ERROR_1801 with "X" gives "ERROR_1801:Invalid Xml Node : X". Single quotes in a message
        // act as MessageFormat quoting and must be doubled.
        MessageFormat mf = new MessageFormat(getMessageString(messageKey));
        return mf.format(new Object[] { arg0 });
    }

}
