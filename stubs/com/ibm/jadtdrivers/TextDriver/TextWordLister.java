/*
 * Stand-in for the JADT text driver, which no registry serves: it reads the dictionary files
 * shipped in data/.
 */
package com.ibm.jadtdrivers.TextDriver;

import com.ibm.jadt.Anagrammizer;
import com.ibm.jadt.SpellChecker;
import com.ibm.jadt.Word;
import com.ibm.jadt.WordList;
import com.ibm.jadt.WordLister;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The word services over the headwords of one language, handing back the driver's own word
 * type.
 */
public class TextWordLister implements WordLister, Anagrammizer, SpellChecker {
	List<String> words;

	Function<String, Word> makeWord;

	TextWordLister(List<String> words, Function<String, Word> makeWord){
		this.words = words;
		this.makeWord = makeWord;
	}

	public WordList findWithPrefix(String prefix){
		return find(word -> word.startsWith(prefix));
	}

	public WordList findWithSuffix(String suffix){
		return find(word -> word.endsWith(suffix));
	}

	public WordList findWithSubstring(String substring){
		return find(word -> word.contains(substring));
	}

	public WordList Anagrammise(Word word){
		String text = word.toString();
		return find(other -> !other.equals(text) && letters(other).equals(letters(text)));
	}

	public Word correct(Word word){
		if (words.contains(word.toString()))
			return word;
		List<String> near = near(word.toString());
		return near.isEmpty() ? null : makeWord.apply(near.get(0));
	}

	public WordList suggestSimilar(Word word){
		return list(near(word.toString()));
	}

	WordList find(Predicate<String> matches){
		List<String> found = new ArrayList<>();
		for (String word : words)
			if (matches.test(word))
				found.add(word);
		return list(found);
	}

	WordList list(List<String> found){
		List<Word> list = new ArrayList<>();
		for (String word : found)
			list.add(makeWord.apply(word));
		return new TextWordList(list);
	}

	//The other words within two edits of the text, nearest first, in file order on a tie
	List<String> near(String text){
		List<String> near = new ArrayList<>();
		for (String word : words)
			if (!word.equals(text) && distance(word, text) <= 2)
				near.add(word);
		near.sort(Comparator.comparingInt(word -> distance(word, text)));
		return near;
	}

	//The sorted letters of a word
	static String letters(String word){
		char[] letters = word.toCharArray();
		Arrays.sort(letters);
		return new String(letters);
	}

	//The Levenshtein distance: the fewest insertions, deletions and substitutions from a to b
	static int distance(String a, String b){
		int[] previous = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++)
			previous[j] = j;
		for (int i = 1; i <= a.length(); i++) {
			int[] current = new int[b.length() + 1];
			current[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int substitution = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
				current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
			}
			previous = current;
		}
		return previous[b.length()];
	}
}
