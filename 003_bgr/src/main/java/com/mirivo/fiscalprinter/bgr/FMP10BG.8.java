package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Builds the text payload for command 49 in several layouts and sends it through customCommand.
 * Each method name selects which of line 1, line 2 and the amount fields are present. The error
 * numbers mean: -10500 missing or empty, -10502 too long, -10505 not a number, -10506 price too
 * large, -10511 and -10512 department out of range.
 */
public class FMP10BG extends FPBase
{

  /**Command 49v8b0: validates the arguments and sends them as command 49
   *@param String  L1     -  A1   Line1*/
  /**@param String  L2     -  A2   Line2*/
  /**@param String  TaxCd  -  A3   Tax code*/
  /**@param String  Price  -  A4   Article sale price*/
  /**@param String  AbsSum -  A5   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b0 (String L1,String L2,String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    // Every check below runs only when getChkInputParams() is true. Otherwise the arguments reach
    // the payload without being checked here.
    if (getChkInputParams())
    {
      // Null and empty both fail with -10500, and length over 30 fails with -10502. The null test
      // must come first, since length() is called on the same value.
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // The tax code must be exactly one character, because nothing separates it from the price
      // that follows.
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      // Only the upper bound is checked. 99999999 passes and 99999999.01 fails with -10506.
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // AbsSum is checked only for being numeric (-10505). No range limit is applied to it.
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    // The order of the appends below is the field order of the command. Reordering them moves
    // values into other fields.
    String InputString="";
    // Truncation happens only when getAutoCutInputParams() is true. With checks on, lines over 30
    // characters are already rejected, so cutting only changes the payload when checks are off. A
    // 35-character line keeps its first 30.
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    // The newline separates line 1 from line 2, and the tab closes the text part before the tax
    // code.
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    InputString += "\t";
    // With auto-cut on, a longer tax code is cut to its first character, for example "AB" becomes
    // "A", so that Price still starts at a fixed position.
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    // Price is appended right after the tax code with no separator, so only the one-character
    // limit on TaxCd keeps the two fields apart. Example: L1 "Bread", L2 "White", TaxCd "A", Price
    // "1.50", AbsSum "-0.20" gives "Bread\nWhite\tA1.50;-0.20".
    InputString += Price;
    InputString += ";";
    // The discount or addition follows a ";" after the price and is sent exactly as given.
    InputString += AbsSum;
    // The device's reply to command 49 is not used. The response below is always built from 0x00.
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v8b1: validates the arguments and sends them as command 49
   *@param String  L1     -  A1   Line1*/
  /**@param String  TaxCd  -  A2   Tax code*/
  /**@param String  Price  -  A3   Article sale price*/
  /**@param String  AbsSum -  A4   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b1 (String L1,String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    if (getChkInputParams())
    {
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    String InputString="";
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    // There is no newline after L1, so only one text line is sent. Example: "Bread", "A", "1.50",
    // "0" gives "Bread\tA1.50;0".
    InputString += "\t";
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    InputString += Price;
    InputString += ";";
    InputString += AbsSum;
    customCommand(49,InputString);
    // The returned response is always built from 0x00 and carries nothing from customCommand.
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v8b2: validates the arguments and sends them as command 49
   *@param String  L2     -  A1   Line2*/
  /**@param String  TaxCd  -  A2   Tax code*/
  /**@param String  Price  -  A3   Article sale price*/
  /**@param String  AbsSum -  A4   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b2 (String L2,String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    if (getChkInputParams())
    {
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    String InputString="";
    // The leading newline with nothing before it leaves the first line empty, so L2 still lands in
    // the second-line position of the payload.
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    InputString += "\t";
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    InputString += Price;
    InputString += ";";
    InputString += AbsSum;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v8b3: validates the arguments and sends them as command 49
   *@param String  TaxCd  -  A1   Tax code*/
  /**@param String  Price  -  A2   Article sale price*/
  /**@param String  AbsSum -  A3   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b3 (String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    if (getChkInputParams())
    {
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    // Layout is "\t" TaxCd Price ";" AbsSum. Example: "A", "1.50", "0" gives "\tA1.50;0".
    String InputString="";
    // The leading tab with no text before it sends the item with neither line; the tax code must
    // still follow a tab to sit in its usual place.
    InputString += "\t";
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    InputString += Price;
    InputString += ";";
    InputString += AbsSum;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b0: validates the arguments and sends them as command 49
   *@param String  L1    -  A1   Line1*/
  /**@param String  L2    -  A2   Line2*/
  /**@param String  Dept  -  A3   Department (1 to 60)*/
  /**@param String  Price -  A4   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b0 (String L1,String L2,String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      // Department must be in 1..60 inclusive. Above 60 fails with -10511 and below 1 with -10512.
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    // Layout for this form is L1 "\n" L2 "\t" Dept "\t" Price. Example: "Bread", "White", "5",
    // "1.50" gives "Bread\nWhite\t5\t1.50".
    InputString += "\t";
    // Dept is sent as the caller wrote it, with no trimming or cutting. "05" passes the range
    // check and is sent as "05".
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b1: validates the arguments and sends them as command 49
   *@param String  L1    -  A1   Line1*/
  /**@param String  Dept  -  A2   Department (1 to 60)*/
  /**@param String  Price -  A3   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b1 (String L1,String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    // There is no newline after L1, so only one text line is sent. Example: "Bread", "5", "1.50"
    // gives "Bread\t5\t1.50".
    InputString += "\t";
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b2: validates the arguments and sends them as command 49
   *@param String  L2    -  A1   Line2*/
  /**@param String  Dept  -  A2   Department (1 to 60)*/
  /**@param String  Price -  A3   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b2 (String L2,String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    // The leading newline leaves the first line empty, so L2 keeps its second-line position before
    // the department field.
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    InputString += "\t";
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b3: validates the arguments and sends them as command 49
   *@param String  Dept  -  A1   Department (1 to 60)*/
  /**@param String  Price -  A2   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b3 (String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    // The leading tab with no text before it sends the item with no lines; department and price
    // keep their tab-separated positions.
    InputString += "\t";
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

}
