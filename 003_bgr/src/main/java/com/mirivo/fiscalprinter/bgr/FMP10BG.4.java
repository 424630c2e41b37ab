package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

/**
 * Builds the argument string for printer command 49 in several layouts and sends each through
 * customCommand. Every method validates all arguments before building anything, so a call rejected
 * by the checks sends nothing. The v1 methods end with ";" and AbsSum, and the v2 methods end at
 * the quantity.
 */
public class FMP10BG extends FPBase {

    /**
     * Sends text line L1, then the tax code, price, quantity and AbsSum. For example, "Bread",
     * "B", "1.20", "2", "0.50" gives "Bread\tB1.20*2;0.50".
     */
    public FiscalResponse cmd49v1b1(String L1, String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
        // Checks run in argument order and the first failure throws. The codes are -10500 for null
        // or empty, -10502 for too long, -10506 for price over 99999999, -10508 for quantity over
        // 99999999, and -10505 for an AbsSum that notDbl rejects. When getChkInputParams() is
        // false, none of this runs.
        if (this.getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                // The limit is strict: 99999999 passes and 99999999.01 is rejected with -10506.
                // There is no lower bound, and the price text is not passed through notDbl the way
                // AbsSum is.
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                // The quantity is checked only after the price passes. A call with both a
                // too-large price and a null quantity therefore reports -10506, not -10500.
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                    if (AbsSum == null) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (AbsSum.length() == 0) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (this.notDbl(AbsSum)) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
                    }
                }
            }
        }
        String InputString = "";
        // With checks on, a line over 30 characters has already been rejected with -10502, so the
        // cut only changes the text when checks are off. With checks off and auto-cut on, a null
        // L1 throws NullPointerException here on length().
        if (this.getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString = InputString + L1.substring(0, 30);
            } else {
                InputString = InputString + L1;
            }
        } else {
            InputString = InputString + L1;
        }
        InputString = InputString + "\t";
        // The tax code is cut to its first character only when auto-cut is on. With checks off and
        // auto-cut off, a longer code is sent whole and runs straight into the price digits.
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        // No separator sits between the tax code and the price, so the one-character tax code rule
        // is the only thing that keeps them apart in the string. The tab before the code marks
        // where it starts.
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        InputString = InputString + ";";
        InputString = InputString + AbsSum;

        // The returned FiscalResponse is always built with 0. Nothing from this customCommand call
        // is copied into it.
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Same layout as cmd49v1b1, but for text line L2 alone. The leading "\n" leaves the part
     * before it empty, so L2 sits where it does in cmd49v2b0. For example, "Milk", "A", "2.00",
     * "1", "0.10" gives "\nMilk\tA2.00*1;0.10".
     */
    public FiscalResponse cmd49v1b2(String L2, String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                    if (AbsSum == null) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (AbsSum.length() == 0) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (this.notDbl(AbsSum)) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
                    }
                }
            }
        }
        String InputString = "";
        // Without this newline, L2 would occupy the position L1 takes in cmd49v1b1.
        InputString = InputString + "\n";
        if (this.getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString = InputString + L2.substring(0, 30);
            } else {
                InputString = InputString + L2;
            }
        } else {
            InputString = InputString + L2;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        InputString = InputString + ";";
        InputString = InputString + AbsSum;

        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends no text line, so the string starts directly with the tab. For example, "B", "1.20",
     * "2", "0.50" gives "\tB1.20*2;0.50".
     */
    public FiscalResponse cmd49v1b3(String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                    if (AbsSum == null) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (AbsSum.length() == 0) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (this.notDbl(AbsSum)) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
                    }
                }
            }
        }
        String InputString = "";
        // The tab stays even with no text, so the tax code still follows a tab as in every other
        // layout.
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        InputString = InputString + ";";
        InputString = InputString + AbsSum;

        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends both text lines joined by "\n", each limited to 30 characters, and no AbsSum part. For
     * example, "Bread", "White", "B", "1.20", "2" gives "Bread\nWhite\tB1.20*2".
     */
    public FiscalResponse cmd49v2b0(String L1, String L2, String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        if (this.getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString = InputString + L1.substring(0, 30);
            } else {
                InputString = InputString + L1;
            }
        } else {
            InputString = InputString + L1;
        }
        // This newline is the only boundary between L1 and L2. Neither line is checked for a
        // newline of its own, so such text would shift the split.
        InputString = InputString + "\n";
        if (this.getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString = InputString + L2.substring(0, 30);
            } else {
                InputString = InputString + L2;
            }
        } else {
            InputString = InputString + L2;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        // Unlike the v1 methods, nothing follows the quantity: no ";" and no AbsSum.
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends L1 only, without AbsSum. For example, "Bread", "B", "1.20", "2" gives
     * "Bread\tB1.20*2".
     */
    public FiscalResponse cmd49v2b1(String L1, String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        if (this.getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString = InputString + L1.substring(0, 30);
            } else {
                InputString = InputString + L1;
            }
        } else {
            InputString = InputString + L1;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends L2 only, after a leading "\n", without AbsSum. For example, "Milk", "A", "2.00", "1"
     * gives "\nMilk\tA2.00*1".
     */
    public FiscalResponse cmd49v2b2(String L2, String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        // The empty part before this newline keeps L2 in its second-line position, as in
        // cmd49v1b2.
        InputString = InputString + "\n";
        if (this.getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString = InputString + L2.substring(0, 30);
            } else {
                InputString = InputString + L2;
            }
        } else {
            InputString = InputString + L2;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends no text line and no AbsSum. For example, "B", "1.20", "2" gives "\tB1.20*2".
     */
    public FiscalResponse cmd49v2b3(String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        // The tab is kept with no text before it, so the tax code follows a tab in every layout.
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }
}
