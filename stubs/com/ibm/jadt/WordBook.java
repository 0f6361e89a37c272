/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * The synonyms of a word in one language.
 */
public interface WordBook {
	//A record a synonym, the synonym as its word name, or null when there is none
	DictionaryRecord getSynonyms(String word);
}
