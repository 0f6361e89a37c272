/*
 * Stand-in for the JADT XML driver, which no registry serves: it reads the XML dictionary files
 * shipped in data/ and reuses the text driver's services.
 */
package com.ibm.jadtdrivers.XMLDriver;

import com.ibm.jadt.JADTDriver;
import com.ibm.jadt.JADTDriverFactory;
import com.ibm.jadt.JADTDriverFactoryManager;

/**
 * Creates XML drivers. Loading this class registers it with the factory manager.
 */
public class JADTXMLDriverFactory implements JADTDriverFactory {
	static {
		JADTDriverFactoryManager.registerJADTDriverFactory(new JADTXMLDriverFactory());
	}

	public JADTDriver createJADTDriver(){
		return new JADTXMLDriver();
	}
}
