/*
 * Stand-in for the JADT text driver, which no registry serves: it reads the dictionary files
 * shipped in data/.
 */
package com.ibm.jadtdrivers.TextDriver;

import com.ibm.jadt.DictionaryRecord;

/**
 * One meaning or synonym of a word, linked to the next one.
 */
public class TextRecord implements DictionaryRecord {
	String wordName;

	String pronunciation;

	String type;

	String description;

	TextRecord next;

	TextRecord(String wordName, String pronunciation, String type, String description){
		this.wordName = wordName;
		this.pronunciation = pronunciation;
		this.type = type;
		this.description = description;
	}

	public String getWordName(){
		return wordName;
	}

	public String getPronunciation(){
		return pronunciation;
	}

	public String getType(){
		return type;
	}

	public String getDescription(){
		return description;
	}

	public DictionaryRecord getNextRecord(){
		return next;
	}
}
