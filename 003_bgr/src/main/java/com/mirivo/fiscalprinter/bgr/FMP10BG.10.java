package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/*
 * Command methods that validate their input strings, build a tab, comma or semicolon
 * separated payload, send it to the printer and map the reply fields into a FiscalResponse.
 */
public class FMP10BG extends FPBase {

	
	/**
	 * Sends command 49 with department, price and absolute sum; validation runs only when input
	 * checks are enabled, otherwise the strings are sent as given.
	 */
	public FiscalResponse cmd49v11b3(final String Dept,final String Price,final String AbsSum) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Dept==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Dept.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			
			// The department must parse to a value from 1 to 60.
			int tmpInt = toInt(Dept);
    		if (tmpInt>60) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			tmpInt = toInt(Dept);
    		if (tmpInt<1) throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");
			if (Price==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			
			// Price is bounded only from above and, unlike AbsSum, is not passed through notDbl.
			double tmpDbl = toDouble(Price);
    		if (tmpDbl>99999999) throw new IllegalArgumentException ("Wrong input data. Error number(-10506)");
			if (AbsSum==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (AbsSum.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (notDbl( AbsSum )) throw new IllegalArgumentException ("Wrong input data. Error number(-10505)");
		}

		String InputString = "";
		// The payload starts with a tab, then department, tab, price, semicolon and absolute sum,
		// e.g. Dept "3", Price "1.50", AbsSum "2.00" gives "\t3\t1.50;2.00".
		InputString+="\t";
		InputString+=Dept;
		InputString+="\t";
		InputString+=Price;
		InputString+=";";
		InputString+=AbsSum;
		// The reply is not read, so the returned response carries no fields.
		customCommand(49, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}
	
	

	/**
	 * Sends command 50 with a start and an end value of up to six characters each, joined by a
	 * comma.
	 */
	public FiscalResponse cmd50v0b0(final String StartDate, final String EndDate) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (StartDate==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (StartDate.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (StartDate.length()>6) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			if (EndDate==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (EndDate.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (EndDate.length()>6) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";
		// With input checks on, a value longer than six characters has already been rejected, so
		// this cut only takes effect when checks are off and auto-cut is on.
		if (getAutoCutInputParams()) {
			if (StartDate.length()>6) {
				InputString+=StartDate.substring(0, 6);
			} else {
				InputString+=StartDate;
			}
		} else {
			InputString+=StartDate;
		}
		InputString+=",";
		if (getAutoCutInputParams()) {
			if (EndDate.length()>6) {
				InputString+=EndDate.substring(0, 6);
			} else {
				InputString+=EndDate;
			}
		} else {
			InputString+=EndDate;
		}
		String OutpS = customCommand(50, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(10);
		// The first character of the first reply field becomes F_RESULT and the rest of that field
		// becomes AA; a reply with fewer than nine comma-separated fields makes this indexing
		// throw ArrayIndexOutOfBoundsException.
		R.put("F_RESULT", myOutputList[0].substring(0, 1) );
		R.put("AA", myOutputList[0].substring(1) );
		R.put("BB", myOutputList[1].substring(0) );
		R.put("CC", myOutputList[2].substring(0) );
		R.put("DD", myOutputList[3].substring(0) );
		R.put("EE", myOutputList[4].substring(0) );
		R.put("FF", myOutputList[5].substring(0) );
		R.put("GG", myOutputList[6].substring(0) );
		R.put("HH", myOutputList[7].substring(0) );
		R.put("DDMMYY", myOutputList[8].substring(0) );
		return R;

	}


	public FiscalResponse cmd51v0b0(final String ToPrint, final String ToDisplay) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (ToPrint==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToPrint.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			int tmpInt = toInt(ToPrint);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (ToDisplay==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToDisplay.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			tmpInt = toInt(ToDisplay);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
		}

		String InputString = "";
		// ToPrint and ToDisplay are joined with no separator, so the payload relies on each being
		// exactly one character wide; the check above bounds the parsed value only from above.
		InputString+=ToPrint;
		InputString+=ToDisplay;
		String OutpS = customCommand(51, InputString );
		// The reply must hold at least nine comma-separated fields: the subtotal, then eight tax
		// values.
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(9);
		R.put("SubTotal", myOutputList[0] );
		R.put("TaxA", myOutputList[1] );
		R.put("TaxB", myOutputList[2] );
		R.put("TaxC", myOutputList[3] );
		R.put("TaxD", myOutputList[4] );
		R.put("TaxE", myOutputList[5] );
		R.put("TaxF", myOutputList[6] );
		R.put("TaxG", myOutputList[7] );
		R.put("TaxH", myOutputList[8] );
		return R;

	}

	public FiscalResponse cmd51v0b1(final String ToPrint, 
			final String ToDisplay,final String Perc) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (ToPrint==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToPrint.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			int tmpInt = toInt(ToPrint);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (ToDisplay==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToDisplay.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			tmpInt = toInt(ToDisplay);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (Perc==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}

		String InputString = "";
		InputString+=ToPrint;
		InputString+=ToDisplay;
		// The separator differs between the variants: a comma precedes Perc here, a semicolon
		// precedes AbsSum in cmd51v0b2.
		InputString+=",";
		InputString+=Perc;
		String OutpS = customCommand(51, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(9);
		R.put("SubTotal", myOutputList[0] );
		R.put("TaxA", myOutputList[1] );
		R.put("TaxB", myOutputList[2] );
		R.put("TaxC", myOutputList[3] );
		R.put("TaxD", myOutputList[4] );
		R.put("TaxE", myOutputList[5] );
		R.put("TaxF", myOutputList[6] );
		R.put("TaxG", myOutputList[7] );
		R.put("TaxH", myOutputList[8] );
		return R;
	}

	public FiscalResponse cmd51v0b2(final String ToPrint, final String ToDisplay,final String AbsSum) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (ToPrint==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToPrint.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			int tmpInt = toInt(ToPrint);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (ToDisplay==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToDisplay.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			tmpInt = toInt(ToDisplay);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (AbsSum==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (AbsSum.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}

		String InputString = "";
		InputString+=ToPrint;
		InputString+=ToDisplay;
		InputString+=";";
		InputString+=AbsSum;
		String OutpS = customCommand(51, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(9);
		R.put("SubTotal", myOutputList[0] );
		R.put("TaxA", myOutputList[1] );
		R.put("TaxB", myOutputList[2] );
		R.put("TaxC", myOutputList[3] );
		R.put("TaxD", myOutputList[4] );
		R.put("TaxE", myOutputList[5] );
		R.put("TaxF", myOutputList[6] );
		R.put("TaxG", myOutputList[7] );
		R.put("TaxH", myOutputList[8] );
		return R;
	}


	public FiscalResponse cmd53v0b0(final String Line1,final String Line2, 
			final String PaidMode,final String Amount_In) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			// Line1 and Line2 may each be empty, but neither may exceed 36 characters.
			if (Line1.length()>36) {
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			}
			if (Line2.length()>36) {
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			}
			if (PaidMode==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (PaidMode.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			// Only these single-letter payment modes pass, and equals makes the match
			// case-sensitive.
			String[] myList={"P","N","C","D","I","J","K"};
    		for (int i=0;i<myList.length;i++) if( myList[i].equals(PaidMode) ) {tmpBol=true;break;}
    		if (!tmpBol) throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");
			if (Amount_In==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Amount_In.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			double tmpDbl = toDouble(Amount_In);
    		// The limit here is 999999999, one digit wider than the price limit in cmd49v11b3.
    		if (tmpDbl>999999999) throw new IllegalArgumentException ("Wrong input data. Error number(-10506)");
			if (notDbl( Amount_In )) throw new IllegalArgumentException ("Wrong input data. Error number(-10505)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Line1.length()>36) {
				InputString+=Line1.substring(0, 36);
			} else {
				InputString+=Line1;
			}
		} else {
			InputString+=Line1;
		}
		InputString+="\n";
		if (getAutoCutInputParams()) {
			if (Line2.length()>36) {
				InputString+=Line2.substring(0, 36);
			} else {
				InputString+=Line2;
			}
		} else {
			InputString+=Line2;
		}

		// The payload layout is Line1, newline, Line2, tab, mode, "+", amount, e.g.
		// "A\nB\tP+10.00".
		InputString+="\t";
		InputString+=PaidMode;
		InputString+="+";
		InputString+=Amount_In;
		String OutpS = customCommand(53, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(2);
		// The first reply field packs a one-character code followed by the amount, e.g. a field
		// "X150" gives PaidCode "X" and Amount_Out "150".
		R.put("PaidCode", myOutputList[0].substring(0, 1) );
		R.put("Amount_Out", myOutputList[0].substring(1) );

		return R;

	}

	/**
	 * Sends command 53 with a payment mode and amount only.
	 */
	public FiscalResponse cmd53v0b1(final String PaidMode,final String Amount_In) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (PaidMode==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (PaidMode.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			String[] myList={"P","N","C","D","I","J","K"};
    		for (int i=0;i<myList.length;i++) if( myList[i].equals(PaidMode) ) {tmpBol=true;break;}
    		if (!tmpBol) throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");
			if (Amount_In==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Amount_In.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			double tmpDbl = toDouble(Amount_In);
    		if (tmpDbl>999999999) throw new IllegalArgumentException ("Wrong input data. Error number(-10506)");
			if (notDbl( Amount_In )) throw new IllegalArgumentException ("Wrong input data. Error number(-10505)");
		}

		// This is the same payment payload as cmd53v0b0 without the two text lines, so it starts
		// with the tab.
		String InputString = "";
		InputString+="\t";
		InputString+=PaidMode;
		InputString+="+";
		InputString+=Amount_In;
		String OutpS = customCommand(53, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(2);
		R.put("PaidCode", myOutputList[0].substring(0, 1) );
		R.put("Amount_Out", myOutputList[0].substring(1) );
		return R;

	}

	public FiscalResponse cmd54v0b0(final String Input_Text) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Input_Text==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Input_Text.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			// Text longer than 30 characters is rejected when checks are on, and cut to 30 when
			// checks are off and auto-cut is on.
			if (Input_Text.length()>30) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Input_Text.length()>30) {
				InputString+=Input_Text.substring(0, 30);
			} else {
				InputString+=Input_Text;
			}
		} else {
			InputString+=Input_Text;
		}
		customCommand(54, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}


	public FiscalResponse cmd56v0b0() 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
		String OutpS = customCommand(56, InputString );
		// The reply holds two comma-separated counters; a reply with only one field makes the
		// second index throw.
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(2);
		R.put("Allreceipt", myOutputList[0] );
		R.put("FiscReceipt", myOutputList[1] );
		return R;
	}


	/**
	 * Sends command 57 with seven fields, all of which must be non-empty when checks are on.
	 */
	public FiscalResponse cmd57v0b0(final String Bulstat, 
			final String Seller, final String Receiver, final String ClientName, 
			final String TaxNo, final String Address1, final String Address2) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Bulstat==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Bulstat.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			// Bulstat must be 9 to 14 characters long; longer values are cut to 14 only when
			// checks are off and auto-cut is on.
			if (Bulstat.length()>14) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			if (Bulstat.length()<9) throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");
			if (Seller==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Seller.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Receiver==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Receiver.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ClientName==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ClientName.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (TaxNo==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (TaxNo.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address1==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address2==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Bulstat.length()>14) {
				InputString+=Bulstat.substring(0, 14);
			} else {
				InputString+=Bulstat;
			}
		} else {
			InputString+=Bulstat;
		}
		// The fields are tab-separated, except Address2, which follows Address1 after a newline.
		InputString+="\t";
		InputString+=Seller;
		InputString+="\t";
		InputString+=Receiver;
		InputString+="\t";
		InputString+=ClientName;
		InputString+="\t";
		InputString+=TaxNo;
		InputString+="\t";
		InputString+=Address1;
		InputString+="\n";
		InputString+=Address2;
		customCommand(57, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}

	public FiscalResponse cmd57v0b1(final String Bulstat) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Bulstat==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Bulstat.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Bulstat.length()>14) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			if (Bulstat.length()<9) throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Bulstat.length()>14) {
				InputString+=Bulstat.substring(0, 14);
			} else {
				InputString+=Bulstat;
			}
		} else {
			InputString+=Bulstat;
		}
		// Only the Bulstat is sent, with the same 9 to 14 length rule as cmd57v0b0.
		customCommand(57, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}



}
