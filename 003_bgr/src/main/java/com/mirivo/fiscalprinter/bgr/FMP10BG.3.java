package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Sends command 49 in several field layouts. Each method checks its arguments (when enabled),
 * joins them into one payload string and passes it to customCommand.
 */
public class FMP10BG extends FPBase {

  /**
   * Layout: L1 "\n" L2 "\t" TaxCd Price "*" Qwan "," Perc. For example, L1="Bread", L2="White",
   * TaxCd="B", Price="1.20", Qwan="2", Perc="-10" gives "Bread\nWhite\tB1.20*2,-10".
   */
  public FiscalResponse cmd49v0b0(String L1, String L2, String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
    // Checks run only when getChkInputParams() is on. When it is off, the arguments reach the
    // builder unchecked, and a null L1, L2 or TaxCd throws NullPointerException at length() if
    // auto-cut is on.
    if (getChkInputParams()) {
      if (L1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (L2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // Price is only compared against 99999999 from above. Exceeding it raises -10506.
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      // A quantity above 99999999 raises -10508, a code distinct from the -10506 used for price.
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // Perc must lie in -99..99 inclusive. Above 99 gives -10506 and below -99 gives -10507.
      tmpDbl = toDouble(Perc);
      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
    }
    String InputString = "";
    // Auto-cut trims to the same limits the checks enforce: 30 characters for each text line and 1
    // for TaxCd. With checks on, over-long input is already rejected, so trimming only changes the
    // payload when checks are off.
    if (getAutoCutInputParams()) {
      if (L1.length()>30) InputString += L1.substring(0,30); else InputString += L1;
    }
    else InputString += L1;
    // The newline separates the two text lines, and the tab that follows L2 ends the text part
    // before the tax code.
    InputString += "\n";
    if (getAutoCutInputParams()) {
      if (L2.length()>30) InputString += L2.substring(0,30); else InputString += L2;
    }
    else InputString += L2;
    InputString += "\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    // Price, Qwan and Perc are appended exactly as passed, never trimmed or reformatted. "*"
    // precedes the quantity and "," the percentage.
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    InputString += ",";
    InputString += Perc;
    customCommand(49, InputString);
    // The result is always a new FiscalResponse(0). Nothing returned by customCommand is read
    // here.
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  /**
   * Single text line with no newline. For example, L1="Milk", TaxCd="A", Price="0.99", Qwan="1",
   * Perc="5" gives "Milk\tA0.99*1,5".
   */
  public FiscalResponse cmd49v0b1(String L1, String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
	    if (getChkInputParams()) {
	      if (L1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (L1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (L1.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
	      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
	      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      double tmpDbl = toDouble(Price);
	      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
	      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      tmpDbl = toDouble(Qwan);
	      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
	      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      tmpDbl = toDouble(Perc);
	      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
	      tmpDbl = toDouble(Perc);
	      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
	    }
	    String InputString = "";
	    if (getAutoCutInputParams()) {
	      if (L1.length()>30) InputString += L1.substring(0,30); else InputString += L1;
	    }
	    else InputString += L1;
	    InputString +="\t";
	    if (getAutoCutInputParams()) {
	      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
	    }
	    else InputString += TaxCd;
	    InputString += Price;
	    InputString += "*";
	    InputString += Qwan;
	    InputString += ",";
	    InputString += Perc;
	    customCommand(49, InputString);
	    FiscalResponse R = new FiscalResponse(0);
	    return R;
	}


  /**
   * Only the second text line is sent. The payload starts with a bare newline, e.g.
   * "\nWhite\tB1.20*2,-10".
   */
  public FiscalResponse cmd49v0b2(String L2, String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
    if (getChkInputParams()) {
      if (L2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
    }
    String InputString = "";
    // Nothing precedes this newline, so L2 still follows the line separator exactly as in
    // cmd49v0b0 with an empty first line.
    InputString += "\n";
    if (getAutoCutInputParams()) {
      if (L2.length()>30) InputString += L2.substring(0,30); else InputString += L2;
    }
    else InputString += L2;
    InputString +="\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    InputString += ",";
    InputString += Perc;
    customCommand(49, InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  /**
   * No text lines are sent. The payload begins at the tab, e.g. TaxCd="B", Price="2.50", Qwan="3",
   * Perc="0" gives "\tB2.50*3,0".
   */
  public FiscalResponse cmd49v0b3(String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
    if (getChkInputParams()) {
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
    }
    String InputString = "";
    // The leading tab keeps the tax code in the position it holds after the text part in the other
    // layouts.
    InputString += "\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    InputString += ",";
    InputString += Perc;
    customCommand(49, InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  /**
   * Same text framing as cmd49v0b0, but AbsSum replaces Perc and is separated by ";" instead of
   * ",". For example, "Bread\nWhite\tB1.20*2;-0.50".
   */
  public FiscalResponse cmd49v1b0(String L1, String L2, String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
    if (getChkInputParams()) {
      if (L1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (L2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (AbsSum == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (AbsSum.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // AbsSum is only required to be numeric and has no range limit. Non-numeric input raises
      // -10505.
      if (notDbl(AbsSum)) throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }
    String InputString = "";
    if (getAutoCutInputParams()) {
      if (L1.length()>30) InputString += L1.substring(0,30); else InputString += L1;
    }
    else InputString += L1;
    InputString += "\n";
    if (getAutoCutInputParams()) {
      if (L2.length()>30) InputString += L2.substring(0,30); else InputString += L2;
    }
    else InputString += L2;
    InputString += "\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    // ";" and "," are the only framing difference between this layout and the percentage layouts.
    InputString += ";";
    InputString += AbsSum;
    customCommand(49, InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

}
