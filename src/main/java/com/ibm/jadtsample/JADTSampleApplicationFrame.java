/*
 * Builds a fixed-size Swing window with five tabs: a dictionary, a word lister, an anagrammizer, a
 * spell checker and a word book, all obtained from one JADT driver chosen in the Driver menu.
 * Choosing a driver runs miText_actionPerformed or miXML_actionPerformed, which creates the shared
 * driver, refills every language chooser and calls disableAll. Picking a language then runs that
 * tab's item handler, which fetches its tool from the driver and enables its buttons. Releasing
 * the mouse on a button runs a handler that queries the tool and writes numbered lines into the
 * tab's text area. So a driver must be chosen before a language, and a language before a button,
 * because the driver, the tool fields, the remembered *_lang selections and the xml flag are the
 * state these steps share. The small classes after the frame each forward one Swing event to a
 * package-private frame method.
 */
package com.ibm.jadtsample;

import com.ibm.jadt.Anagrammizer;
import com.ibm.jadt.Dictionary;
import com.ibm.jadt.DictionaryRecord;
import com.ibm.jadt.JADTDriver;
import com.ibm.jadt.JADTDriverFactoryManager;
import com.ibm.jadt.SpellChecker;
import com.ibm.jadt.Word;
import com.ibm.jadt.WordBook;
import com.ibm.jadt.WordList;
import com.ibm.jadt.WordLister;
import com.ibm.jadtdrivers.TextDriver.TextWord;
import com.ibm.jadtdrivers.XMLDriver.XMLWord;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The main frame for the JADT sample application.
 */

public class JADTSampleApplicationFrame extends JFrame {
	/**
	 * Driver created by the driver menu item that last succeeded; every tool field below is
	 * fetched from it. It stays null until a menu choice succeeds, which is why the language
	 * choosers start disabled.
	 */
	JADTDriver driver;

	/**
	 * Dictionary for the currently selected language pair, replaced whenever
	 * dictLang_itemStateChanged loads a new pair.
	 */
	Dictionary dict;

	/**
	 * Word lister used by the three match buttons; set by wlLang_itemStateChanged when English is
	 * chosen.
	 */
	WordLister wordlister;

	/**
	 * Word book queried by the Synonym button; set by wbLang_itemStateChanged.
	 */
	WordBook wordbook;

	/**
	 * Spell checker used by both Correct and Suggest; set by scLang_itemStateChanged.
	 */
	SpellChecker spellchecker;

	/**
	 * Anagrammizer used by the Anagrammize button; set by anaLang_itemStateChanged.
	 */
	Anagrammizer anagram;

	String driver_lang;

	/**
	 * Text of the last dictionary selection that was loaded, or null when none is loaded. A
	 * non-blank pick that differs from it triggers a load, and the other *_lang fields below play
	 * the same role for their tabs.
	 */
	String dict_lang;

	String wordlister_lang;

	String wordbook_lang;

	String spellchecker_lang;

	String anagram_lang;

	/**
	 * Set by the driver menu handlers; true after the XML driver is chosen, so input is wrapped as
	 * XMLWord rather than TextWord for the anagrammizer and spell checker.
	 */
	boolean xml;

	JPanel contentPane;

	JMenuBar jMenuBar1 = new JMenuBar();

	JMenu jMenuFile = new JMenu();

	JMenuItem jMenuFileExit = new JMenuItem();

	JMenu jMenuHelp = new JMenu();

	JMenuItem jMenuHelpAbout = new JMenuItem();

	JLabel statusBar = new JLabel();

	BorderLayout borderLayout1 = new BorderLayout();

	JTabbedPane jTabbedPane1 = new JTabbedPane();

	JPanel dictPanel = new JPanel();

	JPanel wbPanel = new JPanel();

	JPanel scPanel = new JPanel();

	JPanel wlPanel = new JPanel();

	JPanel anaPanel = new JPanel();

	JLabel jLabel1 = new JLabel();

	JTextField dictInput = new JTextField();

	JLabel jLabel2 = new JLabel();

	JComboBox dictLang = new JComboBox();

	JTextArea dictOut = new JTextArea();

	JButton dictOK = new JButton();

	JLabel jLabel3 = new JLabel();

	JLabel jLabel4 = new JLabel();

	JTextField wbInput = new JTextField();

	JComboBox wbLang = new JComboBox();

	JTextArea wbOut = new JTextArea();

	JButton wbSyn = new JButton();

	JButton wbAnto = new JButton();

	JButton wbHyper = new JButton();

	JButton wbHypo = new JButton();

	JButton wbHolo = new JButton();

	JButton wbMero = new JButton();

	JLabel jLabel5 = new JLabel();

	JTextField wlInput = new JTextField();

	JLabel jLabel6 = new JLabel();

	JComboBox wlLang = new JComboBox();

	JTextArea wlOut = new JTextArea();

	JButton wlPref = new JButton();

	JButton wlSuff = new JButton();

	JButton wlSub = new JButton();

	JLabel jLabel7 = new JLabel();

	JLabel jLabel8 = new JLabel();

	JTextField anaInput = new JTextField();

	JComboBox anaLang = new JComboBox();

	JTextArea anaOut = new JTextArea();

	JButton anaAna = new JButton();

	JLabel jLabel9 = new JLabel();

	JLabel jLabel10 = new JLabel();

	JTextField scInput = new JTextField();

	JComboBox scLang = new JComboBox();

	JTextArea scOut = new JTextArea();

	JButton scCorrect = new JButton();

	JButton scSuggest = new JButton();

	JMenuItem miText = new JMenuItem();

	JMenuItem miXML = new JMenuItem();

	GridBagLayout gridBagLayout1 = new GridBagLayout();

	GridBagLayout gridBagLayout2 = new GridBagLayout();

	GridBagLayout gridBagLayout3 = new GridBagLayout();

	GridBagLayout gridBagLayout4 = new GridBagLayout();

	GridBagLayout gridBagLayout5 = new GridBagLayout();

	/**
	 * Match Suffix button that is placed in the WordLister tab and wired to wlSuf_mouseReleased.
	 */
	JButton wlSuf = new JButton();

	/**
	 * Suggest button that is placed in the SpellChecker tab and wired to scSugg_mouseReleased.
	 */
	JButton scSugg = new JButton();

