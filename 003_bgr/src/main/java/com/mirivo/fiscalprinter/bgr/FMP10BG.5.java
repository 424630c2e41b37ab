package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Fiscal printer FMP10BG support class.
 */
public class FMP10BG extends FPBase {

    /**
     * Prints fiscal sale. (3)
     *
     * @param L1            Commercial name line 1.
     * @param L2            Commercial name line 2.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b0(String L1, String L2, String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Checks run only when getChkInputParams() is true. They go field by field in
            // parameter order, so the first bad field decides the error number. Null and empty
            // both give -10500. A name longer than 30 characters gives -10502, and exactly 30 is
            // accepted.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == L2) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        // With checks on, a name over 30 characters has already been rejected, so the cut below
        // only changes anything when checks are off. With checks and cutting both on, a null L1
        // makes the length call throw NullPointerException, so callers must pass non-null values.
        String InputString = "";
        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }

        // The newline separates the first name line from the second.
        InputString += "\n";

        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
            ;
        }
        else {
            InputString += L2;
        }

        // The tab ends the name block, and the next tab ends Dept. Fields are set apart only by
        // these separators, so a tab or newline inside a name would shift every field after it.
        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        // The asterisk joins price and quantity, and the comma then introduces Perc. The order
        // Price, Qwan, Perc is fixed in the payload.
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        // For L1 "Bread", L2 "White", Dept "1", Price "1.50", Qwan "2", Perc "-10", the payload is
        // "Bread\nWhite\t1\t1.50*2,-10". Values are sent as given, so Price, Qwan and Perc keep
        // the caller's own number formatting.
        customCommand(49, InputString);
        // The reply of customCommand is not read, and the result is always a fresh
        // FiscalResponse(0). Failures can therefore reach the caller only as exceptions.
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (3)
     *
     * @param L1            Commercial name line 1.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b1(String L1, String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same checks as the two-line variant, without L2; null and empty give -10500 and over
            // 30 characters gives -10502.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        // Only one name line is sent, so no newline comes before the tab that precedes Dept.
        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }
        ;

        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        // For L1 "Bread", Dept "1", Price "1.50", Qwan "2", Perc "-10", the payload is
        // "Bread\t1\t1.50*2,-10".
        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (3)
     *
     * @param L2            Commercial name line 2.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b2(String L2, String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same checks as the two-line variant, without L1.
            if (null == L2) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        // With checks and cutting both on, a null L2 makes the length call throw
        // NullPointerException, so callers must pass non-null values.
        String InputString = "";

        // The leading newline leaves the first name line empty, so L2 still lands in the second
        // name position.
        InputString += "\n";

        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
            ;
        }
        else {
            InputString += L2;
        }
        ;

        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        // For L2 "White", Dept "1", Price "1.50", Qwan "2", Perc "-10", the payload is
        // "\nWhite\t1\t1.50*2,-10".
        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (3)
     *
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b3(String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Only the numeric fields are checked here, since no name is sent.
            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        String InputString = "";

        // With no name lines, the payload starts straight with the tab that precedes Dept. For
        // Dept "5", Price "2.00", Qwan "1", Perc "0" it is "\t5\t2.00*1,0".
        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (4)
     *
     * @param L1            Commercial name line 1.
     * @param L2            Commercial name line 2.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param AbsSum        Absolute sum.
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v4b0(String L1, String L2, String Dept, String Price, String Qwan, String AbsSum)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same name, Dept, Price and Qwan checks as the Perc variants; the last field is
            // AbsSum instead of Perc.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == L2) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == AbsSum) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (AbsSum.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (notDbl(AbsSum)) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            }
        }
        // As in the other variants, the 30 character cut only matters when checks are off, since
        // longer names are otherwise rejected above.
        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }
        ;

        InputString += "\n";

        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
            ;
        }
        else {
            InputString += L2;
        }
        ;

        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        // In the Perc methods a comma introduces the last field; here a semicolon introduces
        // AbsSum instead. For Price "3.00", Qwan "2", AbsSum "-1.00" the tail is "3.00*2;-1.00".
        InputString += ";";
        InputString += AbsSum;

        // For L1 "Bread", L2 "White", Dept "1", Price "3.00", Qwan "2", AbsSum "-1.00", the
        // payload is "Bread\nWhite\t1\t3.00*2;-1.00".
        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (4)
     *
     * @param L1            Commercial name line 1.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param AbsSum        Absolute sum.
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v4b1(String L1, String Dept, String Price, String Qwan, String AbsSum)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same checks as the two-line AbsSum variant, without L2.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == AbsSum) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (AbsSum.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (notDbl(AbsSum)) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            }
        }
        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }
        ;

        // Only one name line is sent, so the tab follows L1 directly.
        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ";";
        InputString += AbsSum;

        // For L1 "Bread", Dept "1", Price "3.00", Qwan "2", AbsSum "-1.00", the payload is
        // "Bread\t1\t3.00*2;-1.00".
        customCommand(49, InputString);
        // As in the other variants, the printer reply is not read and FiscalResponse(0) is always
        // returned.
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

}
