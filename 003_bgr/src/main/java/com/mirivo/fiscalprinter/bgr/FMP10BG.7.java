package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Builds the text for command 49 in several forms. They differ only in which text lines are sent
 * and whether a percentage is added. Every form lays its string out as [L1]["\n" L2] "\t" TaxCd
 * Price ["," Perc], and every value is taken and sent as a string.
 */
public class FMP10BG extends FPBase {

    /**
     * Sends command 49 with a first text line, a tax group and a price.
     * @param L1 - first text line
     * @param TaxCd - tax group
     * @param Price - price
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v6b1(String L1, String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // These checks run only when input checking is on. With it off, values are sent as given,
        // apart from auto-cut. Null or empty gives -10500, too long gives -10502, and above the
        // limit gives -10506.
        if (getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            // The parsed number is used only for the range check. The string passed in is what
            // gets sent, not the number.
            double tmpDbl = toDouble(Price);
            // Only an upper bound is checked. 99999999 passes, 100000000 fails with -10506, and a
            // negative price is not rejected here.
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
        }

        // No newline is added, so this form carries only the first text line.
        String InputString = "";
        // when auto-cut is on, values longer than allowed are truncated
        if (getAutoCutInputParams()) {
            // This cut can only take effect with input checking off. With checking on, a line over
            // 30 characters has already been rejected with -10502.
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
        } else {
            InputString += L1;
        }

        InputString += "\t"; //TAB

        if (getAutoCutInputParams()) {
            // The tax group is cut to its first character, which matches the one-character limit
            // enforced when checking is on.
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        // Price goes right after the one-character tax group with no separator, and auto-cut never
        // shortens it. For L1 "Bread", TaxCd "B" and Price "1.50" the string is "Bread\tB1.50".
        InputString += Price;

        customCommand(49, InputString);

        // The result of customCommand is not read. The caller always gets a new FiscalResponse(0).
        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a second text line, a tax group and a price.
     * @param L2 - second text line
     * @param TaxCd - tax group
     * @param Price - price
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v6b2(String L2, String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // These checks run only with input checking on. They use the same codes as cmd49v6b1:
        // -10500 for null or empty, -10502 for too long, and -10506 for a price above 99999999.
        if (getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

        }

        String InputString = "";

        // A leading newline with nothing before it leaves the first-line slot empty, so L2 lands
        // in the second line position. For L2 "Milk", TaxCd "A" and Price "2.00" the string is
        // "\nMilk\tA2.00".
        InputString += "\n"; //newline
        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
        } else {
            InputString += L2;
        }

        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a tax group and a price, without text lines.
     * @param TaxCd - tax group
     * @param Price - price
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v6b3(String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // No text line is checked or sent here, only the tax group and the price.
        if (getChkInputParams()) {

            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
        }

        String InputString = "";

        // With no text lines, the string starts straight at the tab. For TaxCd "A" and Price
        // "2.00" the string is "\tA2.00".
        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with two text lines, a tax group, a price and a percentage.
     * @param L1 - first text line
     * @param L2 - second text line
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b0(String L1, String L2, String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // Both text lines are required and limited to 30 characters each when checking is on. An
        // empty L2 is rejected rather than sent as a blank second line.
        if (getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            tmpDbl = toDouble(Perc);
            // The percentage bounds are inclusive. 99 and -99 pass, 100 fails with -10506, and
            // -100 fails with -10507 from the next check.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";
        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
        } else {
            InputString += L1;
        }

        // The newline separates the first text line from the second. The tab that follows ends the
        // text part.
        InputString += "\n"; //newline
        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
        } else {
            InputString += L2;
        }

        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;
        // The comma separates the price from the percentage. For L1 "Bread", L2 "Rye", TaxCd "B",
        // Price "1.50" and Perc "-10" the string is "Bread\nRye\tB1.50,-10".
        InputString += ","; //comma
        // The percentage is sent as given, and auto-cut does not change it.
        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a first text line, a tax group, a price and a percentage.
     * @param L1 - first text line
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b1(String L1, String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {

        if (getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }

            tmpDbl = toDouble(Perc);
            // The range is the same as in cmd49v7b0: -99 to 99 inclusive, with -10506 above and
            // -10507 below.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
        } else {
            InputString += L1;
        }

        // No newline is sent, so this form carries the first line only. For L1 "Bread", TaxCd "B",
        // Price "1.50" and Perc "5" the string is "Bread\tB1.50,5".
        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;

        InputString += ","; //comma

        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a second text line, a tax group, a price and a percentage.
     * @param L2 - second text line
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b2(String L2, String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }

            tmpDbl = toDouble(Perc);
            // The range is the same as in cmd49v7b0: -99 to 99 inclusive, with -10506 above and
            // -10507 below.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";

        // A leading newline leaves the first-line slot empty, so L2 is sent as the second line.
        // For L2 "Milk", TaxCd "A", Price "2.00" and Perc "-5" the string is "\nMilk\tA2.00,-5".
        InputString += "\n"; //newline
        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
        } else {
            InputString += L2;
        }

        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;
        InputString += ","; //comma
        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a tax group, a price and a percentage, without text lines.
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b3(String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {

        if (getChkInputParams()) {
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }

            tmpDbl = toDouble(Perc);
            // The range is the same as in cmd49v7b0: -99 to 99 inclusive, with -10506 above and
            // -10507 below.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";

        // With no text lines, the string starts at the tab. For TaxCd "A", Price "2.00" and Perc
        // "10" the string is "\tA2.00,10".
        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;
        InputString += ","; //comma
        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }


}