	/**
	 * Each scroll pane wraps one tab's output text area; jbInit adds the area to the pane's
	 * viewport.
	 */
	JScrollPane dictsp = new JScrollPane();

	JScrollPane wlsp = new JScrollPane();

	JScrollPane anasp = new JScrollPane();

	JScrollPane scsp = new JScrollPane();

	JScrollPane wbsp = new JScrollPane();

	//Construct the frame
	public JADTSampleApplicationFrame() {
		// Enabling window events lets processWindowEvent receive WINDOW_CLOSING even though no
		// WindowListener is registered.
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		// A failure during component setup is only printed, so the frame can still be shown partly
		// built.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//Component initialization
	private void jbInit() throws Exception{

		contentPane = (JPanel) this.getContentPane();
		contentPane.setLayout(borderLayout1);
		// Resizing is off and the size is fixed at 559 by 420; the GridBag insets and paddings
		// below are set for this size.
		this.setResizable(false);
		this.setSize(new Dimension(559, 420));
		this.setTitle("JADT Sample Application");
		statusBar.setText(" ");
		// The first menu is labelled Driver because it holds the two driver choices above Exit.
		jMenuFile.setText("Driver");
		jMenuFileExit.setText("Exit");
		jMenuFileExit.addActionListener(
				new JADTSampleApplicationFrame_jMenuFileExit_ActionAdapter(this));
		jMenuHelp.setText("Help");
		jMenuHelpAbout.setText("About");
		jMenuHelpAbout.addActionListener(
				new JADTSampleApplicationFrame_jMenuHelpAbout_ActionAdapter(
						this));
		wbPanel.setAlignmentX(0.5f);
		wbPanel.setLayout(gridBagLayout2);
		jLabel1.setPreferredSize(new Dimension(35, 14));
		jLabel1.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel1.setText("Lookup");
		jLabel1.setVerticalAlignment(SwingConstants.TOP);
		dictPanel.setLayout(gridBagLayout1);
		contentPane.setPreferredSize(new Dimension(125, 210));
		dictInput.setText("");
		jLabel2.setToolTipText("");
		jLabel2.setVerifyInputWhenFocusTarget(true);
		jLabel2.setText("Language");
		dictOut.setText("");
		dictOut.setTabSize(8);
		// Action buttons start disabled; a tab's language handler enables its buttons once a tool
		// has loaded.
		dictOK.setEnabled(false);
		dictOK.setText("Search");
		// Buttons react to mouse release through adapters that skip the call while the button is
		// disabled; no ActionListener is added, so activating a button from the keyboard runs no
		// handler.
		dictOK.addMouseListener(
				new JADTSampleApplicationFrame_dictOK_mouseAdapter(this));
		jLabel3.setText("Language");
		jLabel3.setVerifyInputWhenFocusTarget(true);
		jLabel3.setToolTipText("");
		jLabel4.setVerticalAlignment(SwingConstants.TOP);
		jLabel4.setText("Lookup");
		jLabel4.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel4.setPreferredSize(new Dimension(35, 14));
		wbInput.setText("");
		wbOut.setText("");
		wbOut.setTabSize(8);
		wbSyn.setEnabled(false);
		wbSyn.setToolTipText("");
		wbSyn.setVerifyInputWhenFocusTarget(true);
		wbSyn.setText("Synonym");
		wbSyn.addMouseListener(
				new JADTSampleApplicationFrame_wbSyn_mouseAdapter(this));
		wbAnto.setText("Antonym");
		wbAnto.setVerifyInputWhenFocusTarget(true);
		wbAnto.setEnabled(false);
		wbAnto.setToolTipText("");
		wbHyper.setEnabled(false);
		wbHyper.setText("Hypernym");
		wbHypo.setEnabled(false);
		wbHypo.setText("Hyponym");
		wbHolo.setEnabled(false);
		wbHolo.setText("Holonym");
		wbMero.setEnabled(false);
		wbMero.setDoubleBuffered(false);
		wbMero.setFocusPainted(true);
		wbMero.setText("Meronym");
		scPanel.setLayout(gridBagLayout5);
		wlPanel.setLayout(gridBagLayout3);
		jLabel5.setPreferredSize(new Dimension(35, 14));
		jLabel5.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel5.setText("Lookup");
		jLabel5.setVerticalAlignment(SwingConstants.TOP);
		jLabel6.setToolTipText("");
		jLabel6.setVerifyInputWhenFocusTarget(true);
		jLabel6.setText("Language");
		wlOut.setText("");
		wlPref.setEnabled(false);
		wlPref.setActionCommand("Match Prefix");
		wlPref.setText("Match Prefix");
		wlPref.addMouseListener(
				new JADTSampleApplicationFrame_wlPref_mouseAdapter(this));
		wlSuf.setEnabled(false);
		wlSuf.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
		wlSuf.setFocusPainted(true);
		wlSuf.setText("Match Suffix");
		wlSuf.addMouseListener(
				new JADTSampleApplicationFrame_wlSuf_mouseAdapter(this));
		wlSub.setEnabled(false);
		wlSub.setText("Match SubString");
		wlSub.setVerticalAlignment(SwingConstants.CENTER);
		wlSub.addMouseListener(
				new JADTSampleApplicationFrame_wlSub_mouseAdapter(this));
		anaPanel.setLayout(gridBagLayout4);
		jLabel7.setVerticalAlignment(SwingConstants.TOP);
		jLabel7.setText("Lookup");
		jLabel7.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel7.setPreferredSize(new Dimension(35, 14));
		jLabel8.setVerticalAlignment(SwingConstants.TOP);
		jLabel8.setText("Lookup");
		jLabel8.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel8.setPreferredSize(new Dimension(35, 14));
		anaInput.setText("");
		anaOut.setText("");
		anaAna.setEnabled(false);
		anaAna.setText("Anagrammize");
		anaAna.addMouseListener(
				new JADTSampleApplicationFrame_anaAna_mouseAdapter(this));
		jLabel9.setVerticalAlignment(SwingConstants.TOP);
		jLabel9.setText("Lookup");
		jLabel9.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel9.setPreferredSize(new Dimension(35, 14));
		jLabel10.setText("Language");
		jLabel10.setVerifyInputWhenFocusTarget(true);
		jLabel10.setToolTipText("");
		scOut.setText("");
		scCorrect.setEnabled(false);
		scCorrect.setText("Correct");
		scCorrect.addMouseListener(
				new JADTSampleApplicationFrame_scCorrect_mouseAdapter(this));
		scSugg.setEnabled(false);
		scSugg.setAlignmentY(0.4f);
		scSugg.setText("Suggest");
		scSugg.addMouseListener(
				new JADTSampleApplicationFrame_scSugg_mouseAdapter(this));
		// The language choosers stay disabled until a driver menu item succeeds and disableAll
		// enables them, so a user cannot pick a language while driver is still null.
		dictLang.setEnabled(false);
		dictLang.addInputMethodListener(
				new JADTSampleApplicationFrame_dictLang_inputMethodAdapter(
						this));
		dictLang.addPropertyChangeListener(
				new JADTSampleApplicationFrame_dictLang_propertyChangeAdapter(
						this));
		dictLang.addMouseListener(
				new JADTSampleApplicationFrame_dictLang_mouseAdapter(this));
		dictLang.addKeyListener(
				new JADTSampleApplicationFrame_dictLang_keyAdapter(this));
		dictLang.addItemListener(
				new JADTSampleApplicationFrame_dictLang_itemAdapter(this));
		dictLang.addActionListener(
				new JADTSampleApplicationFrame_dictLang_actionAdapter(this));
		wbLang.setEnabled(false);
		wbLang.addItemListener(
				new JADTSampleApplicationFrame_wbLang_itemAdapter(this));
		wbLang.addMouseListener(
				new JADTSampleApplicationFrame_wbLang_mouseAdapter(this));
		wbLang.addActionListener(
				new JADTSampleApplicationFrame_wbLang_actionAdapter(this));
		wlLang.setEnabled(false);
		wlLang.addItemListener(
				new JADTSampleApplicationFrame_wlLang_itemAdapter(this));
		wlLang.addMouseListener(
				new JADTSampleApplicationFrame_wlLang_mouseAdapter(this));
		wlLang.addActionListener(
				new JADTSampleApplicationFrame_wlLang_actionAdapter(this));
		anaLang.setEnabled(false);
		// A non-editable chooser only yields its listed strings, so the item handler compares
		// against known labels.
		anaLang.setEditable(false);
		anaLang.addItemListener(
				new JADTSampleApplicationFrame_anaLang_itemAdapter(this));
		anaLang.addMouseListener(
				new JADTSampleApplicationFrame_anaLang_mouseAdapter(this));
		anaLang.addActionListener(
				new JADTSampleApplicationFrame_anaLang_actionAdapter(this));
		scLang.setEnabled(false);
		scLang.setEditable(false);
		scLang.addItemListener(
				new JADTSampleApplicationFrame_scLang_itemAdapter(this));
		scLang.addMouseListener(
				new JADTSampleApplicationFrame_scLang_mouseAdapter(this));
		scLang.addActionListener(
				new JADTSampleApplicationFrame_scLang_actionAdapter(this));
		miText.setText("JADTTextDriver");
		// Only this action listener does work; the mouse listener added next calls an empty
		// method.
		miText.addActionListener(
				new JADTSampleApplicationFrame_miText_actionAdapter(this));
		miText.addMouseListener(
				new JADTSampleApplicationFrame_miText_mouseAdapter(this));
		miXML.setText("JADTXMLDriver");
		miXML.addActionListener(
				new JADTSampleApplicationFrame_miXML_actionAdapter(this));
		miXML.addMouseListener(
				new JADTSampleApplicationFrame_miXML_mouseAdapter(this));
		wlPanel.addMouseListener(
				new JADTSampleApplicationFrame_wlPanel_mouseAdapter(this));
		scPanel.addMouseListener(
				new JADTSampleApplicationFrame_scPanel_mouseAdapter(
						this));
		scInput.setText("");
		wlSuf.setEnabled(false);
		wlSuf.setText("Match Suffix");
		wlSuf.addMouseListener(
				new JADTSampleApplicationFrame_wlSuf_mouseAdapter(this));
		scSugg.setText("Suggest");
		jMenuFile.add(miText);
		jMenuFile.add(miXML);
		jMenuFile.addSeparator();
		jMenuFile.add(jMenuFileExit);
		jMenuHelp.add(jMenuHelpAbout);
		jMenuBar1.add(jMenuFile);
		jMenuBar1.add(jMenuHelp);
		this.setJMenuBar(jMenuBar1);
		contentPane.add(statusBar, BorderLayout.SOUTH);
		contentPane.add(jTabbedPane1, BorderLayout.CENTER);
		jTabbedPane1.add(dictPanel, "Dictionary");
		// All five tabs share one grid: column 0 holds the Lookup label, column 1 the input field,
		// column 2 the Language label, and column 3 the language chooser with the action buttons
		// stacked in the rows below it.
		dictPanel.add(jLabel1,
				new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST, GridBagConstraints.NONE,
						new Insets(9, 14, 9, 0), 0, 0));
		dictPanel.add(dictLang,
				new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 0, 0, 12), 153, 8));
		dictPanel.add(jLabel2,
				new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST, GridBagConstraints.NONE,
						new Insets(18, 38, 0, 0), 19, 1));
		// The output pane spans columns 0 to 2 from row 1; its 350 by 262 internal padding sets
		// the area's minimum size, and the 58-pixel bottom inset leaves a gap below it.
		dictPanel.add(dictsp,
				new GridBagConstraints(0, 1, 3, 3, 1.0, 1.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(8, 14, 58, 0),
						350, 262));
		dictPanel.add(dictOK,
				new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(18, 26, 0, 12), 77, 8));
		dictPanel.add(dictInput,
				new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 11, 0, 0), 194, 8));
		dictsp.getViewport().add(dictOut, null);
		jTabbedPane1.add(wlPanel, "WordLister");
		wlPanel.add(jLabel5,
				new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST, GridBagConstraints.NONE,
						new Insets(9, 14, 9, 0), 0, 0));
		wlPanel.add(jLabel6,
				new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.NONE, new Insets(18, 38, 0, 0), 19,
						1));
		wlPanel.add(wlsp,
				new GridBagConstraints(0, 1, 3, 3, 1.0, 1.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(8, 14, 58, 0),
						350, 262));
		wlPanel.add(wlPref,
				new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(18, 26, 0, 12), 77, 8));
		wlPanel.add(wlSuf,
				new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(12, 26, 0, 12), 73, 8));
		// The top inset of -150 shifts the SubString button 150 pixels up from where row 3 alone
		// would place it.
		wlPanel.add(wlSub,
				new GridBagConstraints(3, 3, 2, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(-150, 27, 0, 12), 73, 8));
		wlPanel.add(wlInput,
				new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 11, 0, 0), 194, 8));
		wlPanel.add(wlLang,
				new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.EAST,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 5, 0, 7), 153, 8));
		wlsp.getViewport().add(wlOut, null);
		jTabbedPane1.add(anaPanel, "Anagrammizer");
		anaPanel.add(jLabel7,
				new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST, GridBagConstraints.NONE,
						new Insets(9, 14, 9, 0), 0, 0));
		anaPanel.add(anaLang,
				new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 0, 0, 12), 153, 8));
		anaPanel.add(jLabel8,
				new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.NONE, new Insets(18, 38, 0, 0), 19,
						1));
		anaPanel.add(anasp,
				new GridBagConstraints(0, 1, 3, 3, 1.0, 1.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(8, 14, 58, 0),
						350, 262));
		anaPanel.add(anaAna,
				new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(18, 26, 0, 12), 77, 8));
		anaPanel.add(anaInput,
				new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 11, 0, 0), 194, 8));
		anasp.getViewport().add(anaOut, null);
		jTabbedPane1.add(scPanel, "SpellChecker");
		scPanel.add(jLabel9,
				new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST, GridBagConstraints.NONE,
						new Insets(9, 14, 9, 0), 0, 0));
		scPanel.add(scLang,
				new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 0, 0, 12), 153, 8));
		scPanel.add(jLabel10,
				new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.NONE, new Insets(18, 38, 0, 0), 19,
						1));
		scPanel.add(scsp,
				new GridBagConstraints(0, 1, 3, 3, 1.0, 1.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(8, 14, 58, 0),
						350, 262));
		scPanel.add(scCorrect,
				new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(18, 26, 0, 12), 77, 8));
		scPanel.add(scSugg,
				new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(12, 26, 0, 12), 73, 8));
		scPanel.add(scInput,
				new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 11, 0, 0), 194, 8));
		scsp.getViewport().add(scOut, null);
		jTabbedPane1.add(wbPanel, "WordBook");
		wbPanel.add(jLabel4,
				new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST, GridBagConstraints.NONE,
						new Insets(9, 14, 9, 0), 0, 0));
		wbPanel.add(wbLang,
				new GridBagConstraints(3, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 0, 0, 12), 153, 8));
		wbPanel.add(jLabel3,
				new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.NONE, new Insets(18, 38, 0, 0), 19,
						1));
		// In the WordBook tab the output pane spans rows 1 to 7, so the six relation buttons stack
		// in column 3 beside it.
		wbPanel.add(wbsp,
				new GridBagConstraints(0, 1, 3, 7, 1.0, 1.0,
						GridBagConstraints.CENTER,
						GridBagConstraints.BOTH, new Insets(8, 14, 58, 0),
						350, 262));
		wbPanel.add(wbSyn,
				new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(18, 26, 0, 12), 77, 8));
		wbPanel.add(wbAnto,
				new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(12, 26, 0, 12), 73, 8));
		wbPanel.add(wbHyper,
				new GridBagConstraints(3, 4, 2, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(9, 27, 0, 12), 63, 7));
		wbPanel.add(wbHypo,
				new GridBagConstraints(3, 5, 2, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(12, 27, 0, 12), 67, 7));
		wbPanel.add(wbHolo,
				new GridBagConstraints(3, 6, 2, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(9, 28, 0, 12), 71, 7));
		wbPanel.add(wbMero,
				new GridBagConstraints(3, 7, 2, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(12, 27, 90, 12), 67, 7));
		wbPanel.add(wbInput,
				new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
						GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL,
						new Insets(9, 11, 0, 0), 194, 8));
		wbsp.getViewport().add(wbOut, null);
		// Adding the first item to an empty chooser selects it and fires an item event; the
		// handlers return on the blank string, so this fill needs no driver.
		dictLang.addItem("");
		dictLang.addItem("English - English");
		dictLang.addItem("English - French");
		dictLang.addItem("English - Espan");
		dictLang.addItem("English - German");
		dictLang.addItem("English - Port");
		scLang.addItem("");
		scLang.addItem("English");
		wlLang.addItem("");
		wlLang.addItem("English");
		wbLang.addItem("");
		wbLang.addItem("English");
		anaLang.addItem("");
		anaLang.addItem("English");
	}

	//File | Exit action performed
	public void jMenuFileExit_actionPerformed(ActionEvent e){
		System.exit(0);
	}

	//Help | About action performed
	public void jMenuHelpAbout_actionPerformed(ActionEvent e){
		JADTSampleApplicationFrame_AboutBox dlg = new JADTSampleApplicationFrame_AboutBox(
				this);
		Dimension dlgSize = dlg.getPreferredSize();
		Dimension frmSize = getSize();
		Point loc = getLocation();
		// Centres the dialog over the frame: with the frame at (100, 50) and a 300 by 200 dialog,
		// x = (559 - 300) / 2 + 100 = 229 and y = (420 - 200) / 2 + 50 = 160.
		dlg.setLocation((frmSize.width - dlgSize.width) / 2 + loc.x,
				(frmSize.height - dlgSize.height) / 2 + loc.y);
		// Because the dialog is modal, show blocks this handler until the dialog is closed.
		dlg.setModal(true);
		dlg.pack();
		dlg.show();
	}

	//Overridden so we can exit when window is closed
	protected void processWindowEvent(WindowEvent e){
		super.processWindowEvent(e);
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			// Closing the window goes through the Exit handler, which does not read its event
			// argument, so null is passed.
			jMenuFileExit_actionPerformed(null);
		}
	}

	void miText_mouseClicked(MouseEvent e){

	}

	void miXML_mouseClicked(MouseEvent e){

	}

	// Enables the language choosers and disables the action buttons until a language is picked
	void disableAll(){
		// Clearing the remembered selections means the next non-blank pick in a tab loads its tool
		// from the new driver, even when the same label was chosen under the old one.
		dict_lang = null;
		wordlister_lang = null;
		wordbook_lang = null;
		spellchecker_lang = null;
		anagram_lang = null;
		dictLang.setEnabled(true);
		scLang.setEnabled(true);
		anaLang.setEnabled(true);
		wlLang.setEnabled(true);
		wbLang.setEnabled(true);
		dictOK.setEnabled(false);
		anaAna.setEnabled(false);
		scCorrect.setEnabled(false);
		scSugg.setEnabled(false);
		wlPref.setEnabled(false);
		wlSuf.setEnabled(false);
		wlSub.setEnabled(false);
		anaAna.setEnabled(false);
		wbAnto.setEnabled(false);
		wbSyn.setEnabled(false);
	}

	void miText_actionPerformed(ActionEvent e){		
		try {
			// Loads the text driver factory class by name before the manager is asked for it by
			// name; on any exception the method returns before touching the choosers or buttons.
			Class.forName(
					"com.ibm.jadtdrivers.TextDriver.JADTTextDriverFactory");
			driver = JADTDriverFactoryManager.getJADTDriverFactory(
					"JADTTextDriverFactory").createJADTDriver();
			// Points the text driver at the working directory for its data.
			driver.setProperty("JADTTextDriverDir", ".");
			xml = false;
		} catch(Exception ex) {
			ex.printStackTrace();
			return;
		}
		// Refilling drops the old selection and leaves the blank first entry selected. The text
		// driver lists five dictionary pairs, while the XML driver lists one.
		dictLang.removeAllItems();
		dictLang.addItem("");
		dictLang.addItem("English - English");
		dictLang.addItem("English - French");
		dictLang.addItem("English - Espan");
		dictLang.addItem("English - German");
		dictLang.addItem("English - Port");
		scLang.removeAllItems();
		scLang.addItem("");
		scLang.addItem("English");
		wlLang.removeAllItems();
		wlLang.addItem("");
		wlLang.addItem("English");
		wbLang.removeAllItems();
		wbLang.addItem("");
		wbLang.addItem("English");
		scLang.removeAllItems();
		scLang.addItem("");
		scLang.addItem("English");
		anaLang.removeAllItems();
		anaLang.addItem("");
		anaLang.addItem("English");
		// Runs after the refill, so the tab finishes with no remembered selection, an enabled
		// chooser and disabled buttons.
		disableAll();
	}

	void miXML_actionPerformed(ActionEvent e){
		try {
			// XML counterpart of miText_actionPerformed: same factory lookup, but it sets the XML
			// directory property and turns the xml flag on.
			Class.forName(
					"com.ibm.jadtdrivers.XMLDriver.JADTXMLDriverFactory");
			driver = JADTDriverFactoryManager.getJADTDriverFactory(
					"JADTXMLDriverFactory").createJADTDriver();
			driver.setProperty("JADTXMLDriverDir", ".");
			xml = true;
		} catch(Exception ex) {
			ex.printStackTrace();
			return;
		}
		// Only the English to English pair is offered with the XML driver.
		dictLang.removeAllItems();
		dictLang.addItem("");
		dictLang.addItem("English - English");
		scLang.removeAllItems();
		scLang.addItem("");
		scLang.addItem("English");
		wlLang.removeAllItems();
		wlLang.addItem("");
		wlLang.addItem("English");
		wbLang.removeAllItems();
		wbLang.addItem("");
		wbLang.addItem("English");
		scLang.removeAllItems();
		scLang.addItem("");
		scLang.addItem("English");
		anaLang.removeAllItems();
		anaLang.addItem("");
		anaLang.addItem("English");
		disableAll();
	}

	void dictLang_actionPerformed(ActionEvent e){

	}

	/**
	 * Swing fires a deselect event and a select event for one change, and both see the new
	 * selection. The check against dict_lang turns the second event into a no-op: switching from
	 * "English - English" to "English - French" loads the French dictionary on the first event and
	 * returns early on the second.
	 */
	void dictLang_itemStateChanged(ItemEvent e){
		try {
			// Null occurs while removeAllItems empties the list, and the blank string is the
			// placeholder entry; neither loads anything.
			if (dictLang.getSelectedItem() == null)
				return;
			if (dictLang.getSelectedItem().equals(""))
				return;
			if (dictLang.getSelectedItem().equals(dict_lang))
				return;
			// Recorded before the load; if the load throws, the catch block clears it again.
			dict_lang = (String) dictLang.getSelectedItem();
			driver.setProperty("JADTTextDriverDir", ".");
			// Each label maps to a source and target language passed to the driver, for example
			// "English - Espan" asks for ("english", "espo") and "English - Port" for ("english",
			// "port"). A label matching none of these leaves dict unchanged.
			if (dictLang.getSelectedItem().equals(
					"English - English")) {
				dict = driver.getDictionary("english", "english");
			}
			if (dictLang.getSelectedItem().equals(
					"English - French")) {
				dict = driver.getDictionary("english", "french");
			}
			if (dictLang.getSelectedItem().equals(
					"English - German")) {
				dict = driver.getDictionary("english", "german");
			}
			if (dictLang.getSelectedItem().equals(
					"English - Espan")) {
				dict = driver.getDictionary("english", "espo");
			}
			if (dictLang.getSelectedItem().equals(
					"English - Port")) {
				dict = driver.getDictionary("english", "port");
			}
			// Reached only when no lookup above threw, so Search turns on after a dictionary load
			// has returned.
			dictOK.setEnabled(true);

		} catch(Exception ex) {
			ex.printStackTrace();
			// A failed lookup keeps no language, so Search stays off and picking the pair again
			// retries.
			dict_lang = null;
			dictOK.setEnabled(false);
			return;
		}
	}

	void wbLang_actionPerformed(ActionEvent e){

	}

	void wlLang_actionPerformed(ActionEvent e){

	}

	void anaLang_actionPerformed(ActionEvent e){

	}

	void scLang_actionPerformed(ActionEvent e){

	}

	void dictLang_keyReleased(KeyEvent e){

	}

	void dictLang_mouseReleased(MouseEvent e){

	}

	/**
	 * Walks the linked records returned by getMeaning via getNextRecord. The header line comes
	 * from the first record only, and each record with a description takes the next number.
	 */
	void dictOK_mouseReleased(MouseEvent e){
		// Empty input does nothing and leaves the previous output in the area.
		if (dictInput.getText() == null || dictInput.getText().equals(""))
			return;

		try {
			// The input is trimmed, so text of only spaces passes the empty check above and is
			// looked up as an empty word.
			DictionaryRecord drec = dict.getMeaning(
					dictInput.getText().trim().toString());
			String output = "";
			int i = 1;
			for (; drec != null; drec = drec.getNextRecord()) {
				// Output is empty only on the first pass, so the word name, pronunciation and type
				// shown are those of the first record.
				if (output.equals("")) {
					output += drec.getWordName() + "\n";
					if (drec.getPronunciation() != null &&
							!drec.getPronunciation().equals(""))
						output += "\t" + drec.getPronunciation();
					if (drec.getType() != null &&
							!drec.getType().equals(""))
						output += "\t Type : " + drec.getType() + "\n";
					else
						output += "\n";
				}
				// Records without a description add no line and use no number: with descriptions
				// "move fast" and "operate" the body reads "\t1:\tmove fast\n\t2:\toperate\n".
				if (drec.getDescription() != null) {
					output += "\t" + i++ + ":\t" +
							drec.getDescription() + "\n";
				}
			}
			// When getMeaning returns null the loop never runs, and the area is cleared.
			dictOut.setText(output);
		} catch(Exception e1) {
			// A lookup that throws is only printed, and the area keeps its previous text.
			e1.printStackTrace();
		}
	}

	void wbLang_mousePressed(MouseEvent e){

	}

	/**
	 * Lists the synonym records from the word book under a header made from the trimmed input;
	 * only records with a word name get a number.
	 */
	void wbSyn_mouseReleased(MouseEvent e){
		if (wbInput.getText() == null || wbInput.getText().equals(""))
			return;

		try {
			DictionaryRecord drec = wordbook.getSynonyms(
					wbInput.getText().trim().toString());
			String output = "";
			int i = 1;
			for (; drec != null; drec = drec.getNextRecord()) {
				if (output.equals("")) {
					output += wbInput.getText().trim().toString() + "\n";
				}
				// For input "rapid" with synonym records "fast" and "quick" the result is
				// "rapid\n\t1:\tfast\n\t2:\tquick\n".
				if (drec.getWordName() != null) {
					output += "\t" + i + ":\t" +
							drec.getWordName() + "\n";
					i++;
				}
			}
			wbOut.setText(output);
		} catch(Exception e1) {
			e1.printStackTrace();
		}
	}

	void wlPanel_mouseReleased(MouseEvent e){

	}

	void anaLang_mouseReleased(MouseEvent e){

	}

	void scPanel_mouseReleased(MouseEvent e){

	}

	void scLang_mouseReleased(MouseEvent e){

	}

	/**
	 * Start rewinds the list, then hasMoreWords and getNext walk it with numbering from 1: prefix
	 * "ab" with words abbey and able gives "ab\n\t1:\tabbey\n\t2:\table\n".
	 */
	void wlPref_mouseReleased(MouseEvent e){
		if (wlInput.getText() == null || wlInput.getText().equals(""))
			return;

		try {
			WordList wl = wordlister.findWithPrefix(
					wlInput.getText().trim().toString());
			String output = wlInput.getText().trim().toString() + "\n";
			// A null list returns before setText, so the previous results stay shown.
			if (wl == null)
				return;
			int i = 1;
			for (wl.Start(); wl.hasMoreWords();) {
				output += "\t" + i++ + ":\t" + wl.getNext() + "\n";
			}
			wlOut.setText(output);
		} catch(Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Same rendering as the prefix search, but the list comes from findWithSuffix.
	 */
	void wlSuf_mouseReleased(MouseEvent e){
		if (wlInput.getText() == null || wlInput.getText().equals(""))
			return;

		try {
			WordList wl = wordlister.findWithSuffix(
					wlInput.getText().trim().toString());
			String output = wlInput.getText().trim().toString() + "\n";
			if (wl == null)
				return;
			int i = 1;
			for (wl.Start(); wl.hasMoreWords();) {
				output += "\t" + i++ + ":\t" + wl.getNext() + "\n";
			}
			wlOut.setText(output);
		} catch(Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Same rendering as the prefix search, but the list comes from findWithSubstring.
	 */
	void wlSub_mouseReleased(MouseEvent e){
		if (wlInput.getText() == null || wlInput.getText().equals(""))
			return;

		try {
			WordList wl = wordlister.findWithSubstring(
					wlInput.getText().trim().toString());
			String output = wlInput.getText().trim().toString() + "\n";
			if (wl == null)
				return;
			int i = 1;
			for (wl.Start(); wl.hasMoreWords();) {
				output += "\t" + i++ + ":\t" + wl.getNext() + "\n";
			}
			wlOut.setText(output);
		} catch(Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * The input is wrapped in the word class of the driver that supplied the anagrammizer, chosen
	 * by the xml flag set in the driver menu handlers.
	 */
	void anaAna_mouseReleased(MouseEvent e){
		if (anaInput.getText() == null || anaInput.getText().equals(""))
			return;

		try {
			WordList wl = null;
			if (xml)
				wl = anagram.Anagrammise(new XMLWord(
						anaInput.getText().trim().toString()));
			else
				wl = anagram.Anagrammise(new TextWord(
						anaInput.getText().trim().toString()));

			String output = anaInput.getText().trim().toString() + "\n";
			// A null result leaves anaOut unchanged; otherwise each anagram is listed under the
			// input, numbered from 1.
			if (wl == null)
				return;
			int i = 1;
			for (wl.Start(); wl.hasMoreWords();) {
				output += "\t" + i++ + ":\t" + wl.getNext() + "\n";
			}
			anaOut.setText(output);
		} catch(Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Shows the trimmed input on one line and the corrected word, via its string form, on the next
	 * after two tabs: input "teh" with a word printing as "the" gives "teh\n\t\tthe\n".
	 */
	void scCorrect_mouseReleased(MouseEvent e){
		if (scInput.getText() == null || scInput.getText().equals(""))
			return;
		try {
			Word word = null;
			if (xml)
				word = spellchecker.correct(new XMLWord(
						scInput.getText().trim().toString()));
			else
				word = spellchecker.correct(new TextWord(
						scInput.getText().trim().toString()));
			String output = scInput.getText().trim().toString() + "\n";
			// With no correction, only the input line is shown, replacing any earlier result.
			if (word == null) {
				scOut.setText(output);
				return;
			}
			output += "\t\t" +word + "\n";
			scOut.setText(output);
		} catch(Exception e1) {
			e1.printStackTrace();
		}
	}

	void scSugg_mouseReleased(MouseEvent e){
		if (scInput.getText() == null || scInput.getText().equals(""))
			return;
		try {
			WordList wl = null;
			// Same wrapping choice as Correct; the similar words come back as a list.
			if (xml)
				wl = spellchecker.suggestSimilar(new XMLWord(
						scInput.getText().trim().toString()));
			else
				wl = spellchecker.suggestSimilar(new TextWord(
						scInput.getText().trim().toString()));

			String output = scInput.getText().trim().toString() + "\n";
			// A null list keeps the earlier output, unlike Correct, which rewrites the area.
			if (wl == null)
				return;
			int i = 1;
			for (wl.Start(); wl.hasMoreWords();) {
				output += "\t" + i++ + ":\t" + wl.getNext() + "\n";
			}
			scOut.setText(output);
		} catch(Exception e1) {
			e1.printStackTrace();
		}
	}

	void wlLang_mouseReleased(MouseEvent e){

	}

	void dictLang_propertyChange(PropertyChangeEvent e){

	}

	void dictLang_inputMethodTextChanged(InputMethodEvent e){

	}

	void dictLang_caretPositionChanged(InputMethodEvent e){

	}

	/**
	 * Uses the same guards as dictLang_itemStateChanged. Only "English" fetches a word lister, and
	 * the buttons are enabled after the fetch, so an exception leaves them as they were.
	 */
	void wlLang_itemStateChanged(ItemEvent e){
		try {
			if (wlLang.getSelectedItem() == null)
				return;
			if (wlLang.getSelectedItem().equals(""))
				return;
			if (wlLang.getSelectedItem().equals(wordlister_lang))
				return;
			wordlister_lang = (String) wlLang.getSelectedItem();
			// The driver directory property is set again before each fetch.
			if (wlLang.getSelectedItem().equals("English")) {
				driver.setProperty("JADTTextDriverDir", ".");
				wordlister = driver.getWordlister("english");
			}
			wlPref.setEnabled(true);
			wlSuf.setEnabled(true);
			wlSub.setEnabled(true);

		} catch(Exception ex) {
			ex.printStackTrace();
			// Forgetting the selection lets a later pick of English retry the fetch.
			wordlister_lang = null;
			return;
		}
	}

	/**
	 * Guards match the other language handlers; the Anagrammize button turns on only after
	 * getAnagrammizer returns.
	 */
	void anaLang_itemStateChanged(ItemEvent e){
		try {
			if (anaLang.getSelectedItem() == null)
				return;
			if (anaLang.getSelectedItem().equals(""))
				return;
			if (anaLang.getSelectedItem().equals(anagram_lang))
				return;
			anagram_lang = (String) anaLang.getSelectedItem();
			if (anaLang.getSelectedItem().equals("English")) {
				driver.setProperty("JADTTextDriverDir", ".");
				anagram = driver.getAnagrammizer("english");
			}
			anaAna.setEnabled(true);
		} catch(Exception ex) {
			ex.printStackTrace();
			anagram_lang = null;
			return;
		}
	}

	/**
	 * Guards match the other language handlers; Correct and Suggest are both enabled once
	 * getSpellChecker returns.
	 */
	void scLang_itemStateChanged(ItemEvent e){
		try {
			if (scLang.getSelectedItem() == null)
				return;
			if (scLang.getSelectedItem().equals(""))
				return;
			if (scLang.getSelectedItem().equals(spellchecker_lang))
				return;
			spellchecker_lang = (String) scLang.getSelectedItem();
			if (scLang.getSelectedItem().equals("English")) {
				driver.setProperty("JADTTextDriverDir", ".");
				spellchecker = driver.getSpellChecker("english");
			}
			scCorrect.setEnabled(true);
			scSugg.setEnabled(true);
		} catch(Exception ex) {
			ex.printStackTrace();
			spellchecker_lang = null;
			return;
		}
	}

	/**
	 * Guards match the other language handlers; a thrown exception from getWordBook leaves the
	 * buttons untouched and clears wordbook_lang.
	 */
	void wbLang_itemStateChanged(ItemEvent e){
		try {
			if (wbLang.getSelectedItem() == null)
				return;
			if (wbLang.getSelectedItem().equals(""))
				return;
			if (wbLang.getSelectedItem().equals(wordbook_lang))
				return;
			wordbook_lang = (String) wbLang.getSelectedItem();
			if (wbLang.getSelectedItem().equals("English")) {
				driver.setProperty("JADTTextDriverDir", ".");
				wordbook = driver.getWordBook("english");
			}
			wbAnto.setEnabled(true);
			wbSyn.setEnabled(true);
		} catch(Exception ex) {
			ex.printStackTrace();
			wordbook_lang = null;
			return;
		}
	}
}

/**
 * Each adapter below keeps the frame passed to its constructor and forwards one event to a single
 * package-private frame method; this one forwards the Exit menu action.
 */
class JADTSampleApplicationFrame_jMenuFileExit_ActionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_jMenuFileExit_ActionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.jMenuFileExit_actionPerformed(e);
	}
}

/**
 * Forwards the About menu action, which opens the centred modal dialog.
 */
class JADTSampleApplicationFrame_jMenuHelpAbout_ActionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_jMenuHelpAbout_ActionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.jMenuHelpAbout_actionPerformed(e);
	}
}

/**
 * Action events from a language chooser reach empty methods; loading happens through the item
 * adapters further down.
 */
class JADTSampleApplicationFrame_dictLang_actionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_dictLang_actionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.dictLang_actionPerformed(e);
	}
}

class JADTSampleApplicationFrame_wbLang_actionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wbLang_actionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.wbLang_actionPerformed(e);
	}
}

