package com.fenranex.xmlparser.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundleHelper loads this bundle by class name. It holds one key/message row per
 * ErrorCodesEnum constant.
 */
public class BundleMessages extends ListResourceBundle {

    /**
     * The array is sized from the enum, so a new constant gets a row without other changes.
     */
    private Object[][] contents = new Object[ErrorCodesEnum.values().length][2];

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        int index = 0;
        for (ErrorCodesEnum errorCode : ErrorCodesEnum.values()) {
            // keys must be strings; lookups use the enum constant's name
            contents[index][0] = errorCode.name();
            contents[index][1] = errorCode.getMessageString();
            index = index + 1;
        }

        return contents;
    }

}
