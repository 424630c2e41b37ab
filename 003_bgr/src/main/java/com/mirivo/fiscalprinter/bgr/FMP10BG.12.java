package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Command builders that validate their arguments, assemble the command string
 * and send it to the printer.
 */
public class FMP10BG extends FPBase {

	/**
	 * Command 58: sign, PLU, department, quantity and absolute sum.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Dept (1..60)
	 * @param Qwan (double)
	 * @param AbsSum (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v2b1(String Sign, String PLU, String Dept, String Qwan, 
			String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException{

		// Checks run in a fixed order for each value: null, empty, number format, then range. The
		// first failure throws, and nothing is sent to the printer. Error numbers: -10500 missing,
		// -10502 too long, -10505 not a double, -10510 not an integer, -10512 below minimum,
		// -10511 above maximum.
		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			// Both PLU bounds are inclusive, so 1 and 999999999 are accepted. 999999999 fits in an
			// int.
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Dept == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Dept.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(Dept)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(Dept) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			// The department range is 1 to 60 inclusive.
			if (toInt(Dept) > 60){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			if (AbsSum == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (AbsSum.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(AbsSum)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		// Truncating to one character only matters when input checks are off, because with checks
		// on a longer Sign has already been rejected above.
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// The sign goes straight in front of the PLU with no separator. A tab comes after the PLU
		// and after the department, "*" comes before the quantity and ";" comes before the
		// absolute sum. For example, Sign "-", PLU "12", Dept "3", Qwan "2" and AbsSum "5.00" give
		// "-12\t3\t*2;5.00".
		InputString = InputString + PLU;
		InputString = InputString + "\t";
		InputString = InputString + Dept;
		InputString = InputString + "\t";
		InputString = InputString + "*";
		InputString = InputString + Qwan;
		InputString = InputString + ";";
		InputString = InputString + AbsSum;
	
		// 0x3A is 58 in decimal. The reply is not read, so the response carries no fields.
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU, department and quantity.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Dept (1..60)
	 * @param Qwan (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v2b2(String Sign, String PLU, String Dept, 
			String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Dept == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Dept.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(Dept)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(Dept) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(Dept) > 60){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		// This is the same as cmd58v2b1 without the ";" and absolute sum part. For example,
		// "-12\t3\t*2".
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		InputString = InputString + PLU;
		InputString = InputString + "\t";
		InputString = InputString + Dept;
		InputString = InputString + "\t";
		InputString = InputString + "*";
		InputString = InputString + Qwan;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU, quantity and percentage.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Qwan (double)
	 * @param Perc (double, -99..99)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v3b0(String Sign, String PLU, 
			String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			if (Perc == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Perc.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Perc)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			// The percentage must be between -99 and 99 inclusive. A value below -99 gives -10507,
			// and a value above 99 gives -10506.
			if (toDouble(Perc) < -99){
				throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
			}
			if (toDouble(Perc) > 99){
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// This form has no department, so there are no tabs. "*" comes before the quantity and ","
		// comes before the percentage. For example, PLU "12", Qwan "2" and Perc "-10" with Sign
		// "-" give "-12*2,-10".
		InputString = InputString + PLU;
		InputString = InputString + "*";
		InputString = InputString + Qwan;
		InputString = InputString + ",";
		InputString = InputString + Perc;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU, quantity and absolute sum.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Qwan (double)
	 * @param AbsSum (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v3b1(String Sign, String PLU, 
			String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			if (AbsSum == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (AbsSum.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(AbsSum)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// "*" comes before the quantity and ";" comes before the absolute sum. For example,
		// "-12*2;5.00".
		InputString = InputString + PLU;
		InputString = InputString + "*";
		InputString = InputString + Qwan;
		InputString = InputString + ";";
		InputString = InputString + AbsSum;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU and quantity.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Qwan (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v3b2(String Sign, String PLU, 
			String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// This is the shortest form of command 58: sign, PLU, "*" and the quantity.
		InputString = InputString + PLU;
		InputString = InputString + "*";
		InputString = InputString + Qwan;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 60 without data.
	 *
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd60v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x3C is 60 in decimal. No data is sent and the reply is not read.
		customCommand(0x3C, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Set date and time.
	 *
	 * @param TRGT_DATE (String:TRGT_DATE[8]) (TXT)
	 * @param TRGT_TIME (String:TRGT_TIME[8]) (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd61v0b0(String TRGT_DATE, 
			String TRGT_TIME) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (TRGT_DATE == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (TRGT_DATE.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Date and time are each limited to 8 characters. Their format is not checked here.
			if (TRGT_DATE.length() > 8){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (TRGT_TIME == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (TRGT_TIME.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (TRGT_TIME.length() > 8){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (TRGT_DATE.length() > 8){
				InputString = InputString + TRGT_DATE.substring(0, 8);
			} else {
				InputString = InputString + TRGT_DATE;
			}
		} else {
			InputString = InputString + TRGT_DATE;
		}
		// Date and time are joined by a single space and sent as one string with 0x3D, which is 61
		// in decimal.
		InputString = InputString + " ";
		if (getAutoCutInputParams()){
			if (TRGT_TIME.length() > 8){
				InputString = InputString + TRGT_TIME.substring(0, 8);
			} else {
				InputString = InputString + TRGT_TIME;
			}
		} else {
			InputString = InputString + TRGT_TIME;
		}
	
		customCommand(0x3D, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Read date and time as the raw answer.
	 *
	 * @return FP_ANSWER (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd62v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x3E is 62 in decimal. The reply is stored whole and unparsed, under FP_ANSWER.
		String OutpS = customCommand(0x3E, InputString);
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("FP_ANSWER", OutpS);
	
		return R;
	}

	/**
	 * Read date and time split into fields.
	 *
	 * @return DD (String:DD[2]) (TXT)
	 * @return MM (String:MM[2]) (TXT)
	 * @return YY (String:YY[2]) (TXT)
	 * @return HH (String:HH[2]) (TXT)
	 * @return MMM (String:MMM[2]) (TXT)
	 * @return SS (String:SS[2]) (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd62v0b1()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// This sends the same 0x3E command as cmd62v0b0 but splits the reply into fields.
		String OutpS = customCommand(0x3E, InputString);
	
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(6);
	
		// Only the first comma-separated part of the reply is used. Each field is two characters
		// at offsets 0, 3, 6, 9, 12 and 15, and the single characters at offsets 2, 5, 8, 11 and
		// 14 are skipped as separators. A part shorter than 17 characters makes substring throw
		// StringIndexOutOfBoundsException.
		R.put("DD", myOutputList[0].substring(0,2));
	
		R.put("MM", myOutputList[0].substring(3,5));
	
		R.put("YY", myOutputList[0].substring(6,8));
	
		R.put("HH", myOutputList[0].substring(9,11));
	
		R.put("MMM", myOutputList[0].substring(12,14));
	
		R.put("SS", myOutputList[0].substring(15,17));
	
		return R;
	}

	/**
	 * Command 64 without data.
	 *
	 * @return ErrCode (String:ErrCode[1]) (TXT)
	 * @return LastFiscNum
	 * @return TotA
	 * @return TotB
	 * @return TotC
	 * @return TotD
	 * @return TotE
	 * @return TotF
	 * @return TaxG
	 * @return TaxH
	 * @return ClosureDate (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd64v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x40 is 64 in decimal.
		String OutpS = customCommand(0x40, InputString);
	
		// The reply must have at least ten comma-separated parts, or the reads below throw
		// ArrayIndexOutOfBoundsException. substring(0) returns each part whole.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(11);
	
		// The first reply part holds two values: its first character is ErrCode and the rest is
		// LastFiscNum. For example, "P1234" gives ErrCode "P" and LastFiscNum "1234".
		R.put("ErrCode", myOutputList[0].substring(0,1));
	
		R.put("LastFiscNum", myOutputList[0].substring(1));
	
		R.put("TotA", myOutputList[1].substring(0));
	
		R.put("TotB", myOutputList[2].substring(0));
	
		R.put("TotC", myOutputList[3].substring(0));
	
		R.put("TotD", myOutputList[4].substring(0));
	
		R.put("TotE", myOutputList[5].substring(0));
	
		R.put("TotF", myOutputList[6].substring(0));
	
		R.put("TaxG", myOutputList[7].substring(0));
	
		R.put("TaxH", myOutputList[8].substring(0));
	
		R.put("ClosureDate", myOutputList[9].substring(0));
	
		return R;
	}

	/**
	 * Command 65 with an option.
	 *
	 * @param Option (0) (DGT)
	 * @return TotA
	 * @return TotB
	 * @return TotC
	 * @return TotD
	 * @return TotE
	 * @return TotF
	 * @return TaxG
	 * @return TaxH
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd65v0b0(String Option)  throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Option == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Option.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// "0" is the only accepted Option. Any other value gives -10504.
			boolean tmpBol = false;
			String[] myList = {"0"};
			for (int i = 0; i < myList.length; i++){
				if (myList[i].equals(Option)){
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol){
				throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			}
		}
	
		String InputString = "";
	
		InputString = InputString + Option;
	
		// 0x41 is 65 in decimal.
		String OutpS = customCommand(0x41, InputString);
	
		// The reply must have at least eight comma-separated parts, read in order as TotA to TotF,
		// then TaxG and TaxH.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(8);
	
		R.put("TotA", myOutputList[0]);
	
		R.put("TotB", myOutputList[1]);
	
		R.put("TotC", myOutputList[2]);
	
		R.put("TotD", myOutputList[3]);
	
		R.put("TotE", myOutputList[4]);
	
		R.put("TotF", myOutputList[5]);
	
		R.put("TaxG", myOutputList[6]);
	
		R.put("TaxH", myOutputList[7]);
	
		return R;
	}

	/**
	 * Command 66 with a start and an end number.
	 *
	 * @param START_NUM (digit) (DGT)
	 * @param END_NUM (digit) (DGT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd66v0b0(String START_NUM, 
			String END_NUM) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (START_NUM == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (START_NUM.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Only the integer form of each number is checked. No range or ordering between start
			// and end is enforced before sending.
			if (notInt(START_NUM)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (END_NUM == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (END_NUM.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(END_NUM)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
		}
	
		String InputString = "";
	
		InputString = InputString + START_NUM;
		InputString = InputString + ",";
		InputString = InputString + END_NUM;
	
		// 0x42 is 66 in decimal. The same code with no data is used by cmd66v0b1 to read the
		// values back.
		customCommand(0x42, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 66 without data.
	 *
	 * @return START_NUM
	 * @return END_NUM
	 * @return CURRENT
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd66v0b1()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		String OutpS = customCommand(0x42, InputString);
	
		// The reply must have at least three comma-separated parts: start, end and current.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(3);
	
		R.put("START_NUM", myOutputList[0]);
	
		R.put("END_NUM", myOutputList[1]);
	
		R.put("CURRENT", myOutputList[2]);
	
		return R;
	}

	/**
	 * Command 68 without data.
	 *
	 * @return Logical (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd68v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x44 is 68 in decimal. The whole reply is stored under Logical without splitting.
		String OutpS = customCommand(0x44, InputString);
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("Logical", OutpS);
	
		return R;
	}

}
