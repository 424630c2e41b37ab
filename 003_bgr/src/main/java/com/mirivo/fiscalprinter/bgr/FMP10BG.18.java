package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Each method builds the data string for one numbered command, sends it through customCommand and
 * wraps the reply in a FiscalResponse. Command 119 variants start with "R" or "N" when the reply
 * is parsed, and with "P" when the reply is stored whole.
 */
public class FMP10BG extends FPBase {
	
	/**
	 * Fiscal memory report for a selected date interval, 
	 * as now detailed report contains only Z-report (end of case totals) for the selected period. 
	 * For detailed report the requested dates will be rounded to first and last 
	 * daily closing found within the requested period. The report is issued in a condensed format. Parameters: <Flag>, <Date1><Date2><ControlByte>
     * Pass values for the command:<b>,Flg,DT1,DT2</b>
	 * * <br><b>Flg</b> Report flag: one of A, F, N, R, S, X    
	 * * <br><b>DT1</b> From date, format: MMYY    
	 * * <br><b>DT2</b> To date, format: MMYY    
     * @param Flg Report flag: one of A, F, N, R, S, X    
     * @param DT1 From date, format: MMYY    
     * @param DT2 To date, format: MMYY    
     */
	public FiscalResponse cmd119v2b3(String Flg, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// The checks run only while getChkInputParams() is true. With checks off, a null argument
		// is still concatenated, and Java renders it as the four characters "null" in the command
		// data.
		if(getChkInputParams()==true){
			if(Flg==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Flg.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			// Flg must equal one of the six single letters exactly. The match is case-sensitive,
			// so "a" or "AF" is rejected with -10504.
			boolean tmpBol = false;
			String[] myList = {"A","F","N","R","S","X"};
			for (int i=0; i<myList.length; i++){	
			   if (myList[i].equals(Flg)){		
				 tmpBol = true;
				 break;
			   }
			}
			if (tmpBol == false)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			// DT1 and DT2 are only checked for being present and non-empty. The MMYY shape is not
			// enforced here.
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}
		
		String InputString = "";
		InputString = InputString + "R";
		InputString = InputString + ",";
		InputString = InputString + Flg;
		// Flg and DT1 are joined with no comma between them, unlike cmd119v4b6. For example, Flg
		// "A", DT1 "0124" and DT2 "0224" give "R,A0124,0224".
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		// The reply is split on commas and only the first field is read. Its first character
		// becomes F_RESULT and everything from index 2 on becomes THE_TEXT, so the character at
		// index 1 is not kept. A first field shorter than two characters makes substring(2) throw
		// StringIndexOutOfBoundsException.
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Report for a single number. Parameters: <*><Number><ControlByte>
     * Pass values for the command:<b>,*Cl</b>
     * @param Cl Number, digits only
     */
	public FiscalResponse cmd119v2b2(String Cl) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// Cl must be present, non-empty and pass notInt. A null or empty value gives -10500, and a
		// value flagged by notInt gives -10510.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "R";
		InputString = InputString + ",";
		InputString = InputString + "*";
		// For example, Cl "125" gives "R,*125".
		InputString = InputString + Cl;
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Report by blocks for a selected interval. Parameters: <*><B><Date1><Date2><ControlByte>
     * Pass values for the command:<b>,*Cl DT1,DT2</b>
     * @param Cl Block number 1..30, the blocks are located 
     *  in the following order: 
     * 	* 1 receipts 
     * 	* 2 fiscal transactions 
     * 	* 3..6 - VAT amounts for 4 VAT rate groups 
     * 	* 7..30 - detailed turnover by the 24 PLU group
     * 	s 
	 * * <br><b>DT1</b> From value, digits only    
	 * * <br><b>DT2</b> To value, digits only    
     * @param DT1 From value, digits only    
     * @param DT2 To value, digits only    
     */
	public FiscalResponse cmd119v2b1(String Cl, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// All three values go through the same checks in order: Cl, then DT1, then DT2. The first
		// failure stops the call before anything is sent.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(DT1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(DT2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "R";
		InputString = InputString + ",";
		InputString = InputString + "*";
		InputString = InputString + Cl;
		// Cl and DT1 are joined with no separator. For example, Cl "3", DT1 "0001" and DT2 "0010"
		// give "R,*30001,0010". The block range 1..30 from the doc comment is not checked here.
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Short informative report
     * Pass values for the command:<b>,</b>
     */
	public FiscalResponse cmd119v3b0() throws IOException, FiscalPrinterException,IllegalArgumentException{
					
		String InputString = "";
		// Only "N" is sent, with no comma or parameters. The reply is parsed like the "R"
		// variants, so the same two-character minimum on the first field applies.
		InputString = InputString + "N";
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Fiscal memory report for a selected number intervals, as now detailed report contains only Z-report (end of case totals) for 
	 * the selected period. The report is issued in a condensed format. Parameters: <Z1><Z2><ControlByte>
     * Pass values for the command:<b>,D1,D2</b>
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b0(String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// D1 is checked before D2, so when both are bad the error reported concerns D1. Their
		// order relative to each other is not compared.
		if(getChkInputParams()==true){
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// For example, D1 "0001" and D2 "0005" give "P,0001,0005".
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		// The reply is not split. The whole reply string is stored under PrintedCount, unlike the
		// "R" variants, which pick apart the first field.
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Report for a selected Z-reports interval, as opened correctionals 
	 * are included into the related Z-report and are not shown separately. Parameters: <<><Z1><Z2><ControlByte>
     * Pass values for the command:<b>,<D1,D2</b>
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b1(String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// The "<" marker sits directly before D1. For example, D1 "0001" and D2 "0005" give
		// "P,<0001,0005".
		InputString = InputString + "<";
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Report by blocks for a selected number intervals, as opened correctionals are included into the related Z-report and are not shown separately.
	 *  Parameters: <B>,*<Z1><Z2><ControlByte>
     * Pass values for the command:<b>,Cl,D1,D2</b>
     * @param Cl Block number 1..30, the blocks are located 
     *  in the following order: 
     * 	* 1 receipts 
     * 	* 2 fiscal transactions 
     * 	* 3..6 - VAT amounts for 4 VAT rate groups 
     * 	* 7..30 - detailed turnover by the 24 PLU group
     * 	s 
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b2(String Cl, String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// Cl, D1 and D2 are checked in that order. A null or empty value gives -10500, and a value
		// flagged by notInt gives -10510.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "*";
		InputString = InputString + Cl;
		// Cl and D1 run together. For example, Cl "7", D1 "0001" and D2 "0005" give
		// "P,*70001,0005".
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Report by blocks for a selected number intervals, as opened correctionals are included into the related Z-report and are not shown separately.
	 *  Parameters: <<>*<B><Z1><Z2><ControlByte>
     * Pass values for the command:<b>,<*Cl D1,D2</b>
     * @param Cl Block number 1..30, the blocks are located 
     *  in the following order: 
     * 	* 1 receipts 
     * 	* 2 fiscal transactions 
     * 	* 3..6 - VAT amounts for 4 VAT rate groups 
     * 	* 7..30 - detailed turnover by the 24 PLU group
     * 	s 
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b3(String Cl, String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "<";
		InputString = InputString + "*";
		// Both markers come before Cl, and Cl and D1 run together. For example, Cl "7", D1 "0001"
		// and D2 "0005" give "P,<*70001,0005".
		InputString = InputString + Cl;
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for the current receipt. Parameters: <*><Last_rcp_number><ControlByte>
     * Pass values for the command:<b>,*Cl</b>
     * @param Cl Last_rcp_number
     */
	public FiscalResponse cmd119v4b4(String Cl) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// Cl must be present, non-empty and pass notInt before the command is built.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "*";
		// For example, Cl "12" gives "P,*12".
		InputString = InputString + Cl;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for the last receipt. Parameters: <<><ControlByte>
     * Pass values for the command:<b>,<*Cl</b>
     * @param Cl number of last receipts
     */
	public FiscalResponse cmd119v4b5(String Cl) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "<";
		InputString = InputString + "*";
		// For example, Cl "12" gives "P,<*12".
		InputString = InputString + Cl;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for a selected interval. Parameters: <Flag>,<Date1>,<Date2><ControlByte>
     * Pass values for the command:<b>,Flg,DT1,DT2</b>
	 * * <br><b>Flg</b> Report flag: one of A, F, N, R, S, X    
	 * * <br><b>DT1</b> From date, format: MMYY    
	 * * <br><b>DT2</b> To date, format: MMYY    
     * @param Flg Report flag: one of A, F, N, R, S, X    
     * @param DT1 From date, format: MMYY    
     * @param DT2 To date, format: MMYY    
     */
	public FiscalResponse cmd119v4b6(String Flg, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// The same flag and date checks as cmd119v2b3 apply. Only the separators in the built
		// string differ.
		if(getChkInputParams()==true){
			if(Flg==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Flg.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			String[] myList = {"A","F","N","R","S","X"};
			for (int i=0; i<myList.length; i++){	
			   if (myList[i].equals(Flg)){		
				 tmpBol = true;
				 break;
			   }
			}
			if (tmpBol == false)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// Here a comma separates Flg from DT1. For example, Flg "A", DT1 "0124" and DT2 "0224"
		// give "P,A,0124,0224".
		InputString = InputString + Flg;
		InputString = InputString + ",";
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for a selected date intervals. Parameters: <<><Flag>,<Date1>,<Date2><ControlByte>
     * Pass values for the command:<b>,<Flg,DT1,DT2</b>
	 * * <br><b>Flg</b> Report flag: one of A, F, N, R, S, X    
	 * * <br><b>DT1</b> From date, format: MMYY    
	 * * <br><b>DT2</b> To date, format: MMYY    
     * @param Flg Report flag: one of A, F, N, R, S, X    
     * @param DT1 From date, format: MMYY    
     * @param DT2 To date, format: MMYY    
     */
	public FiscalResponse cmd119v4b7(String Flg, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(Flg==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Flg.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			String[] myList = {"A","F","N","R","S","X"};
			for (int i=0; i<myList.length; i++){	
			   if (myList[i].equals(Flg)){		
				 tmpBol = true;
				 break;
			   }
			}
			if (tmpBol == false)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// The "<" marker follows "P," and comes before the flag. For example, "P,<A,0124,0224".
		InputString = InputString + "<";
		InputString = InputString + Flg;
		InputString = InputString + ",";
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Special cancel. Parameters:<ControlByte>
     * Pass values for the command:<b>,FP_Answer</b>
     * @param FP_Answer Printer answer
     */
	public FiscalResponse cmd120v0b0(String FP_Answer) throws IOException, FiscalPrinterException,IllegalArgumentException{
		
		String InputString = "";
		// FP_Answer is sent as the whole data with no check, so null becomes "null". The reply is
		// discarded and an empty response is returned.
		InputString = InputString + FP_Answer;
		customCommand(120,InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}
	/**
	 * Printing text or clearing rotary
     * Pass values for the command:<b>,</b>
     */
	public FiscalResponse cmd122v0b0() throws IOException, FiscalPrinterException,IllegalArgumentException{
					
		String InputString = "";
		// Command 122 is sent with empty data. The raw reply is stored whole under RotRec.
		String OutpS = customCommand(122,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("RotRec", OutpS);
		return R;
	}
	/**
	 * Writing to the rotary memory
     * Pass values for the command:<b>,THE_TEXT</b>
     * @param THE_TEXT Text in the open receipt
     */
	public FiscalResponse cmd123v0b0(String THE_TEXT) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			// With checks on, text must be 1 to 100 characters. Null or empty gives -10500, and
			// anything longer gives -10502.
			if(THE_TEXT==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(THE_TEXT.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(THE_TEXT.length()>100)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
		}
		
		String InputString = "";
		// With input checks on, text over 100 characters has already been rejected, so this cut
		// only takes effect with checks off. A 130-character text is then cut to its first 100.
		// With both switches off the text is sent at any length.
		if(getAutoCutInputParams()==true){
		if(THE_TEXT.length()>100)
			InputString = InputString + THE_TEXT.substring(0, 100);
		else
			InputString = InputString + THE_TEXT;
		}
		else
			InputString = InputString + THE_TEXT;
		// The reply is discarded, and the returned response holds no entries.
		customCommand(123,InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}
	/**
	 * Reading text from the rotary memory
     * Pass values for the command:<b>,</b>
     */
	public FiscalResponse cmd124v0b0() throws IOException, FiscalPrinterException,IllegalArgumentException{
					
		String InputString = "";
		// Command 124 is sent with empty data. The raw reply is stored whole under RotRec, the
		// same key cmd122v0b0 uses.
		String OutpS = customCommand(124,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("RotRec", OutpS);
		return R;
	}
}
