package com.ixrorex.btprinter;

public class StringUtility {

	/** The first {@code length} bytes as hex text, e.g. "1B 74 00". */
	public static String ByteArrayToString(byte[] bytes, int length) {
		StringBuilder text = new StringBuilder();
		// length must not exceed bytes.length; zero gives "". Negative bytes print unsigned, so -1
		// gives FF.
		for (int i = 0; i < length; i++) {
			text.append(i == 0 ? "" : " ").append(String.format("%02X", bytes[i]));
		}
		return text.toString();
	}
}
