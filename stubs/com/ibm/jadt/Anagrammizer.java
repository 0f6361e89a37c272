/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * Finds the other words made of the same letters.
 */
public interface Anagrammizer {
	WordList Anagrammise(Word word);
}
