/*
 * Scripts answers on FiscalPrinterStandIn, connects FMP10BG to its streams, and runs a receipt
 * from opening through two sales, a subtotal and a payment to closing. It prints each parsed
 * answer and then every command the printer received.
 */
package com.mirivo.fiscalprinter;

import com.mirivo.fiscalprinter.bgr.FMP10BG;
import com.mirivo.fiscalprinter.standin.FiscalPrinterStandIn;
import org.junit.Test;

/** Connects FMP10BG to the fiscal printer stand-in and prints a receipt's exchange. */
public class FMP10BGExample {

    @Test
    public void run() throws Exception {
        FiscalPrinterStandIn printer = new FiscalPrinterStandIn();
        // Answers are queued by command number; command 49 gets none, so both sale lines receive
        // empty data and zero status.
        printer.answer(90, "2,25,FMP10KL,0,1,2,0,DT123456");
        printer.answer(48, "101,55");
        printer.answer(51, "7.30,7.30,0.00,0.00,0.00,0.00,0.00,0.00,0.00");
        printer.answer(53, "D2.70");
        printer.answer(56, "102,56");

        // FMP10BG reads the printer's answers from input() and writes its requests to output().
        FMP10BG fp = new FMP10BG(printer.input(), printer.output());
        System.out.println("Device: " + fp.getDeviceName() + ", serial " + fp.getSerialNumber()
                + ", model " + fp.getModelType());
        FiscalResponse open = fp.cmd48v0b0("1", "0000", "1");
        System.out.println("Opened receipt " + open.get("Allreceipt") + ", fiscal " + open.get("FiscReceipt"));
        fp.cmd49v2b1("Bread", "B", "1.20", "2");
        fp.cmd49v2b1("Milk", "B", "2.45", "2");
        System.out.println("Subtotal: " + fp.cmd51v0b0("1", "0").get("SubTotal"));
        FiscalResponse paid = fp.cmd53v0b1("P", "10.00");
        System.out.println("Paid: code " + paid.get("PaidCode") + ", change " + paid.get("Amount_Out"));
        System.out.println("Closed receipt " + fp.cmd56v0b0().get("Allreceipt"));
        System.out.println("The printer received:");
        for (String command : printer.received()) {
            // Tabs are shown as <TAB> so the field separators in the data stay visible.
            System.out.println("  " + command.replace("\t", "<TAB>"));
        }
    }
}
