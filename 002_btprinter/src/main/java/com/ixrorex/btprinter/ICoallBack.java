package com.ixrorex.btprinter;

/**
 * Receives the printer's connection state (0 none, 1 listening, 2 connecting, 3 connected) and, with
 * status 10, the data the printer sent.
 */
public interface ICoallBack {
	/**
	 * For states, text is a label such as not_connected or connecting.
	 */
	void onPrinterStatus(int status, String text);
}
