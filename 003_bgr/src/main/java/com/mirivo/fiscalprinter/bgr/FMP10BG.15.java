package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Each method sends one numbered device command through customCommand as a comma-separated text
 * payload and copies the reply fields into a FiscalResponse. Input checks run only when
 * getChkInputParams() is true. The error numbers mean: -10500 null or empty, -10502 too long,
 * -10503 too short, -10505 not a double, -10506 price above maximum, -10510 not an integer, -10511
 * above maximum, -10512 below minimum.
 */
public class FMP10BG extends FPBase {


    /**
     * Sends command 102 as "OpCode,Pwd,OpName", for example "3,1234,Cashier". When checks are on,
     * OpCode must be 1 to 16, Pwd 4 to 8 characters and OpName 1 to 24 characters. The device
     * reply is not read, and an empty response is returned.
     */
    public FiscalResponse cmd102v0b0(String OpCode, String Pwd, String OpName) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (OpCode == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (OpCode.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(OpCode);
            if (tmpInt > 16) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(OpCode);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (Pwd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Pwd.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Pwd.length() > 8) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            if (Pwd.length() < 4) throw new IllegalArgumentException("Wrong input data. Error number(-10503)");

            if (OpName == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (OpName.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (OpName.length() > 24) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");


        }
        String InputString = "";
        InputString += OpCode;
        InputString += ",";
        // The checks run before this cut. With checks on, an over-long value is rejected first, so
        // the cut only takes effect when checks are off.
        if (getAutoCutInputParams()) {
            if (Pwd.length() > 8) InputString += Pwd.substring(0, 8);
            else InputString += Pwd;
        } else
            InputString += Pwd;
        InputString += ",";
        if (getAutoCutInputParams()) {
            if (OpName.length() > 24) InputString += OpName.substring(0, 24);
            else InputString += OpName;
        } else
            InputString += OpName;

        customCommand(102, InputString);
        FiscalResponse R = new FiscalResponse(0);


        return R;
    }

    /**
     * Command 103 is sent with no payload. The reply must have at least eleven comma-separated
     * fields, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public FiscalResponse cmd103v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        String OutpS = customCommand(103, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});

        FiscalResponse R = new FiscalResponse(11);
        R.put("CanVd", myOutputList[0]);
        R.put("TaxA", myOutputList[1]);
        R.put("TaxB", myOutputList[2]);
        R.put("TaxC", myOutputList[3]);
        R.put("TaxD", myOutputList[4]);
        R.put("TaxE", myOutputList[5]);
        R.put("TaxF", myOutputList[6]);
        R.put("TaxG", myOutputList[7]);
        R.put("TaxH", myOutputList[8]);
        R.put("Inv", myOutputList[9]);
        R.put("InvNmb", myOutputList[10]);
        return R;
    }

    /**
     * Command 105 is sent with an empty payload, and its reply is discarded.
     */
    public FiscalResponse cmd105v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";

        customCommand(105, InputString);
        FiscalResponse R = new FiscalResponse(0);


        return R;
    }

    /**
     * With checks on, mSec must be 0 to 100. It forms the whole payload of command 106.
     */
    public FiscalResponse cmd106v0b0(String mSec) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (mSec == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (mSec.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(mSec);
            if (tmpInt > 100) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(mSec);
            if (tmpInt < 0) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += mSec;

        customCommand(106, InputString);
        FiscalResponse R = new FiscalResponse(0);


        return R;
    }

    /**
     * Sends "I" to command 107 and reads four fields from the reply, so the reply must have at
     * least four.
     */
    public FiscalResponse cmd107v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        InputString += "I";

        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});

        FiscalResponse R = new FiscalResponse(4);
        R.put("ErrorCode", myOutputList[0]);
        R.put("Total", myOutputList[1]);
        R.put("Progr", myOutputList[2]);
        R.put("Len", myOutputList[3]);

