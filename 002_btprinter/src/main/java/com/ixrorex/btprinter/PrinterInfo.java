package com.ixrorex.btprinter;

/**
 * The printer's status as decoded from its status byte: each field is 0 or 1 (state 1 = busy,
 * voltage and temperature 1 = fault, paper 1 = out of paper).
 */
public class PrinterInfo {
	/**
	 * In the tests, status byte 0b1011 gives state 1, voltage 1, temperature 0 and paper 1. Paper
	 * also follows received text: "No Paper" sets 1, other text sets 0.
	 */
	private byte state;
	private byte voltage;
	private byte temperature;
	private byte paper;

	public byte getState() {
		return state;
	}

	public void setState(byte state) {
		this.state = state;
	}

	public byte getVoltage() {
		return voltage;
	}

	public void setVoltage(byte voltage) {
		this.voltage = voltage;
	}

	public byte getTemperature() {
		return temperature;
	}

	public void setTemperature(byte temperature) {
		this.temperature = temperature;
	}

	public byte getPaper() {
		return paper;
	}

	public void setPaper(byte paper) {
		this.paper = paper;
	}
}
