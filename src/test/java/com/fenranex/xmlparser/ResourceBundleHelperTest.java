/*
 * Checks the text formatMessage builds: the code name, a colon, then the message, with and without
 * an argument filled in.
 */
package com.fenranex.xmlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenranex.xmlparser.resourcebundle.ErrorCodesEnum;
import com.fenranex.xmlparser.resourcebundle.ResourceBundleHelper;

import org.junit.jupiter.api.Test;

public class ResourceBundleHelperTest {

	@Test
	public void formatsMessagesWithAndWithoutArgument() {
		assertEquals("ERROR_1800:Exception in creating Object from XmlFile",
				ResourceBundleHelper.formatMessage(ErrorCodesEnum.ERROR_1800));
		// The argument tree-7 ends up after the message text, as the last part of the result.
		assertEquals("ERROR_1801:Invalid Xml Node : tree-7",
				ResourceBundleHelper.formatMessage(ErrorCodesEnum.ERROR_1801, "tree-7"));
	}

}