class JADTSampleApplicationFrame_wlLang_actionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wlLang_actionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.wlLang_actionPerformed(e);
	}
}

class JADTSampleApplicationFrame_anaLang_actionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_anaLang_actionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.anaLang_actionPerformed(e);
	}
}

class JADTSampleApplicationFrame_scLang_actionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_scLang_actionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.scLang_actionPerformed(e);
	}
}

/**
 * The driver menu items depend on these two action adapters; the mouse adapters for the same items
 * call empty methods.
 */
class JADTSampleApplicationFrame_miText_actionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_miText_actionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.miText_actionPerformed(e);
	}
}

class JADTSampleApplicationFrame_miXML_actionAdapter implements ActionListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_miXML_actionAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e){
		adaptee.miXML_actionPerformed(e);
	}
}

/**
 * The item adapters carry the language selections that load tools, and they fire for programmatic
 * selection changes as well as user picks.
 */
class JADTSampleApplicationFrame_dictLang_itemAdapter implements ItemListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_dictLang_itemAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void itemStateChanged(ItemEvent e){
		adaptee.dictLang_itemStateChanged(e);
	}
}

class JADTSampleApplicationFrame_wbLang_itemAdapter implements ItemListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wbLang_itemAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void itemStateChanged(ItemEvent e){
		adaptee.wbLang_itemStateChanged(e);
	}
}

