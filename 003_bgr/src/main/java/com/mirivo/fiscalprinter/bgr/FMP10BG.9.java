package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Sends variants of command 49 as one text payload through customCommand. The methods differ only
 * in which text lines they include, and in whether the last field is a percentage after ',' or a
 * sum after ';'.
 */
public class FMP10BG extends FPBase {

	/**
	 * #49<BR>
	 * <BR>
	 *           cmd49v10b0 : L1 и L2 и Dept и Price и Perc<BR>
	 *           cmd49v10b1 : L1 и     Dept и Price и Perc<BR>
	 *           cmd49v10b2 :     L2 и Dept и Price и Perc<BR>
	 *           cmd49v10b3 :          Dept и Price и Perc<BR>
	 *   
	 *           cmd49v11b0 : L1 и L2 и Dept и Price и AbsSum<BR>
	 *           cmd49v11b1 : L1 и     Dept и Price и AbsSum<BR>
	 *           cmd49v11b2 :     L2 и Dept и Price и AbsSum<BR>
	 */
	public FiscalResponse cmd49v10b0(String L1, String L2, String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		// Checks run only when getChkInputParams() is true, and the first failing field throws, in
		// the order L1, L2, Dept, Price, Perc. With checks off, a null L1 or L2 throws
		// NullPointerException when auto-cut is on and is appended as "null" when it is off. Dept,
		// Price and Perc are then appended as given.
		if(this.getChkInputParams())
			{
	    	if(L1 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	// An empty string is rejected with the same -10500 as null.
	    	if(L1.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	// Dept must lie in 1..60 inclusive. A value above gives -10511 and a value below gives
	    	// -10512.
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
  	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	// Only an upper limit applies to Price, so a negative Price passes. The same -10506
	    	// code is also used for a Perc above 99.
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(Perc == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Perc.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Perc);
	    	// Perc must lie in -99..99 inclusive. 99 passes, 99.5 gives -10506 and -99.5 gives
	    	// -10507.
	    	if(tmpDbl > 99) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl < -99) {throw new IllegalArgumentException("Wrong input data. Error number(-10507)");}
	    	}
		// Payload layout is L1, "\n", L2, "\t", Dept, "\t", Price, ",", Perc. For L1 "Item", L2
		// "Red", Dept "3", Price "1.50" and Perc "-10" it is "Item\nRed\t3\t1.50,-10".
		String InputString = "";
		// Cutting to 30 characters only changes anything when checks are off, since the check
		// above already rejects longer text. A 35-character L1 is sent as its first 30 characters.
		if(this.getAutoCutInputParams())
			{
			if(L1.length() > 30)  InputString += L1.substring(0, 30); else InputString += L1;
			}
		else InputString += L1;
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ',';
		InputString += Perc;
		this.customCommand(49, InputString);
		// The reply of customCommand is not read here; the caller always gets a new FiscalResponse
		// built with 0.
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	  /**
	   * Same checks and layout as cmd49v10b0 without L2.
	   */
	  public FiscalResponse cmd49v10b1(String L1, String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException {
		  int tmpInt;
		  double tmpDbl;
		  if(this.getChkInputParams()) {
		    if (L1 == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (L1.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (L1.length() > 30)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10502 + ")"); 
		    if (Dept == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (Dept.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    tmpInt = toInt(Dept);
		    if (tmpInt > 60)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10511 + ")"); 
		    tmpInt = toInt(Dept);
		    if (tmpInt < 1)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10512 + ")"); 
		    if (Price == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (Price.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    tmpDbl = toDouble(Price);
		    if (tmpDbl > 99999999.0D)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10506 + ")"); 
		    if (Perc == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (Perc.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    tmpDbl = toDouble(Perc);
		    if (tmpDbl > 99.0D)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10506 + ")"); 
		    tmpDbl = toDouble(Perc);
		    if (tmpDbl < -99.0D)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10507 + ")"); 
		  } 
		  String InputString = "";
		  if(this.getAutoCutInputParams()) {
		    if (L1.length() > 30) {
		      InputString = String.valueOf(InputString) + L1.substring(0, 30);
		    } else {
		      InputString = String.valueOf(InputString) + L1;
		    } 
		  } else {
		    InputString = String.valueOf(InputString) + L1;
		  } 
		  // L1 is followed directly by the tab before Dept, with no "\n", e.g.
		  // "Item\t3\t1.50,-10".
		  InputString = String.valueOf(InputString) + "\t";
		  InputString = String.valueOf(InputString) + Dept;
		  InputString = String.valueOf(InputString) + '\t';
		  InputString = String.valueOf(InputString) + Price;
		  InputString = String.valueOf(InputString) + ',';
		  InputString = String.valueOf(InputString) + Perc;
		  customCommand(49, InputString);
		  FiscalResponse R = new FiscalResponse(0);
		  return R;
		} 

	/**
	 * Same checks as cmd49v10b0 without L1; the payload still reserves the first text line as
	 * empty.
	 */
	public FiscalResponse cmd49v10b2(String L2, String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(Perc == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Perc.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl > 99) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl < -99) {throw new IllegalArgumentException("Wrong input data. Error number(-10507)");}
	    	}
		String InputString = "";
		// The leading "\n" sends L2 as the second text line after an empty first one. Without it
		// L2 would take L1's place in the payload.
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ',';
		InputString += Perc;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Only Dept, Price and Perc are checked and sent.
	 */
	public FiscalResponse cmd49v10b3(String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(Perc == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Perc.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl > 99) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl < -99) {throw new IllegalArgumentException("Wrong input data. Error number(-10507)");}
	    	}
		String InputString = "";
		// With no text lines the payload starts with the tab. For Dept "3", Price "1.50" and Perc
		// "-10" it is "\t3\t1.50,-10".
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ',';
		InputString += Perc;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Same text-line checks as cmd49v10b0, but the last field is AbsSum instead of Perc.
	 */
	public FiscalResponse cmd49v11b0(String L1, String L2, String Dept, String Price, String AbsSum) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L1 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(AbsSum == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(AbsSum.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			// AbsSum has no range limit; it is rejected with -10505 only when notDbl returns true.
			if(notDbl(AbsSum)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
	    	}
		String InputString = "";
		if(this.getAutoCutInputParams())
			{
			if(L1.length() > 30)  InputString += L1.substring(0, 30); else InputString += L1;
			}
		else InputString += L1;
		// For L1 "Item", L2 "Red", Dept "3", Price "1.50" and AbsSum "0.20" the payload is
		// "Item\nRed\t3\t1.50;0.20".
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		// The v11 methods separate the last field with ';' where the v10 methods put ',' before
		// Perc.
		InputString += ';';
		InputString += AbsSum;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Like cmd49v11b0 without L2; L1 is followed directly by the tab.
	 */
	public FiscalResponse cmd49v11b1(String L1, String Dept, String Price, String AbsSum) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L1 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(AbsSum == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(AbsSum.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if(notDbl(AbsSum)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
	    	}
		String InputString = "";
		if(this.getAutoCutInputParams())
			{
			if(L1.length() > 30)  InputString += L1.substring(0, 30); else InputString += L1;
			}
		else InputString += L1;
		// No "\n" follows L1 here, e.g. "Item\t3\t1.50;0.20".
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ';';
		InputString += AbsSum;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Like cmd49v11b0 without L1; the payload keeps an empty first text line.
	 */
	public FiscalResponse cmd49v11b2(String L2, String Dept, String Price, String AbsSum) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(AbsSum == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(AbsSum.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if(notDbl(AbsSum)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
	    	}
		String InputString = "";
		// The leading "\n" places L2 on the second text line, as in cmd49v10b2.
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ';';
		InputString += AbsSum;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

}
