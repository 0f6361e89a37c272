/*
 * Stand-in for the JADT text driver, which no registry serves: it reads the dictionary files
 * shipped in data/.
 */
package com.ibm.jadtdrivers.TextDriver;

import com.ibm.jadt.Dictionary;
import com.ibm.jadt.DictionaryRecord;
import com.ibm.jadt.WordBook;

import java.util.HashMap;
import java.util.Map;

/**
 * The records of a dictionary or a wordbook, chained per word in file order.
 */
public class TextDictionary implements Dictionary, WordBook {
	Map<String, TextRecord> first = new HashMap<>();

	Map<String, TextRecord> last = new HashMap<>();

	//Appends the record to the chain of the word
	void add(String word, TextRecord record){
		TextRecord tail = last.put(word, record);
		if (tail == null)
			first.put(word, record);
		else
			tail.next = record;
	}

	public DictionaryRecord getMeaning(String word){
		return first.get(word);
	}

	public DictionaryRecord getSynonyms(String word){
		return first.get(word);
	}
}