        return R;
    }

    /**
     * Builds the "P" request of command 107. The device reply is returned whole as ErrorCode and
     * is not split.
     */
    public FiscalResponse cmd107v1b0(String TaxGr, String PLU, String Group, String SPrice, String Replace, String Quantity, String ItemName) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (TaxGr == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (TaxGr.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (TaxGr.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");

            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (Group == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Group.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            tmpInt = toInt(Group);
            if (tmpInt > 99) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(Group);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (SPrice == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (SPrice.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            double tmpDbl = toDouble(SPrice);
            // SPrice has only an upper bound, so zero or negative prices pass this check.
            if (tmpDbl > 999999.99) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");

            if (Replace.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");

            if (Quantity == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Quantity.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notDbl(Quantity))
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");

            if (ItemName == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (ItemName.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (ItemName.length() > 36) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");

        }
        String InputString = "";
        InputString += "P";
        if (getAutoCutInputParams()) {
            if (TaxGr.length() > 1) InputString += TaxGr.substring(0, 1);
            else InputString += TaxGr;
        } else InputString += TaxGr;
        // No comma follows TaxGr because it is at most one character when checks are on, so its
        // end is fixed. With TaxGr "B", PLU "123", Group "1", SPrice "2.50", Replace "", Quantity
        // "10" and ItemName "Milk", the payload is "PB123,1,2.50,10,Milk".
        InputString += PLU;
        InputString += ",";
        InputString += Group;
        InputString += ",";
        InputString += SPrice;
        InputString += ",";
        if (getAutoCutInputParams()) {
            if (Replace.length() > 1) InputString += Replace.substring(0, 1);
            else InputString += Replace;
        } else InputString += Replace;
        // Replace is joined to Quantity with no comma. It may be empty, because only its upper
        // length is checked.
        InputString += Quantity;
        InputString += ",";
        if (getAutoCutInputParams()) {
            if (ItemName.length() > 36) InputString += ItemName.substring(0, 36);
            else InputString += ItemName;
        } else InputString += ItemName;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * The payload is "A" followed by "PLU,Quantity", for example "A123,2". PLU must be 1 to
     * 999999999, which fits in an int.
     */
    public FiscalResponse cmd107v2b0(String PLU, String Quantity) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (Quantity == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Quantity.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notDbl(Quantity))
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");

        }
        String InputString = "";
        InputString += "A";
        InputString += PLU;
        InputString += ",";
        InputString += Quantity;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * The literal "A" after "D" is sent only here. The PLU overloads of the "D" request require an
     * integer when checks are on, so with checks on their payloads cannot start with "DA".
     */
    public FiscalResponse cmd107v4b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        InputString += "D";
        InputString += "A";

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * This only requires an integer PLU. Unlike the other PLU methods, it has no 1 to 999999999
     * range check.
     */
    public FiscalResponse cmd107v4b1(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");

        }
        String InputString = "";
        InputString += "D";
        InputString += PLU;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * The payload is "D" then "PLU1,PLU2", for example "D10,20". Both values need only be
     * integers, and their order is not checked.
     */
    public FiscalResponse cmd107v4b2(String PLU1, String PLU2) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU1))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");

            if (PLU2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU2))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");

        }
        String InputString = "";
        InputString += "D";
        InputString += PLU1;
        InputString += ",";
        InputString += PLU2;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * Sends "R" plus the PLU. The reply must have at least eight fields, and the error code and
     * PLU share field 0.
     */
    public FiscalResponse cmd107v5b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "R";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        // The first reply field holds a one-character error code followed directly by the PLU, so
        // it is split at index 1. For a field "0123", ErrorCode is "0" and ANSWER_PLU is "123". An
        // empty first field makes substring throw StringIndexOutOfBoundsException.
        R.put("ErrorCode", myOutputList[0].substring(0, 1));
        R.put("ANSWER_PLU", myOutputList[0].substring(1));
        R.put("TaxGr", myOutputList[1].substring(0));
        R.put("Group", myOutputList[2].substring(0));
        R.put("SPrice", myOutputList[3].substring(0));
        R.put("Total", myOutputList[4].substring(0));
        R.put("Sold", myOutputList[5].substring(0));
        R.put("Available", myOutputList[6].substring(0));
        R.put("ItemName", myOutputList[7].substring(0));

        return R;
    }

    /**
     * Sends "F" plus the PLU. Its reply layout is the same as in cmd107v5b0.
     */
    public FiscalResponse cmd107v6b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "F";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        // This uses the same split as cmd107v5b0: the error code is the first character of field 0
        // and the PLU is the rest of it.
        R.put("ErrorCode", myOutputList[0].substring(0, 1));
        R.put("ANSWER_PLU", myOutputList[0].substring(1));
        R.put("TaxGr", myOutputList[1].substring(0));
        R.put("Group", myOutputList[2].substring(0));
        R.put("SPrice", myOutputList[3].substring(0));
        R.put("Total", myOutputList[4].substring(0));
        R.put("Sold", myOutputList[5].substring(0));
        R.put("Available", myOutputList[6].substring(0));
        R.put("ItemName", myOutputList[7].substring(0));

        return R;
    }

    public FiscalResponse cmd107v7b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "L";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        // Unlike the "R" and "F" requests, this reply has the error code in its own field. Every
        // later field is therefore one index higher, and nine fields must be present.
        R.put("ErrorCode", myOutputList[0]);
        R.put("ANSWER_PLU", myOutputList[1]);
        R.put("TaxGr", myOutputList[2]);
        R.put("Group", myOutputList[3]);
        R.put("SPrice", myOutputList[4]);
        R.put("Total", myOutputList[5]);
        R.put("Sold", myOutputList[6]);
        R.put("Available", myOutputList[7]);
        R.put("ItemName", myOutputList[8]);

        return R;
    }

    /**
     * The "N" request carries no PLU. Its reply layout matches cmd107v7b0, with nine separate
     * fields.
     */
    public FiscalResponse cmd107v8b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        InputString += "N";
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        R.put("ErrorCode", myOutputList[0]);
        R.put("ANSWER_PLU", myOutputList[1]);
        R.put("TaxGr", myOutputList[2]);
        R.put("Group", myOutputList[3]);
        R.put("SPrice", myOutputList[4]);
        R.put("Total", myOutputList[5]);
        R.put("Sold", myOutputList[6]);
        R.put("Available", myOutputList[7]);
        R.put("ItemName", myOutputList[8]);

        return R;
    }

    /**
     * Lowercase "f" is a different request from "F" in cmd107v6b0. Its reply keeps the error code
     * in a separate field, as cmd107v7b0 does.
     */
    public FiscalResponse cmd107v9b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "f";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        R.put("ErrorCode", myOutputList[0]);
        R.put("ANSWER_PLU", myOutputList[1]);
        R.put("TaxGr", myOutputList[2]);
        R.put("Group", myOutputList[3]);
        R.put("SPrice", myOutputList[4]);
        R.put("Total", myOutputList[5]);
        R.put("Sold", myOutputList[6]);
        R.put("Available", myOutputList[7]);
        R.put("ItemName", myOutputList[8]);

        return R;
    }

}
