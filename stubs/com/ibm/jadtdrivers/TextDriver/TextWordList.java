/*
 * Stand-in for the JADT text driver, which no registry serves: it reads the dictionary files
 * shipped in data/.
 */
package com.ibm.jadtdrivers.TextDriver;

import com.ibm.jadt.Word;
import com.ibm.jadt.WordList;

import java.util.List;

/**
 * The words a word service found, in order.
 */
public class TextWordList implements WordList {
	List<Word> words;

	int next;

	TextWordList(List<Word> words){
		this.words = words;
	}

	public void Start(){
		next = 0;
	}

	public boolean hasMoreWords(){
		return next < words.size();
	}

	public Word getNext(){
		return words.get(next++);
	}
}
