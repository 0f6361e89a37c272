package com.ibm.jadtsample;

/**
 * Starts the JADT sample application.
 */

public class JADTSampleApplication {
	//Main method
	public static void main(String[] args){
		new JADTSampleApplicationFrame().setVisible(true);
	}
}