class JADTSampleApplicationFrame_wlLang_itemAdapter implements ItemListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wlLang_itemAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void itemStateChanged(ItemEvent e){
		adaptee.wlLang_itemStateChanged(e);
	}
}

class JADTSampleApplicationFrame_anaLang_itemAdapter implements ItemListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_anaLang_itemAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void itemStateChanged(ItemEvent e){
		adaptee.anaLang_itemStateChanged(e);
	}
}

class JADTSampleApplicationFrame_scLang_itemAdapter implements ItemListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_scLang_itemAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void itemStateChanged(ItemEvent e){
		adaptee.scLang_itemStateChanged(e);
	}
}

class JADTSampleApplicationFrame_dictOK_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_dictOK_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		//Swing still sends mouse events to a disabled button, which must not act
		if (e.getComponent().isEnabled())
			adaptee.dictOK_mouseReleased(e);
	}
}

/**
 * Same enabled check as the Search adapter, so a disabled Synonym button runs no lookup.
 */
class JADTSampleApplicationFrame_wbSyn_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wbSyn_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		if (e.getComponent().isEnabled())
			adaptee.wbSyn_mouseReleased(e);
	}
}

/**
 * Same enabled check, guarding the prefix search.
 */
class JADTSampleApplicationFrame_wlPref_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wlPref_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		if (e.getComponent().isEnabled())
			adaptee.wlPref_mouseReleased(e);
	}
}

