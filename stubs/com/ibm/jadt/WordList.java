/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * The words a service found, read from Start() with hasMoreWords() and getNext().
 */
public interface WordList {
	void Start();

	boolean hasMoreWords();

	Word getNext();
}
