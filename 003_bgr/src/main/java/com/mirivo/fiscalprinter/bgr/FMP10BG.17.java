package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

/**
 * Wraps printer commands 114 to 119. Each method joins its arguments into a comma-separated
 * request, sends it through customCommand, and maps the reply fields by position into a
 * FiscalResponse.
 */
public class FMP10BG extends com.mirivo.fiscalprinter.FPBase {

  public FiscalResponse cmd114v3b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    // Checks run only when getChkInputParams() is true. Otherwise Closure1 goes into the request
    // as given, even if it is null or empty. Null or empty input gives -10500, and a non-integer
    // gives -10510.
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    // The digit after the closure number selects the reply layout for command 114. Here 3 returns
    // TaxA to TaxH, 1 returns TotA to TotH, 2 returns NetA to NetH, 4 returns record counters, 5
    // returns decimals and VAT percentages, and 6 returns only DT.
    InputString += "3";
    String OutpS = customCommand(114,InputString);
    // Reply fields are read by fixed index. A reply with fewer than 11 fields makes the indexing
    // below throw ArrayIndexOutOfBoundsException, and extra fields are ignored.
    String[] myOutputList = split(OutpS, new String[]{","});
    // The size passed matches the number of fields put below. Keep the two in step when adding or
    // removing fields.
    FiscalResponse R = new FiscalResponse(11);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("Receipts",myOutputList[2]);
    R.put("TaxA",myOutputList[3]);
    R.put("TaxB",myOutputList[4]);
    R.put("TaxC",myOutputList[5]);
    R.put("TaxD",myOutputList[6]);
    R.put("TaxE",myOutputList[7]);
    R.put("TaxF",myOutputList[8]);
    R.put("TaxG",myOutputList[9]);
    R.put("TaxH",myOutputList[10]);
    return R;
  }

  public FiscalResponse cmd114v1b1(String Closure1,String Closure2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (Closure2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    // Same request shape as cmd114v3b0, plus a second closure number after the type digit, e.g.
    // "10,1,20".
    InputString += "1";
    InputString += ",";
    InputString += Closure2;
    String OutpS = customCommand(114,InputString);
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

  public FiscalResponse cmd114v2b1(String Closure1,String Closure2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (Closure2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "2";
    InputString += ",";
    InputString += Closure2;
    String OutpS = customCommand(114,InputString);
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

  public FiscalResponse cmd114v3b1(String Closure1,String Closure2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (Closure2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "3";
    InputString += ",";
    InputString += Closure2;
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(11);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("Receipts",myOutputList[2]);
    R.put("TaxA",myOutputList[3]);
    R.put("TaxB",myOutputList[4]);
    R.put("TaxC",myOutputList[5]);
    R.put("TaxD",myOutputList[6]);
    R.put("TaxE",myOutputList[7]);
    R.put("TaxF",myOutputList[8]);
    R.put("TaxG",myOutputList[9]);
    R.put("TaxH",myOutputList[10]);
    return R;
  }

  public FiscalResponse cmd114v4b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "4";
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    // This layout has 6 fields, so the reply must carry at least 6 comma-separated values.
    FiscalResponse R = new FiscalResponse(6);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("DecRec",myOutputList[2]);
    R.put("ResetRec",myOutputList[3]);
    R.put("KLEN_NUM",myOutputList[4]);
    R.put("DT",myOutputList[5]);
    return R;
  }

  public FiscalResponse cmd114v5b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "5";
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    // The index 1 field here is DecimalsCount rather than Closure. Only four percentages, PercA to
    // PercD, are returned.
    FiscalResponse R = new FiscalResponse(8);
    R.put("ErrorCode",myOutputList[0]);
    R.put("DecimalsCount",myOutputList[1]);
    R.put("VATEnabled",myOutputList[2]);
    R.put("PercA",myOutputList[3]);
    R.put("PercB",myOutputList[4]);
    R.put("PercC",myOutputList[5]);
    R.put("PercD",myOutputList[6]);
    R.put("DT",myOutputList[7]);
    return R;
  }

  public FiscalResponse cmd114v6b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "6";
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    // Only ErrorCode and DT are read, so a reply with fewer than 2 fields throws when indexed.
    FiscalResponse R = new FiscalResponse(2);
    R.put("ErrorCode",myOutputList[0]);
    R.put("DT",myOutputList[1]);
    return R;
  }

  public FiscalResponse cmd115v0b0(String RowNum,String RowData) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (RowNum == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (RowNum.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    // Accepted row numbers are 0 to 95 inclusive. Above 95 gives -10511 and below 0 gives -10512.
    // Unlike the other methods, RowNum is not passed through notInt first.
    int tmpInt = toInt(RowNum);if (tmpInt > 95) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
    tmpInt = toInt(RowNum);if (tmpInt < 0) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
    if (RowData == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (RowData.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    }
    String InputString = "";
    InputString += RowNum;
    InputString += ",";
    InputString += RowData;
    customCommand(115,InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  public FiscalResponse cmd115v1b0(String RowNum) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (RowNum == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (RowNum.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    int tmpInt = toInt(RowNum);if (tmpInt > 95) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
    tmpInt = toInt(RowNum);if (tmpInt < 0) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
    }
    String InputString = "";
    // The read request is "R" followed directly by the row number with no comma, e.g. "R5". The
    // write request in cmd115v0b0 instead uses "RowNum,RowData".
    InputString += "R";
    InputString += RowNum;
    String OutpS = customCommand(115,InputString);
    FiscalResponse R = new FiscalResponse(1);
    // The whole reply is stored as one value without splitting, so any commas in the row text are
    // kept.
    R.put("RowData",OutpS);
    return R;
  }

  public FiscalResponse cmd117v0b0(String Option,String N) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Option == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Option.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    boolean tmpBol = false;
    // "0" is the only accepted Option. Anything else gives -10504 when checks are on.
    String[] myList = new String[] {"0"};
    for (int i=0;i<myList.length;i++) {
    if (myList[i].equals(Option)) {
    tmpBol = true;
    break;
    }
    }
    if (!tmpBol) throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
    }
    String InputString = "";
    InputString += Option;
    // N is appended right after Option with no comma, so Option "0" and N "12" send "012". Only
    // Option is checked; N goes out as given, even when checking is on.
    InputString += N;
    String OutpS = customCommand(117,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(10);
    // Unlike command 114, this reply has no ErrorCode field, so Closure is at index 0 and the
    // totals start at index 2.
    R.put("Closure",myOutputList[0]);
    R.put("FM_Total",myOutputList[1]);
    R.put("TotA",myOutputList[2]);
    R.put("TotB",myOutputList[3]);
    R.put("TotC",myOutputList[4]);
    R.put("TotD",myOutputList[5]);
    R.put("TotE",myOutputList[6]);
    R.put("TotF",myOutputList[7]);
    R.put("TotG",myOutputList[8]);
    R.put("TotH",myOutputList[9]);
    return R;
  }

  public FiscalResponse cmd118v0b0(String Option,String N) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Option == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Option.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    boolean tmpBol = false;
    // Same Option rule as cmd117v0b0. Only the command number differs, and the reply layout is
    // identical.
    String[] myList = new String[] {"0"};
    for (int i=0;i<myList.length;i++) {
    if (myList[i].equals(Option)) {
    tmpBol = true;
    break;
    }
    }
    if (!tmpBol) throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
    }
    String InputString = "";
    InputString += Option;
    InputString += N;
    String OutpS = customCommand(118,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(10);
    R.put("Closure",myOutputList[0]);
    R.put("FM_Total",myOutputList[1]);
    R.put("TotA",myOutputList[2]);
    R.put("TotB",myOutputList[3]);
    R.put("TotC",myOutputList[4]);
    R.put("TotD",myOutputList[5]);
    R.put("TotE",myOutputList[6]);
    R.put("TotF",myOutputList[7]);
    R.put("TotG",myOutputList[8]);
    R.put("TotH",myOutputList[9]);
    return R;
  }

  public FiscalResponse cmd119v0b0() throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    String InputString = "";
    // Sends the fixed request "C,P" and ignores the reply.
    InputString += "C";
    InputString += ",";
    InputString += "P";
    customCommand(119,InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  public FiscalResponse cmd119v0b1(String Z_NUM) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Z_NUM == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Z_NUM.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Z_NUM)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += "C";
    InputString += ",";
    // The request is "C,R" with the number joined on without a comma, e.g. Z_NUM "15" sends
    // "C,R15".
    InputString += "R";
    InputString += Z_NUM;
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(4);
    R.put("F_RESULT",myOutputList[0]);
    R.put("FDocs",myOutputList[1]);
    R.put("DT",myOutputList[2]);
    R.put("SK",myOutputList[3]);
    return R;
  }

  public FiscalResponse cmd119v0b2(String Z_NUM) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Z_NUM == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Z_NUM.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Z_NUM)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += "C";
    InputString += ",";
    // Same as cmd119v0b1 but with "Z" before the number, e.g. "C,Z15". Index 1 of the reply is
    // stored as Doc_Num instead of FDocs.
    InputString += "Z";
    InputString += Z_NUM;
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(4);
    R.put("F_RESULT",myOutputList[0]);
    R.put("Doc_Num",myOutputList[1]);
    R.put("DT",myOutputList[2]);
    R.put("SK",myOutputList[3]);
    return R;
  }

  public FiscalResponse cmd119v1b0() throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    String InputString = "";
    // A single "I" with no arguments. The reply must have at least 7 fields.
    InputString += "I";
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(7);
    R.put("F_RESULT",myOutputList[0]);
    R.put("Tot_Size",myOutputList[1]);
    R.put("Used_Size",myOutputList[2]);
    R.put("C1",myOutputList[3]);
    R.put("C2",myOutputList[4]);
    R.put("D1",myOutputList[5]);
    R.put("D2",myOutputList[6]);
    return R;
  }

  public FiscalResponse cmd119v2b0(String D1,String D2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (D1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (D1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(D1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (D2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (D2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(D2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    // The request is "R,D1,D2". Both values must pass notInt when checks are on.
    InputString += "R";
    InputString += ",";
    InputString += D1;
    InputString += ",";
    InputString += D2;
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(2);
    // F_RESULT is only the first character of the first reply field, and fields after the first
    // are never read. A first field of one character makes the substring(2) on the next line throw
    // StringIndexOutOfBoundsException.
    R.put("F_RESULT",myOutputList[0].substring(0,1));
    // THE_TEXT starts at the third character, so the second character is dropped. For example, a
    // first field of "0 ABC" gives F_RESULT "0" and THE_TEXT "ABC".
    R.put("THE_TEXT",myOutputList[0].substring(2));
    return R;
  }

}
