/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * Lists the words of one language that match a piece of text.
 */
public interface WordLister {
	WordList findWithPrefix(String prefix);

	WordList findWithSuffix(String suffix);

	WordList findWithSubstring(String substring);
}
