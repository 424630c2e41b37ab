package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Wraps fiscal command 0x3a (58) for this printer model. Each public method builds one text frame
 * from the caller's strings and passes it to customCommand. The methods differ only in which
 * fields go into the frame and which separators sit between them.
 */
public class FMP10BG extends FPBase {

    /**
     * Sends PLU, department, quantity and a percent. For example, Sign "-", PLU "123", Dept "2",
     * Qwan "1.5" and Perc "10" give "D-123\t2\t*1.5,10". Values are appended exactly as given,
     * with no trimming or reformatting, so "1.50" is sent as "1.50".
     */
    public FiscalResponse cmd58v0b0(String Sign, String PLU, String Dept,
            String Qwan, String Perc) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // Validation runs only when getChkInputParams() is true; otherwise every string goes into
        // the frame unchecked. Sign has length() read here and is read again when the frame is
        // built, so a null Sign ends in a NullPointerException on either path. An empty Sign
        // passes and adds nothing to the frame.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // This stays after the null test so length() is never called on null. Null and empty
            // both give error -10500.
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // notInt must come before toInt so the range tests below only convert text that
            // already parsed as an integer.
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            // The accepted PLU range is 1 to 999999999 inclusive. A value of 0 gives -10512 and
            // 1000000000 gives -10511.
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            // The accepted department range is 1 to 60 inclusive. A value of 0 gives -10512 and 61
            // gives -10511.
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // Quantity is only checked for being a number. Zero, negative and fractional values
            // all pass here.
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Percent
            if(Perc == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Perc.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Perc) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            // The accepted percent range is -99 to +99 inclusive, and both bounds pass. A value of
            // -99.5 gives -10507 and 99.5 gives -10506.
            if(toDouble(Perc) < -99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            if(toDouble(Perc) > +99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        // The frame opens with "D". cmd58v2b0 builds the same frame without it.
        InputString += "D";

        // With checks on, a Sign longer than one character has already thrown, so this trimming
        // only has an effect with checks off: "+x" is then sent as "+".
        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        // Tabs split PLU from department and department from the quantity. The '*' before the
        // quantity follows the second tab directly.
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;
        // ',' goes before the percent. cmd58v0b1 sends the same layout with ';' in front of an
        // absolute sum instead.
        InputString += ",";
        InputString += Perc;

        // The reply of this call is not read.
        customCommand(0x3a, InputString);

        // Every normal return gives a new FiscalResponse(0). Nothing from the printer reply
        // reaches the caller through the return value.
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Same frame as cmd58v0b0, but the last field is an absolute sum after ';', e.g.
     * "D-123\t2\t*1.5;4.20".
     */
    public FiscalResponse cmd58v0b1(String Sign, String PLU, String Dept,
            String Qwan, String AbsSum) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // Same checks as cmd58v0b0, except that the last field has no range limit.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Absolute sum
            if(AbsSum == null)               throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(AbsSum.length() == 0)         throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // The sum is only checked to be numeric. Unlike the percent's ±99 bound, no range or
            // sign limit applies.
            if(notDbl(AbsSum) == true)       throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;
        // ';' rather than ',' is the only difference from the percent frame.
        InputString += ";";
        InputString += AbsSum;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Ends the frame at the quantity with no trailing adjustment field, e.g. "D-123\t2\t*1.5".
     */
    public FiscalResponse cmd58v0b2(String Sign, String PLU, String Dept,
            String Qwan) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // Same PLU, department and quantity checks as cmd58v0b0.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Leaves out the department and both tabs, so PLU is followed directly by '*', e.g.
     * "D-123*1.5,10".
     */
    public FiscalResponse cmd58v1b0(String Sign, String PLU,
            String Qwan, String Perc) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // There is no department here, so only Sign, PLU, quantity and percent are checked.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Percent
            if(Perc == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Perc.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Perc) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            if(toDouble(Perc) < -99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            if(toDouble(Perc) > +99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        // In this layout PLU and quantity are split only by '*'.
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Department-less form with an absolute sum after ';', e.g. "D-123*1.5;4.20".
     */
    public FiscalResponse cmd58v1b1(String Sign, String PLU,
            String Qwan, String AbsSum) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Absolute sum
            if(AbsSum == null)               throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(AbsSum.length() == 0)         throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // The sum is only checked to be numeric, with no range limit.
            if(notDbl(AbsSum) == true)       throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "*";
        InputString += Qwan;
        InputString += ";";
        InputString += AbsSum;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Department-less form with no adjustment field, e.g. "D-123*1.5".
     */
    public FiscalResponse cmd58v1b2(String Sign, String PLU,
            String Qwan) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "*";
        InputString += Qwan;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Same fields, checks and separators as cmd58v0b0, but without the leading "D":
     * "-123\t2\t*1.5,10".
     */
    public FiscalResponse cmd58v2b0(String Sign, String PLU, String Dept,
            String Qwan, String Perc) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Percent
            if(Perc == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Perc.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Perc) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            if(toDouble(Perc) < -99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            if(toDouble(Perc) > +99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        // No "D" is appended before Sign here, so the frame starts with Sign, or with PLU when
        // Sign is empty.
        String InputString = "";				//	Input string

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }
}
