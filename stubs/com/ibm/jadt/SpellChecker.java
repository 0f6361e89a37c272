/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * Corrects a word, or suggests the listed words near it.
 */
public interface SpellChecker {
	//The word itself when it is listed, else the nearest listed word, or null when none is near
	Word correct(Word word);

	WordList suggestSimilar(Word word);
}
