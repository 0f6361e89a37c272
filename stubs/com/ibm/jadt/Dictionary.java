/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * Looks a word up in one pair of languages.
 */
public interface Dictionary {
	//The chain of the word's meanings, or null when it has none
	DictionaryRecord getMeaning(String word);
}
