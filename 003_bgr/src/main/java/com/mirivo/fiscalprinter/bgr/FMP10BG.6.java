package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/*
 * Fiscal command builders that validate their string arguments and send them to the printer.
 */
public class FMP10BG extends FPBase {
	/**
	 * Sends command 49 with only the second text line. The payload starts with "\n" so the
	 * first-line slot stays empty. It then carries L2, the department, price*quantity and ";"
	 * AbsSum. With L2 "Bread", Dept "2", Price "1.20", Qwan "3" and AbsSum "3.60", the payload is
	 * "\nBread\t2\t1.20*3;3.60".
	 */
	public FiscalResponse cmd49v4b2(String L2, String Dept, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		// The checks run only when getChkInputParams() is true. With them off, every argument is
		// sent as given, and only the auto-cut below limits text length.
		if (getChkInputParams()) {
			// Null is tested before length() so that a missing argument gives -10500 rather than a
			// NullPointerException. The code -10500 covers both null and empty.
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			// The department must be 1 to 60 inclusive. A value above 60 gives -10511 and one
			// below 1 gives -10512.
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// Only an upper bound applies here. 99999999 passes, 100000000 fails with -10506, and
			// a negative price is not rejected.
			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// The quantity is parsed as a double, so fractions pass. Only values above 99999999
			// fail, with -10508.
			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}

			if (AbsSum == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (AbsSum.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// AbsSum only has to parse as a number. No range is enforced on it.
			if (notDbl(AbsSum)) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
		
		// This leading newline puts L2 on the second line.
		InputString = InputString + ("\n");

		// With checks on, a text over 30 characters has already been rejected, so the cut only
		// acts when checks are off. A 35-character L2 is then sent as its first 30 characters.
		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);

		InputString = InputString + (";");

		InputString = InputString + (AbsSum);
		
		// The returned response is always a new FiscalResponse(0). The printer's answer is not
		// passed back from here.
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Works like cmd49v4b2 but without text lines. The payload starts with the tab before the
	 * department, for example "\t2\t1.20*3;3.60".
	 */
	public FiscalResponse cmd49v4b3(String Dept, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}

			if (AbsSum == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (AbsSum.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (notDbl(AbsSum)) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
		
		// Nothing precedes this tab, so the department is the second field of the payload.
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);

		InputString = InputString + (";");

		InputString = InputString + (AbsSum);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends both text lines joined by "\n", then the department, price and quantity, with no
	 * AbsSum. With L1 "Milk", L2 "1L", Dept "5", Price "2.10" and Qwan "1", the payload is
	 * "Milk\n1L\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b0(String L1, String L2, String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;
	
		if (getChkInputParams()) {
			if (L1 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}

		// Auto-cut and the 30-character check apply to each text line separately. A 40-character
		// L1 is sent as its first 30 characters, whatever the length of L2.
		if (getAutoCutInputParams()) {
			if (L1.length() > 30) {
				InputString = InputString + (L1.substring(0, 30));
			} else {
				InputString = InputString + (L1);	
			}	
		}	else {
			InputString = InputString + (L1);	
		}
		
		InputString = InputString + ("\n");

		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends only the first text line. No "\n" follows it, so the department tab comes straight
	 * after L1, as in "Milk\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b1(String L1, String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (L1 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}

		if (getAutoCutInputParams()) {
			if (L1.length() > 30) {
				InputString = InputString + (L1.substring(0, 30));
			} else {
				InputString = InputString + (L1);	
			}	
		}	else {
			InputString = InputString + (L1);	
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends only the second text line, marked by a leading "\n", as in "\n1L\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b2(String L2, String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}
		
		// Without this newline, L2 would land in the first-line slot, which is the cmd49v5b1
		// layout.
		InputString = InputString + ("\n");
		
		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends no text lines. The payload starts with the tab, as in "\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b3(String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends two text lines, then a one-character tax code in place of the department. The price
	 * follows the code directly, and there is no quantity. With L1 "Milk", L2 "1L", TaxCd "A" and
	 * Price "2.10", the payload is "Milk\n1L\tA2.10".
	 */
	public FiscalResponse cmd49v6b0(String L1, String L2, String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		
		if (getChkInputParams()) {
			if (L1 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (TaxCd == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (TaxCd.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// The tax code must be exactly one character. Nothing separates it from the price, so
			// a longer code would run into the price digits in the payload.
			if (TaxCd.length() > 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

		}
		if (getAutoCutInputParams()) {
			if (L1.length() > 30) {
				InputString = InputString + (L1.substring(0, 30));
			} else {
				InputString = InputString + (L1);	
			}	
		}	else {
			InputString = InputString + (L1);	
		}
		
		InputString = InputString + ("\n");
		
		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		// Auto-cut keeps only the first character, so "AB" is sent as "A", which matches the
		// one-character rule above.
		if (getAutoCutInputParams()) {
			if (TaxCd.length() > 1) {
				InputString = InputString + (TaxCd.substring(0, 1));
			} else {
				InputString = InputString + (TaxCd);
			}
		} else {
			InputString = InputString + (TaxCd);
		}

		// No separator comes before the price. The fixed one-character tax code is what marks
		// where the price begins.
		InputString = InputString + (Price);

		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
}
