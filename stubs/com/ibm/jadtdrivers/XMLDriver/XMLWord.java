/*
 * Stand-in for the JADT XML driver, which no registry serves: it reads the XML dictionary files
 * shipped in data/ and reuses the text driver's services.
 */
package com.ibm.jadtdrivers.XMLDriver;

import com.ibm.jadtdrivers.TextDriver.TextWord;

/**
 * A word of the XML driver.
 */
public class XMLWord extends TextWord {
	public XMLWord(String text){
		super(text);
	}
}
