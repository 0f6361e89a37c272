/*
 * Stand-in for the JADT text driver, which no registry serves: it reads the dictionary files
 * shipped in data/.
 */
package com.ibm.jadtdrivers.TextDriver;

import com.ibm.jadt.Anagrammizer;
import com.ibm.jadt.Dictionary;
import com.ibm.jadt.JADTDriver;
import com.ibm.jadt.SpellChecker;
import com.ibm.jadt.Word;
import com.ibm.jadt.WordBook;
import com.ibm.jadt.WordLister;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Serves the dictionaries, wordbooks and word services from the UTF-8 files in the folder of
 * its JADTTextDriverDir property. A missing file makes the getter throw.
 */
public class JADTTextDriver implements JADTDriver {
	protected Properties properties = new Properties();

	public void setProperty(String name, String value){
		properties.setProperty(name, value);
	}

	//<from>_<to>: word, pronunciation, type and description, a record a row
	public Dictionary getDictionary(String from, String to) throws Exception {
		TextDictionary dictionary = new TextDictionary();
		for (String[] row : read(from + "_" + to))
			dictionary.add(row[0], new TextRecord(row[0], row[1], row[2], row[3]));
		return dictionary;
	}

	//<language>_wordbook: a word and its synonyms a row
	public WordBook getWordBook(String language) throws Exception {
		TextDictionary wordbook = new TextDictionary();
		for (String[] row : read(language + "_wordbook"))
			for (int i = 1; i < row.length; i++)
				wordbook.add(row[0], new TextRecord(row[i], null, null, null));
		return wordbook;
	}

	public WordLister getWordlister(String language) throws Exception {
		return listWords(language);
	}

	public Anagrammizer getAnagrammizer(String language) throws Exception {
		return listWords(language);
	}

	public SpellChecker getSpellChecker(String language) throws Exception {
		return listWords(language);
	}

	//The headwords of <language>_<language>, each once, in file order
	TextWordLister listWords(String language) throws Exception {
		Set<String> words = new LinkedHashSet<>();
		for (String[] row : read(language + "_" + language))
			words.add(row[0]);
		return new TextWordLister(new ArrayList<>(words), this::makeWord);
	}

	//The word type that the word services hand back
	protected Word makeWord(String text){
		return new TextWord(text);
	}

	//The rows of <name>.txt, a line each, the fields split at tabs
	protected List<String[]> read(String name) throws Exception {
		List<String[]> rows = new ArrayList<>();
		for (String line : Files.readAllLines(
				Paths.get(properties.getProperty("JADTTextDriverDir"), name + ".txt")))
			if (!line.isEmpty())
				rows.add(line.split("\t"));
		return rows;
	}
}