class JADTSampleApplicationFrame_wlSub_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wlSub_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		if (e.getComponent().isEnabled())
			adaptee.wlSub_mouseReleased(e);
	}
}

/**
 * Same enabled check, guarding the anagram search.
 */
class JADTSampleApplicationFrame_anaAna_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_anaAna_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		if (e.getComponent().isEnabled())
			adaptee.anaAna_mouseReleased(e);
	}
}

class JADTSampleApplicationFrame_scCorrect_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_scCorrect_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		if (e.getComponent().isEnabled())
			adaptee.scCorrect_mouseReleased(e);
	}
}

/**
 * Same enabled check, guarding the similar-word search.
 */
class JADTSampleApplicationFrame_scSugg_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_scSugg_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		if (e.getComponent().isEnabled())
			adaptee.scSugg_mouseReleased(e);
	}
}

/**
 * Chooser and panel mouse adapters forward without an enabled check; their frame methods are
 * empty.
 */
class JADTSampleApplicationFrame_wlLang_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wlLang_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		adaptee.wlLang_mouseReleased(e);
	}
}

class JADTSampleApplicationFrame_anaLang_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_anaLang_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		adaptee.anaLang_mouseReleased(e);
	}
}

class JADTSampleApplicationFrame_scLang_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_scLang_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		adaptee.scLang_mouseReleased(e);
	}
}

