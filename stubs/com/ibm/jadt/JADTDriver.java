/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * A source of dictionary services, set up through named properties.
 */
public interface JADTDriver {
	void setProperty(String name, String value);

	Dictionary getDictionary(String from, String to) throws Exception;

	WordLister getWordlister(String language) throws Exception;

	Anagrammizer getAnagrammizer(String language) throws Exception;

	SpellChecker getSpellChecker(String language) throws Exception;

	WordBook getWordBook(String language) throws Exception;
}
