/*
 * Stand-in for the JADT text driver, which no registry serves: it reads the dictionary files
 * shipped in data/.
 */
package com.ibm.jadtdrivers.TextDriver;

import com.ibm.jadt.JADTDriver;
import com.ibm.jadt.JADTDriverFactory;
import com.ibm.jadt.JADTDriverFactoryManager;

/**
 * Creates text drivers. Loading this class registers it with the factory manager.
 */
public class JADTTextDriverFactory implements JADTDriverFactory {
	static {
		JADTDriverFactoryManager.registerJADTDriverFactory(new JADTTextDriverFactory());
	}

	public JADTDriver createJADTDriver(){
		return new JADTTextDriver();
	}
}
