package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

/*
 * Command methods that validate their inputs, build the command string, send it
 * and map the reply into a FiscalResponse.
 */
public class FMP10BG extends FPBase
{
	public FiscalResponse cmd85v0b0(String OPTION, String INPUT_NAME) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (OPTION==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OPTION.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			// The length test runs before the list test. A longer value such as "IJ" therefore
			// fails with -10502, not -10504.
			if (OPTION.length()>1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			boolean tmpBol = false;
			// OPTION must be exactly one of "I", "J" or "K". The match is case-sensitive.
			String[] myList = {"I","J","K"};
			for (int i=0 ; i < myList.length; i++)
			{
				if (myList[i].equals(OPTION))
				{
					tmpBol = true;
					break;
				}
			}
			if (tmpBol==false)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");

			if (INPUT_NAME==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (INPUT_NAME.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (INPUT_NAME.length()>24)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

		}

		String InputString = "";

		// With input checks on, an over-long value has already been rejected, so the cut only
		// matters when checks are off. With checks off, a null argument is not caught and fails at
		// length() with a NullPointerException.
		if (getAutoCutInputParams())
		{
			if (OPTION.length()>1)
				InputString = InputString + OPTION.substring(0,1);
			else
				InputString = InputString + OPTION;
		}
		else InputString = InputString + OPTION;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (INPUT_NAME.length()>24)
				InputString = InputString + INPUT_NAME.substring(0,24);
			else
				InputString = InputString + INPUT_NAME;
		}
		else InputString = InputString + INPUT_NAME;

		String OutpS = customCommand(85,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(1);

		// Only the first character of the first reply field is kept. An empty first field makes
		// substring(0,1) throw.
		R.put("FP_RESULT",myOutputList[0].substring(0,1));

		return R;
	}

	/**
	 * This command shares code 85 with cmd85v0b0 but sends only the option, with no name field.
	 */
	public FiscalResponse cmd85v0b1(String OPTION) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (OPTION==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OPTION.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OPTION.length()>1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			boolean tmpBol = false;
			String[] myList = {"I","J","K"};
			for (int i=0 ; i < myList.length; i++)
			{
				if (myList[i].equals(OPTION))
				{
					tmpBol = true;
					break;
				}
			}
			if (tmpBol==false)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");

		}

		String InputString = "";

		if (getAutoCutInputParams())
		{
			if (OPTION.length()>1)
				InputString = InputString + OPTION.substring(0,1);
			else
				InputString = InputString + OPTION;
		}
		else InputString = InputString + OPTION;

		String OutpS = customCommand(85,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(1);

		// The whole reply is returned unsplit under one key.
		R.put("OUTPUT_NAME",OutpS);

		return R;
	}

	public FiscalResponse cmd86v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 86 always takes the fixed argument "T". cmd86v0b0 returns the reply raw, while
		// cmd86v0b1 splits it into date and time parts.
		InputString = InputString + "T";

		String OutpS = customCommand(86,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(1);

		R.put("LFMR_DT",OutpS);

		return R;
	}

	public FiscalResponse cmd86v0b1() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		InputString = InputString + "T";

		String OutpS = customCommand(86,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(6);

		// The reply is cut at fixed offsets, so the first field must be laid out as
		// DD?MM?YYYY?HH?MM?SS with one separator at index 2, 5, 10, 13 and 16. Whatever those
		// separators are, they are skipped. A field shorter than 19 characters throws
		// StringIndexOutOfBoundsException here or below.
		R.put("DD",myOutputList[0].substring(0,2));

		R.put("MM",myOutputList[0].substring(3,5));

		R.put("YYYY",myOutputList[0].substring(6,10));

		R.put("HH",myOutputList[0].substring(11,13));

		R.put("MMM",myOutputList[0].substring(14,16));

		R.put("SS",myOutputList[0].substring(17,19));

		return R;
	}

	public FiscalResponse cmd87v0b0(String Dept, String TaxGr, String Line1, String Line2) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (Dept==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Dept.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(Dept))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");

			//Get the int value
			tmpInt = toInt(Dept);

			// A department is accepted only in the range 1..60 inclusive.
			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			tmpInt = toInt(Dept);

			if (tmpInt>60)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

			// The tax group is checked only for being non-empty. Its length and value are sent
			// unchecked.
			if (TaxGr==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (TaxGr.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()>28)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			if (Line2==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line2.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line2.length()>34)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";

		// Dept is sent exactly as given, not rebuilt from the parsed number. For example, "05"
		// goes out as "05".
		InputString = InputString + Dept;

		InputString = InputString + ",";

		InputString = InputString + TaxGr;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (Line1.length()>28)
				InputString = InputString + Line1.substring(0,28);
			else
				InputString = InputString + Line1;
		}
		else InputString = InputString + Line1;

		// Line1 ends with a line break, not a comma, and Line2 follows it as the last field.
		InputString = InputString + "\n";

		if (getAutoCutInputParams())
		{
			if (Line2.length()>34)
				InputString = InputString + Line2.substring(0,34);
			else
				InputString = InputString + Line2;
		}
		else InputString = InputString + Line2;

		// The reply text is not read, and the returned response holds no fields.
		customCommand(87,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	/**
	 * This is the same command 87 as cmd87v0b0 but without the second line. The data ends after
	 * Line1 with no line break.
	 */
	public FiscalResponse cmd87v0b1(String Dept, String TaxGr, String Line1) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (Dept==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Dept.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(Dept))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");

			//Get the int value
			tmpInt = toInt(Dept);

			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			tmpInt = toInt(Dept);

			if (tmpInt>60)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

			if (TaxGr==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (TaxGr.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()>28)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";

		InputString = InputString + Dept;

		InputString = InputString + ",";

		InputString = InputString + TaxGr;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (Line1.length()>28)
				InputString = InputString + Line1.substring(0,28);
			else
				InputString = InputString + Line1;
		}
		else InputString = InputString + Line1;

		customCommand(87,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd88v0b0(String Dept) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (Dept==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Dept.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			// Unlike cmd87, there is no notInt check here, so the value goes straight to toInt
			// before the 1..60 range test.
			tmpInt = toInt(Dept);

			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			tmpInt = toInt(Dept);

			if (tmpInt>60)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

		}

		String InputString = "";

		InputString = InputString + Dept;

		String OutpS = customCommand(88,InputString);
		// A reply field ends at either separator, so the comma and "#10" both split fields.
		String[] myOutputList = split(OutpS, new String[] {",", "#10"});

		//Build output array
		FiscalResponse R = new FiscalResponse(8);

		// ExitCode is the first character of field 0 and TaxGr is the rest of that field. For
		// example, a field "XA" gives ExitCode "X" and TaxGr "A". At least seven fields must come
		// back, or the indexing below throws ArrayIndexOutOfBoundsException.
		R.put("ExitCode",myOutputList[0].substring(0,1));

		R.put("TaxGr",myOutputList[0].substring(1));

		R.put("RecSales",myOutputList[1].substring(0));

		R.put("RecSum",myOutputList[2].substring(0));

		R.put("TotSales",myOutputList[3].substring(0));

		R.put("TotSum",myOutputList[4].substring(0));

		R.put("Line1",myOutputList[5].substring(0));

		R.put("Line2",myOutputList[6].substring(0));

		return R;
	}

	public FiscalResponse cmd90v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 90 is always sent with the fixed argument "1".
		InputString = InputString + "1";

		String OutpS = customCommand(90,InputString);
		// Spaces split fields as well as commas. A reply value that holds a space therefore shifts
		// every later key by one.
		String[] myOutputList = split(OutpS, new String[] {",", " "});

		//Build output array
		FiscalResponse R = new FiscalResponse(8);

		R.put("PrinterName",myOutputList[0]);

		R.put("FwRev",myOutputList[1]);

		R.put("FwDate",myOutputList[2]);

		R.put("FwTime",myOutputList[3]);

		R.put("Chk",myOutputList[4]);

		R.put("Sw",myOutputList[5]);

		R.put("Serial",myOutputList[6]);

		R.put("FM",myOutputList[7]);

		return R;
	}

	public FiscalResponse cmd92v0b0(String LineType) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (LineType==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (LineType.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			boolean tmpBol = false;
			// LineType must be exactly "1" or "2". Any other value, such as " 1", fails with
			// -10504.
			String[] myList = {"1","2"};
			for (int i=0 ; i < myList.length; i++)
			{
				if (myList[i].equals(LineType))
				{
					tmpBol = true;
					break;
				}
			}
			if (tmpBol==false)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");

		}

		String InputString = "";

		InputString = InputString + LineType;

		customCommand(92,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd94v0b0(String StartDate, String EndDate) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (StartDate==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (StartDate.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			// Each date may be at most 6 characters. Only the length is checked, not the digits or
			// the order of the two dates.
			if (StartDate.length()>6)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			if (EndDate==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (EndDate.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (EndDate.length()>6)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";

		if (getAutoCutInputParams())
		{
			if (StartDate.length()>6)
				InputString = InputString + StartDate.substring(0,6);
			else
				InputString = InputString + StartDate;
		}
		else InputString = InputString + StartDate;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (EndDate.length()>6)
				InputString = InputString + EndDate.substring(0,6);
			else
				InputString = InputString + EndDate;
		}
		else InputString = InputString + EndDate;

		customCommand(94,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd95v0b0(String StartNumber, String EndNumber) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (StartNumber==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (StartNumber.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(StartNumber))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");

			if (EndNumber==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (EndNumber.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(EndNumber))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");
		}

		String InputString = "";

		InputString = InputString + StartNumber;

		InputString = InputString + ",";

		InputString = InputString + EndNumber;

		customCommand(95,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd97v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 97 is sent with no data, and at least eight comma-separated fields are expected
		// back, one per tax key A to H.
		String OutpS = customCommand(97,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(8);

		R.put("TaxA",myOutputList[0]);

		R.put("TaxB",myOutputList[1]);

		R.put("TaxC",myOutputList[2]);

		R.put("TaxD",myOutputList[3]);

		R.put("TaxE",myOutputList[4]);

		R.put("TaxF",myOutputList[5]);

		R.put("TaxG",myOutputList[6]);

		R.put("TaxH",myOutputList[7]);

		return R;
	}

	public FiscalResponse cmd99v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 99 is sent with no data, and at least two comma-separated fields are expected
		// back.
		String OutpS = customCommand(99,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(2);

		R.put("EIK_Text",myOutputList[0]);

		R.put("EIK_Name",myOutputList[1]);

		return R;
	}

	public FiscalResponse cmd101v0b0(String OpCode, String OldPwd, String NewPwd) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (OpCode==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OpCode.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			tmpInt = toInt(OpCode);

			// The upper bound is tested first, so an operator code outside 1..16 reports -10511 if
			// too high and -10512 if too low.
			if (tmpInt>16)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

			tmpInt = toInt(OpCode);

			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			if (OldPwd==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OldPwd.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OldPwd.length()>8)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			// Both passwords must be 4 to 8 characters. Too long gives -10502 and too short gives
			// -10503.
			if (OldPwd.length()<4)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");

			if (NewPwd==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (NewPwd.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (NewPwd.length()>8)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			if (NewPwd.length()<4)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");
		}

		String InputString = "";

		InputString = InputString + OpCode;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (OldPwd.length()>8)
				InputString = InputString + OldPwd.substring(0,8);
			else
				InputString = InputString + OldPwd;
		}
		else InputString = InputString + OldPwd;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (NewPwd.length()>8)
				InputString = InputString + NewPwd.substring(0,8);
			else
				InputString = InputString + NewPwd;
		}
		else InputString = InputString + NewPwd;

		customCommand(101,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}
}
