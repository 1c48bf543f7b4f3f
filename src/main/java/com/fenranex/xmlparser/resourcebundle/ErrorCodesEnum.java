/*
 * These are error codes with message templates, and each message is returned prefixed by its
 * constant name: ERROR_1801 yields "ERROR_1801:Invalid Xml Node : {0}".
 */
package com.fenranex.xmlparser.resourcebundle;

public enum ErrorCodesEnum {

    // Node Exception starts here
    ERROR_1800("Exception in creating Object from XmlFile"),
    ERROR_1801("Invalid Xml Node : {0}");

    String messageString;

    ErrorCodesEnum(String messageString) {
        this.messageString = messageString;
    }

    public String getMessageString() {
        return name() + ":" + messageString;
    }

}
