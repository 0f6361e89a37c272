/*
 * Stand-in for the JADT text driver, which no registry serves: it reads the dictionary files
 * shipped in data/.
 */
package com.ibm.jadtdrivers.TextDriver;

import com.ibm.jadt.Word;

/**
 * A word of the text driver.
 */
public class TextWord implements Word {
	String text;

	public TextWord(String text){
		this.text = text;
	}

	public String toString(){
		return text;
	}
}
