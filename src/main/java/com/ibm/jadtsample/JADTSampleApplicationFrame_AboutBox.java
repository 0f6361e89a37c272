/*
 * A non-modal dialog titled About that shows its parent frame's title in a padded, centred label
 * above an OK button, and disposes itself when OK is clicked.
 */
package com.ibm.jadtsample;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The About box: the program's name, as the frame's title gives it, and an OK button.
 */

public class JADTSampleApplicationFrame_AboutBox extends JDialog implements ActionListener {
	JLabel name = new JLabel();

	JPanel buttonPanel = new JPanel();

	JButton ok = new JButton();

	public JADTSampleApplicationFrame_AboutBox(Frame parent) {
		super(parent, "About");
		// The title is copied once here, so a later change to the frame's title does not reach an
		// open box.
		name.setText(parent.getTitle());
		name.setHorizontalAlignment(SwingConstants.CENTER);
		// The padding is 20 pixels above and below and 40 on each side.
		name.setBorder(BorderFactory.createEmptyBorder(20, 40, 20, 40));
		ok.setText("OK");
		// The dialog is its only listener, and OK is its only button.
		ok.addActionListener(this);
		buttonPanel.add(ok);
		getContentPane().add(name, BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
	}

	//OK closes the box
	public void actionPerformed(ActionEvent e){
		dispose();
	}
}
