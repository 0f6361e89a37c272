/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * Creates the driver of one kind.
 */
public interface JADTDriverFactory {
	JADTDriver createJADTDriver();
}