class JADTSampleApplicationFrame_wlPanel_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wlPanel_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		adaptee.wlPanel_mouseReleased(e);
	}
}

class JADTSampleApplicationFrame_scPanel_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_scPanel_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		adaptee.scPanel_mouseReleased(e);
	}
}

/**
 * Same enabled check as the other button adapters, guarding the suffix search.
 */
class JADTSampleApplicationFrame_wlSuf_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wlSuf_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		if (e.getComponent().isEnabled())
			adaptee.wlSuf_mouseReleased(e);
	}
}

class JADTSampleApplicationFrame_dictLang_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_dictLang_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseReleased(MouseEvent e){
		adaptee.dictLang_mouseReleased(e);
	}
}

/**
 * Unlike the other mouse adapters, this one forwards mouse presses rather than releases.
 */
class JADTSampleApplicationFrame_wbLang_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_wbLang_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mousePressed(MouseEvent e){
		adaptee.wbLang_mousePressed(e);
	}
}

/**
 * Forwards clicks on the text driver menu item to an empty method; the driver itself is loaded by
 * the action adapter.
 */
class JADTSampleApplicationFrame_miText_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_miText_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseClicked(MouseEvent e){
		adaptee.miText_mouseClicked(e);
	}
}

class JADTSampleApplicationFrame_miXML_mouseAdapter extends MouseAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_miXML_mouseAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void mouseClicked(MouseEvent e){
		adaptee.miXML_mouseClicked(e);
	}
}

