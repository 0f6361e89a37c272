/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of driver factories. A factory joins it when its class is loaded, under its
 * simple class name.
 */
public class JADTDriverFactoryManager {
	static Map<String, JADTDriverFactory> factories = new HashMap<>();

	public static void registerJADTDriverFactory(JADTDriverFactory factory){
		factories.put(factory.getClass().getSimpleName(), factory);
	}

	//The factory registered under the name, or null when its class was not loaded
	public static JADTDriverFactory getJADTDriverFactory(String name){
		return factories.get(name);
	}
}
