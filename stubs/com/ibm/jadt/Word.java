/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * A word handed to or returned by a service, shown through its string form.
 */
public interface Word {
	String toString();
}
