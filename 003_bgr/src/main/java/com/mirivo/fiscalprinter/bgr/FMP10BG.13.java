package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

/**
 * Command wrappers that validate their input, build the request string, send it
 * through customCommand and map the comma-separated reply into a FiscalResponse.
 */
public class FMP10BG extends FPBase {

	/**
	 * Sends command 69 with a one-character flag followed by N, and maps the ten-field reply.
	 */
	public FiscalResponse cmd69v0b0(String Option, String N) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		// When getChkInputParams() is false, none of these checks run and the arguments go into
		// the request as given. A null argument then becomes the text "null" through string
		// concatenation.
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   Option => Flag
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// Flag      
			if(Option == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(Option.length() == 0)) 
			{
			    boolean tmpBol = false;
			    String[] myList = new String[] {"0"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(Option)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// Option and N are joined with no separator between them. For example, "0" and "5" give
		// the request "05".
		InputString = InputString + Option;
		InputString = InputString + N;
		// EXECUTE COMMAND
		String OutpS    = customCommand(69, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		// The reply must hold at least ten comma-separated fields. With fewer, the indexing below
		// throws ArrayIndexOutOfBoundsException.
		FiscalResponse R = new FiscalResponse(10);
		// GENERATE OUTPUT DATA
	    R.put("Closure",      myOutputList[0]);
	    R.put("FM_Total",     myOutputList[1]);
	    R.put("TotA",         myOutputList[2]);
	    R.put("TotB",         myOutputList[3]);
	    R.put("TotC",         myOutputList[4]);
	    R.put("TotD",         myOutputList[5]);
	    R.put("TotE",         myOutputList[6]);
	    R.put("TotF",         myOutputList[7]);
	    R.put("TotG",         myOutputList[8]);
	    R.put("TotH",         myOutputList[9]);
		return R;
	}

	public FiscalResponse cmd70v0b0(String Amount) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		// Because of the short-circuit &&, notDbl runs only when checks are enabled. Otherwise
		// Amount is sent unchecked, and nothing here rejects null or empty text.
		if ((getChkInputParams()) && (notDbl(Amount))) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
		String InputString = "";
		InputString = InputString + Amount;
		// EXECUTE COMMAND
		String OutpS    = customCommand(70, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		// The reply must hold at least four comma-separated fields, or the indexing below throws
		// ArrayIndexOutOfBoundsException.
		FiscalResponse R = new FiscalResponse(4);
		// GENERATE OUTPUT DATA
	    R.put("ExitCode", myOutputList[0]);
	    R.put("CashSum",  myOutputList[1]);
	    R.put("ServIn",   myOutputList[2]);
	    R.put("ServOut",  myOutputList[3]);
		return R;
	}

	public FiscalResponse cmd71v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// EXECUTE COMMAND
		customCommand(71, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Sends command 73 with a start and end record; the reply is ignored.
	 */
	public FiscalResponse cmd73v0b0(String StartRec, String EndRec) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			// =================
			// CHECK INPUT DATA
			// =================        
			if(StartRec == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(StartRec.length() == 0)) 
			{
			    // Each bound must be non-empty and pass notInt, else -10510. The two bounds are
			    // sent as "StartRec,EndRec", e.g. "1,10".
			    if(notInt(StartRec)) {throw new IllegalArgumentException("Wrong input data. Error number(-10510)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if(EndRec == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(EndRec.length() == 0)) 
			{
			    if(notInt(EndRec)) {throw new IllegalArgumentException("Wrong input data. Error number(-10510)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		InputString = InputString + StartRec;
		InputString = InputString + ",";
		InputString = InputString + EndRec;
		// EXECUTE COMMAND
		customCommand(73, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	public FiscalResponse cmd76v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// The request is always the single character "T"; this method takes no caller input.
		InputString = InputString + "T";
		// EXECUTE COMMAND
		String OutpS    = customCommand(76, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		// The reply must hold at least four fields, or the indexing below throws
		// ArrayIndexOutOfBoundsException.
		FiscalResponse R = new FiscalResponse(4);
		// GENERATE OUTPUT DATA
	    R.put("FT_Opened", myOutputList[0]);
	    R.put("Sales_Num", myOutputList[1]);
	    R.put("Amount",    myOutputList[2]);
	    R.put("Tender",    myOutputList[3]);
		return R;
	}

	/**
	 * Sends command 79 with two dates of one to six characters joined by a comma; the reply is
	 * ignored.
	 */
	public FiscalResponse cmd79v0b0(String StartDate, String EndDate) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   StartDate => Date
			 *   EndDate => Date
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// Date      
			if(StartDate == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(StartDate.length() == 0)) 
			{
			    if(StartDate.length() > 6) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Date      
			if(EndDate == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(EndDate.length() == 0)) 
			{
			    if(EndDate.length() > 6) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// The checks above already reject dates longer than six characters, so this cut only
		// changes the request when getChkInputParams() is false. With checks off, a null date
		// makes length() throw NullPointerException here.
		if (getAutoCutInputParams()) {
		    if (StartDate.length() > 6) {
		        InputString = InputString + StartDate.substring(0, 6);
			} else {
				InputString = InputString + StartDate;
			}  
		} else {
			InputString = InputString + StartDate;
		}
		InputString = InputString + ",";
		if (getAutoCutInputParams()) {
		    if (EndDate.length() > 6) {
		        InputString = InputString + EndDate.substring(0, 6);
			} else {
				InputString = InputString + EndDate;
			}  
		} else {
			InputString = InputString + EndDate;
		}
		// EXECUTE COMMAND
		customCommand(79, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	public FiscalResponse cmd80v0b0(String SoundData) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// SoundData is sent exactly as given, with no null, length or content check.
		InputString = InputString + SoundData;
		// EXECUTE COMMAND
		customCommand(80, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Sends command 83 with twelve settings, then maps the twelve-field reply. Null or empty
	 * values fail with -10500 when checks are on.
	 */
	public FiscalResponse cmd83v0b0(String INPUT_Multiplier, String INPUT_Decimals, String INPUT_Currency, String INPUT_EnabledT, String INPUT_TaxA, String INPUT_TaxB, String INPUT_TaxC, String INPUT_TaxD, String INPUT_TaxE, String INPUT_TaxF, String INPUT_TaxG, String INPUT_TaxH) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   INPUT_Multiplier => Numeric(1)
			 *   INPUT_Decimals => Numeric(1)
			 *   INPUT_Currency => String(1-6)
			 *   INPUT_EnabledT => TaxGroup
			 *   INPUT_TaxA => Double
			 *   INPUT_TaxB => Double
			 *   INPUT_TaxC => Double
			 *   INPUT_TaxD => Double
			 *   INPUT_TaxE => Double
			 *   INPUT_TaxF => Double
			 *   INPUT_TaxG => Double
			 *   INPUT_TaxH => Double
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// Numeric(1)      
			if(INPUT_Multiplier == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_Multiplier.length() == 0)) 
			{
				int tmpInt;
				// toInt runs twice on the same text. The accepted range is 0 to 3 inclusive: below
				// zero fails with -10512, above three with -10511.
				tmpInt = toInt(INPUT_Multiplier);
				if (tmpInt < 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
				tmpInt = toInt(INPUT_Multiplier);
				if (tmpInt > 3) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Numeric(1)      
			if(INPUT_Decimals == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_Decimals.length() == 0)) 
			{
			    boolean tmpBol = false;
			    // Only "0" passes this check, although the comment above calls the field
			    // Numeric(1).
			    String[] myList = new String[] {"0"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(INPUT_Decimals)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// String(1-6)      
			if(INPUT_Currency == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_Currency.length() == 0)) 
			{
			    if(INPUT_Currency.length() > 6) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// TaxGroup      
			if(INPUT_EnabledT == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_EnabledT.length() == 0)) 
			{
			    // The tax-group field may hold one to eight characters; its content is not checked
			    // here.
			    if(INPUT_EnabledT.length() > 8) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxA == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxA.length() == 0)) 
			{
			    // The same notDbl rule repeats for all eight tax values, TaxA through TaxH.
			    if(notDbl(INPUT_TaxA)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxB == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxB.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxB)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxC == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxC.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxC)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxD == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxD.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxD)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxE == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxE.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxE)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxF == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxF.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxF)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxG == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxG.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxG)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxH == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxH.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxH)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// The twelve fields are sent comma-separated in a fixed order. The reply is read back by
		// position in the same order, so adding or moving a field means changing both the request
		// and the mapping below.
		InputString = InputString + INPUT_Multiplier;
		InputString = InputString + ",";
		InputString = InputString + INPUT_Decimals;
		InputString = InputString + ",";
		// Over-long currency and tax-group values are already rejected when checks are on, so
		// truncation to 6 and 8 characters only applies with checks off.
		if (getAutoCutInputParams()) {
		    if (INPUT_Currency.length() > 6) {
		        InputString = InputString + INPUT_Currency.substring(0, 6);
			} else {
				InputString = InputString + INPUT_Currency;
			}  
		} else {
			InputString = InputString + INPUT_Currency;
		}
		InputString = InputString + ",";
		if (getAutoCutInputParams()) {
		    if (INPUT_EnabledT.length() > 8) {
		        InputString = InputString + INPUT_EnabledT.substring(0, 8);
			} else {
				InputString = InputString + INPUT_EnabledT;
			}  
		} else {
			InputString = InputString + INPUT_EnabledT;
		}
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxA;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxB;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxC;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxD;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxE;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxF;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxG;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxH;
		// EXECUTE COMMAND
		String OutpS    = customCommand(83, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		FiscalResponse R = new FiscalResponse(12);
		// GENERATE OUTPUT DATA
	    R.put("OUTPUT_Multiplier", myOutputList[0]);
	    R.put("OUTPUT_Decimals",   myOutputList[1]);
	    R.put("OUTPUT_Currency",   myOutputList[2]);
	    R.put("OUTPUT_EnabledT",   myOutputList[3]);
	    R.put("OUTPUT_TaxA",       myOutputList[4]);
	    R.put("OUTPUT_TaxB",       myOutputList[5]);
	    R.put("OUTPUT_TaxC",       myOutputList[6]);
	    R.put("OUTPUT_TaxD",       myOutputList[7]);
	    R.put("OUTPUT_TaxE",       myOutputList[8]);
	    R.put("OUTPUT_TaxF",       myOutputList[9]);
	    R.put("OUTPUT_TaxG",       myOutputList[10]);
	    R.put("OUTPUT_TaxH",       myOutputList[11]);
		return R;
	}

	/**
	 * Sends command 83 with an empty argument and maps the same twelve-field reply as cmd83v0b0.
	 * The reply needs at least twelve fields.
	 */
	public FiscalResponse cmd83v0b1() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// EXECUTE COMMAND
		String OutpS    = customCommand(83, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		FiscalResponse R = new FiscalResponse(12);
		// GENERATE OUTPUT DATA
	    R.put("OUTPUT_Multiplier", myOutputList[0]);
	    R.put("OUTPUT_Decimals",   myOutputList[1]);
	    R.put("OUTPUT_Currency",   myOutputList[2]);
	    R.put("OUTPUT_EnabledT",   myOutputList[3]);
	    R.put("OUTPUT_TaxA",       myOutputList[4]);
	    R.put("OUTPUT_TaxB",       myOutputList[5]);
	    R.put("OUTPUT_TaxC",       myOutputList[6]);
	    R.put("OUTPUT_TaxD",       myOutputList[7]);
	    R.put("OUTPUT_TaxE",       myOutputList[8]);
	    R.put("OUTPUT_TaxF",       myOutputList[9]);
	    R.put("OUTPUT_TaxG",       myOutputList[10]);
	    R.put("OUTPUT_TaxH",       myOutputList[11]);
		return R;
	}

	/**
	 * Sends command 84 with a barcode type and data joined by a comma; the reply is ignored.
	 */
	public FiscalResponse cmd84v0b0(String BC_Type, String BC_Data) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   BC_Type => BarcodeType
			 *   BC_Data => String(32)
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// BarcodeType      
			if(BC_Type == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Type.length() == 0)) 
			{
			    // The length check runs before the list lookup, so a longer value fails with
			    // -10502 rather than -10504. Only "1", "2", "3" or "4" is accepted.
			    if(BC_Type.length() > 1) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			    boolean tmpBol = false;
			    String[] myList = new String[] {"1", "2", "3", "4"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(BC_Type)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// String(32)      
			if(BC_Data == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Data.length() == 0)) 
			{
			    // Barcode data must be one to thirty-two characters long.
			    if(BC_Data.length() > 32) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// These cuts to 1 and 32 characters only change the request when checks are off, since the
		// checks reject longer values.
		if (getAutoCutInputParams()) {
		    if (BC_Type.length() > 1) {
		        InputString = InputString + BC_Type.substring(0, 1);
			} else {
				InputString = InputString + BC_Type;
			}  
		} else {
			InputString = InputString + BC_Type;
		}
		InputString = InputString + ",";
		if (getAutoCutInputParams()) {
		    if (BC_Data.length() > 32) {
		        InputString = InputString + BC_Data.substring(0, 32);
			} else {
				InputString = InputString + BC_Data;
			}  
		} else {
			InputString = InputString + BC_Data;
		}
		// EXECUTE COMMAND
		customCommand(84, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	// Same as cmd84v0b0, but type and data are separated by ';'
	public FiscalResponse cmd84v0b1(String BC_Type, String BC_Data) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		// Validation is the same as in cmd84v0b0, so any change to the accepted types or lengths
		// has to be made in both methods.
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   BC_Type => BarcodeType
			 *   BC_Data => String(32)
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// BarcodeType      
			if(BC_Type == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Type.length() == 0)) 
			{
			    if(BC_Type.length() > 1) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			    boolean tmpBol = false;
			    String[] myList = new String[] {"1", "2", "3", "4"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(BC_Type)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// String(32)      
			if(BC_Data == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Data.length() == 0)) 
			{
			    if(BC_Data.length() > 32) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		if (getAutoCutInputParams()) {
		    if (BC_Type.length() > 1) {
		        InputString = InputString + BC_Type.substring(0, 1);
			} else {
				InputString = InputString + BC_Type;
			}  
		} else {
			InputString = InputString + BC_Type;
		}
		InputString = InputString + ";";
		if (getAutoCutInputParams()) {
		    if (BC_Data.length() > 32) {
		        InputString = InputString + BC_Data.substring(0, 32);
			} else {
				InputString = InputString + BC_Data;
			}  
		} else {
			InputString = InputString + BC_Data;
		}
		// EXECUTE COMMAND
		customCommand(84, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}
}
