/*
 * Stand-in for the JADT XML driver, which no registry serves: it reads the XML dictionary files
 * shipped in data/ and reuses the text driver's services.
 */
package com.ibm.jadtdrivers.XMLDriver;

import com.ibm.jadt.Word;
import com.ibm.jadtdrivers.TextDriver.JADTTextDriver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The text driver's services over the XML files in the folder of its JADTXMLDriverDir property.
 */
public class JADTXMLDriver extends JADTTextDriver {
	protected Word makeWord(String text){
		return new XMLWord(text);
	}

	//The rows of <name>.xml: a <record> gives its word, pronunciation, type and description, an
	//<entry> its word and synonyms
	protected List<String[]> read(String name) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
				new File(properties.getProperty("JADTXMLDriverDir"), name + ".xml"))
				.getDocumentElement();
		List<String[]> rows = new ArrayList<>();
		NodeList records = root.getElementsByTagName("record");
		for (int i = 0; i < records.getLength(); i++) {
			Element record = (Element) records.item(i);
			rows.add(new String[] {record.getAttribute("word"),
					record.getAttribute("pronunciation"), record.getAttribute("type"),
					record.getTextContent()});
		}
		NodeList entries = root.getElementsByTagName("entry");
		for (int i = 0; i < entries.getLength(); i++) {
			Element entry = (Element) entries.item(i);
			NodeList synonyms = entry.getElementsByTagName("synonym");
			String[] row = new String[synonyms.getLength() + 1];
			row[0] = entry.getAttribute("word");
			for (int j = 0; j < synonyms.getLength(); j++)
				row[j + 1] = synonyms.item(j).getTextContent();
			rows.add(row);
		}
		return rows;
	}
}
