/*
 * Exercises the sample frame through its package-visible widgets, as a user would. JUnit builds a
 * new test object, and so a new frame with no driver loaded, for each test method; close disposes
 * that frame afterwards. Most tests load a driver from the Driver menu and then pick languages,
 * because picking a language is what turns a tab's buttons on. Each answer is then read back from
 * the tab's output area: the input on one line, then tab-indented entries. The expected strings
 * hold only for the dictionary files shipped in data/.
 */
package com.ibm.jadtsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.jadt.Dictionary;
import com.ibm.jadt.JADTDriver;
import com.ibm.jadtdrivers.TextDriver.JADTTextDriver;

import java.awt.Window;
import java.io.FileNotFoundException;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * Drives the frame as a user does: a Driver menu item, a language chooser, a typed word and a
 * mouse release on a button. Runs in data/, where the frame points the drivers.
 */

public class JADTSampleApplicationFrameTest {
	JADTSampleApplicationFrame frame = new JADTSampleApplicationFrame();

	@After
	public void close(){
		frame.dispose();
	}

	//Types the text, releases the mouse on the button and reads the output area
	static String ask(JTextField input, String text, JButton button, JTextArea out){
		input.setText(text);
		// dispatchEvent delivers the release on the calling thread before returning, so the output
		// area already holds the answer on the next line; the point (1, 1) lies inside the button.
		button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_RELEASED, 0, 0, 1, 1, 1,
				false, MouseEvent.BUTTON1));
		return out.getText();
	}

	//Loads the text driver and picks English everywhere, English - English in the dictionary
	void loadText(){
		frame.miText.doClick();
		// Each name must match a chooser item exactly; for a non-editable chooser, an unknown name
		// leaves the selection unchanged.
		frame.dictLang.setSelectedItem("English - English");
		frame.wlLang.setSelectedItem("English");
		frame.anaLang.setSelectedItem("English");
		frame.scLang.setSelectedItem("English");
		frame.wbLang.setSelectedItem("English");
	}

	@Test
	public void startsWithFiveTabsTwoMenusAndChoosersOff(){
		String[] tabs = {"Dictionary", "WordLister", "Anagrammizer", "SpellChecker", "WordBook"};
		// The tab count is checked first, so a missing tab fails here rather than as an index
		// error in the loop.
		assertEquals(tabs.length, frame.jTabbedPane1.getTabCount());
		for (int i = 0; i < tabs.length; i++)
			assertEquals(tabs[i], frame.jTabbedPane1.getTitleAt(i));
		assertEquals("Driver", frame.jMenuBar1.getMenu(0).getText());
		assertEquals("Help", frame.jMenuBar1.getMenu(1).getText());
		assertFalse(frame.dictLang.isEnabled() || frame.wlLang.isEnabled() ||
				frame.anaLang.isEnabled() || frame.scLang.isEnabled() || frame.wbLang.isEnabled());
	}

	@Test
	public void aboutOpensAndOkClosesIt() throws Exception {
		SwingUtilities.invokeLater(() -> frame.jMenuHelpAbout.doClick());
		JADTSampleApplicationFrame_AboutBox about = null;
		// Polls every 50 ms for at most 100 rounds, about 5 seconds; if no box shows, about stays
		// null and the next line fails.
		for (int i = 0; i < 100 && about == null; i++) {
			Thread.sleep(50);
			for (Window window : Window.getWindows())
				if (window instanceof JADTSampleApplicationFrame_AboutBox && window.isShowing())
					about = (JADTSampleApplicationFrame_AboutBox) window;
		}
		assertEquals("About", about.getTitle());
		// The label holds the frame's title, so this also checks that title.
		assertEquals("JADT Sample Application", about.name.getText());
		// The lambda needs a variable that is never reassigned, and about is assigned inside the
		// loop.
		JADTSampleApplicationFrame_AboutBox shown = about;
		// invokeAndWait lets the disposal finish before isShowing is checked.
		SwingUtilities.invokeAndWait(() -> shown.ok.doClick());
		assertFalse(about.isShowing());
	}

	@Test
	public void textDriverFillsChoosersAndButtonsWaitForALanguage(){
		frame.miText.doClick();
		assertEquals(6, frame.dictLang.getItemCount());
		assertTrue(frame.dictLang.isEnabled() && frame.wbLang.isEnabled());
		// A loaded driver enables the choosers, but a button stays off until its language is
		// picked.
		assertFalse(frame.dictOK.isEnabled());
		frame.dictLang.setSelectedItem("English - German");
		assertTrue(frame.dictOK.isEnabled());
	}

	@Test
	public void dictionaryShowsNumberedMeaningsAndTranslations(){
		loadText();
		// Meanings are numbered from 1 in the order of the file's rows, because TextDictionary
		// appends each record to the end of the word's chain.
		assertEquals("bank\n\t/bæŋk/\t Type : noun\n" +
				"\t1:\tThe land alongside a river or lake.\n" +
				"\t2:\tA place that keeps and lends money.\n",
				ask(frame.dictInput, "bank", frame.dictOK, frame.dictOut));
		frame.dictLang.setSelectedItem("English - French");
		// The padded input " house " finds "house", so the input is trimmed before the lookup.
		assertEquals("house\n\t/haʊs/\t Type : noun\n\t1:\tmaison\n",
				ask(frame.dictInput, " house ", frame.dictOK, frame.dictOut));
	}

	@Test
	public void dictionaryClearsOnUnknownWordAndKeepsOnEmptyInput(){
		loadText();
		String cat = ask(frame.dictInput, "cat", frame.dictOK, frame.dictOut);
		// Empty input leaves the previous answer in place, while an unknown word below clears it.
		assertEquals(cat, ask(frame.dictInput, "", frame.dictOK, frame.dictOut));
		assertEquals("", ask(frame.dictInput, "zebra", frame.dictOK, frame.dictOut));
	}

	@Test
	public void failedDictionaryTurnsSearchOffAndLoadsWhenPickedAgain(){
		loadText();
		JADTDriver loaded = frame.driver;
		//A driver whose dictionary files are missing
		frame.driver = new JADTTextDriver(){
			public Dictionary getDictionary(String from, String to) throws Exception {
				throw new FileNotFoundException(from + "_" + to + ".txt");
			}
		};
		frame.dictLang.setSelectedItem("English - French");
		assertFalse(frame.dictOK.isEnabled());
		frame.driver = loaded;
		// The selection moves away and back, so picking the pair again counts as a fresh choice
		// and the restored driver is asked again.
		frame.dictLang.setSelectedItem("");
		frame.dictLang.setSelectedItem("English - French");
		assertEquals("house\n\t/haʊs/\t Type : noun\n\t1:\tmaison\n",
				ask(frame.dictInput, "house", frame.dictOK, frame.dictOut));
	}

	@Test
	public void wordListerMatchesPrefixSuffixAndSubstring(){
		loadText();
		assertEquals("sp\n\t1:\tspot\n\t2:\tspring\n",
				ask(frame.wlInput, "sp", frame.wlPref, frame.wlOut));
		assertEquals("rt\n\t1:\tcart\n\t2:\theart\n",
				ask(frame.wlInput, "rt", frame.wlSuf, frame.wlOut));
		assertEquals("ist\n\t1:\tenlist\n\t2:\tlisten\n",
				ask(frame.wlInput, "ist", frame.wlSub, frame.wlOut));
		// With no match, only the echoed input line is left.
		assertEquals("qq\n", ask(frame.wlInput, "qq", frame.wlSub, frame.wlOut));
	}

	@Test
	public void anagrammizerGivesTheOtherWordsOfTheSameLetters(){
		loadText();
		// The input itself is left out; each listed word has the sorted letters eilnst.
		assertEquals("listen\n\t1:\tenlist\n\t2:\tinlets\n\t3:\tsilent\n\t4:\ttinsel\n",
				ask(frame.anaInput, "listen", frame.anaAna, frame.anaOut));
	}

	@Test
	public void spellCheckerCorrectsAndSuggestsNearestFirst(){
		loadText();
		assertEquals("hous\n\t\thouse\n",
				ask(frame.scInput, "hous", frame.scCorrect, frame.scOut));
		// A listed word is corrected to itself.
		assertEquals("house\n\t\thouse\n",
				ask(frame.scInput, "house", frame.scCorrect, frame.scOut));
		// No headword lies within two edits, so correct returns null and nothing follows the input
		// line.
		assertEquals("xylophone\n",
				ask(frame.scInput, "xylophone", frame.scCorrect, frame.scOut));
		// mouse is 1 edit away (z to s) and house is 2 (m to h, z to s), so mouse comes first.
		assertEquals("mouze\n\t1:\tmouse\n\t2:\thouse\n",
				ask(frame.scInput, "mouze", frame.scSugg, frame.scOut));
	}

	@Test
	public void wordBookListsSynonyms(){
		loadText();
		assertEquals("stop\n\t1:\thalt\n\t2:\tcease\n\t3:\tend\n",
				ask(frame.wbInput, "stop", frame.wbSyn, frame.wbOut));
	}

	@Test
	public void loadingADriverAgainTurnsTheButtonsOffUntilALanguageIsPicked(){
		loadText();
		assertTrue(frame.dictOK.isEnabled() && frame.wlSuf.isEnabled() && frame.scSugg.isEnabled());
		frame.miXML.doClick();
		// Loading a driver again turns every tab's button off until a language is picked anew.
		assertFalse(frame.dictOK.isEnabled() || frame.wlPref.isEnabled() ||
				frame.anaAna.isEnabled() || frame.scCorrect.isEnabled() || frame.wbSyn.isEnabled());
		//A disabled button ignores the mouse, so the text driver's spell checker is not asked
		assertEquals("", ask(frame.scInput, "hous", frame.scCorrect, frame.scOut));
		frame.anaLang.setSelectedItem("English");
		assertTrue(frame.anaAna.isEnabled());
	}

	@Test
	public void xmlDriverServesEnglishFromTheXmlFiles(){
		frame.miXML.doClick();
		// The XML driver offers two dictionary items against the text driver's six.
		assertEquals(2, frame.dictLang.getItemCount());
		frame.dictLang.setSelectedItem("English - English");
		frame.wbLang.setSelectedItem("English");
		frame.anaLang.setSelectedItem("English");
		assertEquals("light\n\t/laɪt/\t Type : noun\n\t1:\tWhat makes things visible.\n" +
				"\t2:\tNot heavy.\n\t3:\tTo set burning.\n",
				ask(frame.dictInput, "light", frame.dictOK, frame.dictOut));
		assertEquals("silent\n\t1:\tquiet\n\t2:\tmute\n\t3:\tstill\n",
				ask(frame.wbInput, "silent", frame.wbSyn, frame.wbOut));
		//The XML dictionary holds only two of the text dictionary's anagrams of listen
		assertEquals("listen\n\t1:\tenlist\n\t2:\tsilent\n",
				ask(frame.anaInput, "listen", frame.anaAna, frame.anaOut));
	}
}
