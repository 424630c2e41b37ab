package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

/**
 * Each method here builds a parameter string, sends it with customCommand under the command
 * number, and reads the reply by position. The field checks run only when getChkInputParams() is
 * true. With checks off, the arguments are sent exactly as given.
 */
public class FMP10BG extends FPBase {

	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v10b0(String PLU) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		// The order of the checks matters: null, then empty, then notInt, so toInt only sees
		// non-empty integer text.
		if (getChkInputParams()) {
			// With checks off, a null PLU is not rejected. Java string concatenation then sends it
			// as "lnull".
			if (PLU==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (PLU.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(PLU) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(PLU);
			// The accepted range for PLU is 1 to 999999999 (at most nine digits), which fits in an
			// int.
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(PLU);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		// The single-letter prefix selects the sub-function of command 107. PLU follows with no
		// separator, so PLU "123" sends "l123".
		InputString = InputString+"l";
		InputString = InputString+PLU;
		String OutpS = this.customCommand(107,InputString);
		
		// Reply fields are read by fixed index. A reply with fewer than nine comma-separated parts
		// throws ArrayIndexOutOfBoundsException at the first missing index.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		// The number passed matches the count of fields put below. Keep the two in step when
		// adding or removing a field.
		FiscalResponse R = new FiscalResponse(9);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		R.put("TaxGr",myOutputList[2]);
		R.put("Group",myOutputList[3]);
		R.put("SPrice",myOutputList[4]);
		R.put("Total",myOutputList[5]);
		R.put("Sold",myOutputList[6]);
		R.put("Available",myOutputList[7]);
		R.put("ItemName",myOutputList[8]);
		
		return R;
	}

	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v11b0() throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		String InputString = "";
		// This variant sends only the prefix "n", with no PLU. It reads the same nine-field reply
		// layout as cmd107v10b0.
		InputString = InputString+"n";
		String OutpS = this.customCommand(107,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(9);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		R.put("TaxGr",myOutputList[2]);
		R.put("Group",myOutputList[3]);
		R.put("SPrice",myOutputList[4]);
		R.put("Total",myOutputList[5]);
		R.put("Sold",myOutputList[6]);
		R.put("Available",myOutputList[7]);
		R.put("ItemName",myOutputList[8]);
		
		return R;
	}

	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v12b0(String PLU) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (PLU==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (PLU.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(PLU) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(PLU);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(PLU);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		// "X" here and "x" in cmd107v12b1 differ only in letter case. Both read a two-field reply.
		InputString = InputString+"X";
		InputString = InputString+PLU;
		String OutpS = this.customCommand(107,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(2);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		
		return R;
	}

	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v12b1(String PLU) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (PLU==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (PLU.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(PLU) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(PLU);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(PLU);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		InputString = InputString+"x";
		InputString = InputString+PLU;
		String OutpS = this.customCommand(107,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(2);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		
		return R;
	}

	/**
	* <h3>Command 0x6c(108).</h3>
	*/
	public FiscalResponse cmd108v0b0(String Option, String N) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			boolean tmpBol = false;
			// Only "0" is accepted as Option. N is never checked and is appended right after
			// Option, so "0" and "5" send "05".
			String[] myList = new String[]{ "0" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
		}

		String InputString = "";
		InputString = InputString+Option;
		InputString = InputString+N;
		String OutpS = this.customCommand(108,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(10);
		R.put("Closure",myOutputList[0]);
		R.put("FM_Total",myOutputList[1]);
		R.put("TotA",myOutputList[2]);
		R.put("TotB",myOutputList[3]);
		// The eight totals TotA to TotH occupy indices 2 to 9, right after Closure and FM_Total.
		R.put("TotC",myOutputList[4]);
		R.put("TotD",myOutputList[5]);
		R.put("TotE",myOutputList[6]);
		R.put("TotF",myOutputList[7]);
		R.put("TotG",myOutputList[8]);
		R.put("TotH",myOutputList[9]);
		
		return R;
	}

	/**
	* <h3>Command 0x6d(109).</h3>
	*/
	public FiscalResponse cmd109v0b0(String EcrCount) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (EcrCount==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (EcrCount.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			int tmpInt = toInt(EcrCount);
			// Both bounds are 1, so with checks on the only accepted EcrCount is 1.
			if ( tmpInt > 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(EcrCount);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		InputString = InputString+EcrCount;
		// The reply is not read, and the returned response holds no fields.
		this.customCommand(109,InputString);
		
	
		FiscalResponse R = new FiscalResponse(0);
		
		
		return R;
	}

	/**
	* <h3>Command 0x6e(110).</h3>
	*/
	public FiscalResponse cmd110v0b0() throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		String InputString = "";
		String OutpS = this.customCommand(110,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(10);
		// The reply lists payment fields first, then Closure and Receipt at indices 8 and 9.
		R.put("Cash",myOutputList[0]);
		R.put("Credit",myOutputList[1]);
		R.put("Debit",myOutputList[2]);
		R.put("Cheque",myOutputList[3]);
		R.put("Pay1",myOutputList[4]);
		R.put("Pay2",myOutputList[5]);
		R.put("Pay3",myOutputList[6]);
		R.put("Pay4",myOutputList[7]);
		R.put("Closure",myOutputList[8]);
		R.put("Receipt",myOutputList[9]);
		
		return R;
	}

	/**
	* <h3>Command 0x6f(111).</h3>
	*/
	public FiscalResponse cmd111v0b0(String Option, String StartNum, String EndNum) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			// A one-character limit is applied before the list match. A longer value gets -10502
			// rather than -10504.
			if (Option.length()>1) { throw new IllegalArgumentException("Wrong input data. Error number(-10502)"); }
			boolean tmpBol = false;
			String[] myList = new String[]{ "S" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
			// StartNum has only a lower bound and EndNum only an upper bound. The two are not
			// compared with each other, so a start above the end is passed on as given.
			if (StartNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (StartNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(StartNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(StartNum);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
			if (EndNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (EndNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(EndNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			tmpInt = toInt(EndNum);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
		}

		String InputString = "";
		// With checks on, an Option longer than one character has already been rejected, so the
		// trim only has an effect when checks are off. A null Option with checks off and auto-cut
		// on fails here with a NullPointerException.
		if (getAutoCutInputParams()) {
			if (Option.length()>1) {
				InputString = InputString+Option.substring(0,1);
			} else {
				InputString = InputString+Option;
			}
		} else {
			InputString = InputString+Option;
		}
		// Option and StartNum are joined without a separator, and only the numbers are
		// comma-separated. For example, "S", "1" and "50" send "S1,50".
		InputString = InputString+StartNum;
		InputString = InputString+",";
		InputString = InputString+EndNum;
		String OutpS = this.customCommand(111,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		// The whole reply is stored unsplit as ErrorCode.
		R.put("ErrorCode",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x6f(111).</h3>
	*/
	public FiscalResponse cmd111v1b0(String Option, String StartNum, String EndNum, String GroupNum) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()>1) { throw new IllegalArgumentException("Wrong input data. Error number(-10502)"); }
			boolean tmpBol = false;
			String[] myList = new String[]{ "S" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
			if (StartNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (StartNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(StartNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(StartNum);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
			if (EndNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (EndNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(EndNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			tmpInt = toInt(EndNum);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			if (GroupNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (GroupNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			tmpInt = toInt(GroupNum);
			// GroupNum must lie in 1 to 99.
			if ( tmpInt > 99 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(GroupNum);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Option.length()>1) {
				InputString = InputString+Option.substring(0,1);
			} else {
				InputString = InputString+Option;
			}
		} else {
			InputString = InputString+Option;
		}
		InputString = InputString+StartNum;
		InputString = InputString+",";
		InputString = InputString+EndNum;
		InputString = InputString+",";
		// GroupNum becomes a third comma-separated value. For example, "S", "1", "50" and "3" send
		// "S1,50,3".
		InputString = InputString+GroupNum;
		String OutpS = this.customCommand(111,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("ErrorCode",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x6f(111).</h3>
	*/
	public FiscalResponse cmd111v2b0(String Option) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()>1) { throw new IllegalArgumentException("Wrong input data. Error number(-10502)"); }
			boolean tmpBol = false;
			String[] myList = new String[]{ "S" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
		}

		// This variant sends Option alone, with no number range.
		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Option.length()>1) {
				InputString = InputString+Option.substring(0,1);
			} else {
				InputString = InputString+Option;
			}
		} else {
			InputString = InputString+Option;
		}
		String OutpS = this.customCommand(111,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("ErrorCode",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x70(112).</h3>
	*/
	public FiscalResponse cmd112v0b0(String OperatorNumber) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (OperatorNumber==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (OperatorNumber.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(OperatorNumber) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(OperatorNumber);
			// The operator number must lie in 1 to 16.
			if ( tmpInt > 16 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(OperatorNumber);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		InputString = InputString+OperatorNumber;
		String OutpS = this.customCommand(112,InputString);
		
		// Both ',' and ';' split the reply. The eleven indices below count fields across both
		// kinds of separator.
		String[] myOutputList = split(OutpS, new String[]{",",";"});
	
		FiscalResponse R = new FiscalResponse(11);
		R.put("ReceiptsNumber",myOutputList[0]);
		R.put("RegisteredSalesNumber",myOutputList[1]);
		R.put("TotalAccumulatedSum",myOutputList[2]);
		R.put("DiscountsNumber",myOutputList[3]);
		R.put("TotalDiscounts",myOutputList[4]);
		R.put("SurchargeNumber",myOutputList[5]);
		R.put("TotalSurcharge",myOutputList[6]);
		R.put("VoidsNumber",myOutputList[7]);
		R.put("VoidsTotal",myOutputList[8]);
		// OperatorName and OperatorPassword are the last two of the eleven fields.
		R.put("OperatorName",myOutputList[9]);
		R.put("OperatorPassword",myOutputList[10]);
		
		return R;
	}

	/**
	* <h3>Command 0x71(113).</h3>
	*/
	public FiscalResponse cmd113v0b0() throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		String InputString = "";
		String OutpS = this.customCommand(113,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		// The whole reply is stored unsplit as DocNum.
		R.put("DocNum",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x72(114).</h3>
	*/
	public FiscalResponse cmd114v0b0(String Closure1) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Closure1==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Closure1.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			// Closure1 must be integer text, but no range is checked here.
			if ( notInt(Closure1) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
		}

		String InputString = "";
		InputString = InputString+Closure1;
		InputString = InputString+",";
		// The fixed trailing "0" selects the reply layout read below, so Closure1 "25" sends
		// "25,0". The "1" and "2" variants use the same format with different layouts.
		InputString = InputString+"0";
		String OutpS = this.customCommand(114,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		// This layout has thirteen fields, ending with DT after the eight PercA to PercH values.
		FiscalResponse R = new FiscalResponse(13);
		R.put("ErrorCode",myOutputList[0]);
		R.put("DecRec",myOutputList[1]);
		R.put("DecimalsCount",myOutputList[2]);
		R.put("VATEnabled",myOutputList[3]);
		R.put("PercA",myOutputList[4]);
		R.put("PercB",myOutputList[5]);
		R.put("PercC",myOutputList[6]);
		R.put("PercD",myOutputList[7]);
		R.put("PercE",myOutputList[8]);
		R.put("PercF",myOutputList[9]);
		R.put("PercG",myOutputList[10]);
		R.put("PercH",myOutputList[11]);
		R.put("DT",myOutputList[12]);
		
		return R;
	}

	/**
	* <h3>Command 0x72(114).</h3>
	*/
	public FiscalResponse cmd114v1b0(String Closure1) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Closure1==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Closure1.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(Closure1) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
		}

		String InputString = "";
		InputString = InputString+Closure1;
		InputString = InputString+",";
		// Suffix "1" selects a reply of closure, receipts and eight totals, TotA to TotH.
		InputString = InputString+"1";
		String OutpS = this.customCommand(114,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(11);
		R.put("ErrorCode",myOutputList[0]);
		R.put("Closure",myOutputList[1]);
		R.put("Receipts",myOutputList[2]);
		R.put("TotA",myOutputList[3]);
		R.put("TotB",myOutputList[4]);
		R.put("TotC",myOutputList[5]);
		R.put("TotD",myOutputList[6]);
		R.put("TotE",myOutputList[7]);
		R.put("TotF",myOutputList[8]);
		R.put("TotG",myOutputList[9]);
		R.put("TotH",myOutputList[10]);
		
		return R;
	}

	/**
	* <h3>Command 0x72(114).</h3>
	*/
	public FiscalResponse cmd114v2b0(String Closure1) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Closure1==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Closure1.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(Closure1) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
		}

		String InputString = "";
		InputString = InputString+Closure1;
		InputString = InputString+",";
		// Suffix "2" selects the same shape as "1", with NetA to NetH in place of TotA to TotH.
		InputString = InputString+"2";
		String OutpS = this.customCommand(114,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(11);
		R.put("ErrorCode",myOutputList[0]);
		R.put("Closure",myOutputList[1]);
		R.put("Receipts",myOutputList[2]);
		R.put("NetA",myOutputList[3]);
		R.put("NetB",myOutputList[4]);
		R.put("NetC",myOutputList[5]);
		R.put("NetD",myOutputList[6]);
		R.put("NetE",myOutputList[7]);
		R.put("NetF",myOutputList[8]);
		R.put("NetG",myOutputList[9]);
		R.put("NetH",myOutputList[10]);
		
		return R;
	}

}
