/*
 * Stand-in for the JADT dictionary toolkit, which no registry serves: only what the sample
 * frame and the stand-in drivers call.
 */
package com.ibm.jadt;

/**
 * One meaning of a word, chained to the next meaning (or synonym) by getNextRecord.
 */
public interface DictionaryRecord {
	String getWordName();

	String getPronunciation();

	String getType();

	String getDescription();

	DictionaryRecord getNextRecord();
}