/**
 * Forwards key releases on the dictionary chooser to an empty method.
 */
class JADTSampleApplicationFrame_dictLang_keyAdapter extends KeyAdapter {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_dictLang_keyAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void keyReleased(KeyEvent e){
		adaptee.dictLang_keyReleased(e);
	}
}

/**
 * Forwards every property change of the dictionary chooser to an empty method.
 */
class JADTSampleApplicationFrame_dictLang_propertyChangeAdapter implements PropertyChangeListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_dictLang_propertyChangeAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void propertyChange(PropertyChangeEvent e){
		adaptee.dictLang_propertyChange(e);
	}
}

/**
 * Implements both InputMethodListener methods, and both forward to empty frame methods.
 */
class JADTSampleApplicationFrame_dictLang_inputMethodAdapter implements InputMethodListener {
	JADTSampleApplicationFrame adaptee;

	JADTSampleApplicationFrame_dictLang_inputMethodAdapter(JADTSampleApplicationFrame adaptee){
		this.adaptee = adaptee;
	}

	public void inputMethodTextChanged(InputMethodEvent e){
		adaptee.dictLang_inputMethodTextChanged(e);
	}

	public void caretPositionChanged(InputMethodEvent e){
		adaptee.dictLang_caretPositionChanged(e);
	}
}
