/*
 * Tests FMP10BG through `printer`, which records each request as the decimal command number, a
 * space and the data. It answers with replies queued per command, with status bytes where given.
 * Building an FMP10BG queries command 90 to detect the device. The detected type, name and country
 * give the model number, which decides which status bits raise FiscalPrinterException. Input
 * checking and cutting follow two switches. The last tests check FPBase's framing, resends and
 * status bits directly through TestBase.
 */
package com.mirivo.fiscalprinter.bgr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;
import com.mirivo.fiscalprinter.standin.FiscalPrinterStandIn;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class FMP10BGTest {
    /**
     * Command 90 answers with: device type, country code, name, dealer code, major version, build
     * number, one field no test asserts, and the serial number, as detectsDeviceWhenConnected
     * reads them.
     */
    private static final String FMP = "2,25,FMP10KL,7,1,42,0,DT000001";
    private static final String DP = "1,25,DP-25 KL,7,1,42,0,DY000002";

    private FiscalPrinterStandIn printer;

    @Before
    public void setUp() {
        printer = new FiscalPrinterStandIn();
    }

    /**
     * received() is cleared after construction so each test sees only its own commands, not the
     * detection query.
     */
    private FMP10BG connect(String detailedInfo) throws Exception {
        printer.answer(90, detailedInfo);
        FMP10BG fp = new FMP10BG(printer.input(), printer.output());
        printer.received().clear();
        return fp;
    }

    private List<String> received() {
        return printer.received();
    }

    @Test
    public void detectsDeviceWhenConnected() throws Exception {
        FMP10BG fp = connect(FMP);
        assertEquals(2, fp.getDeviceType());
        assertEquals(25, fp.getCountryCode());
        assertEquals("FMP10KL", fp.getDeviceName());
        assertEquals(7, fp.getDealerCode());
        assertEquals(1, fp.getOMajorVersion());
        assertEquals(42, fp.getOBuildNumber());
        assertEquals("DT000001", fp.getSerialNumber());
        assertEquals(200001, fp.getModelType());
        // With country 26 and another name the model is 200010; the FMP's own name with country 33
        // matches no model and gives -1.
        assertEquals(200010, connect("2,26,FP-700KL,0,1,1,0,X").getModelType());
        assertEquals(-1, connect("2,33,FMP10KL,0,1,1,0,X").getModelType());
    }

    @Test
    public void oldDeviceKeepsTheTypeGuessedFromItsName() throws Exception {
        // An answer of space-separated words makes the constructor ask again with '#'. That second
        // query, answered with no data and status 0x02, leaves the type taken from the first
        // answer's name and the serial taken from its last word.
        printer.answer(90, "DP-25 1.00 01Jan10 1200 FFFF 00 DY000003");
        printer.answer(90, "", (byte) 0x02);
        FMP10BG fp = new FMP10BG(printer.input(), printer.output());
        assertEquals(1, fp.getDeviceType());
        assertEquals(100002, fp.getModelType());
        assertEquals("DY000003", fp.getSerialNumber());
        assertEquals(Arrays.asList("90 1", "90 #"), received());

        printer.answer(90, "ECR 1.00 01Jan10 1200 FFFF 00 XX000005");
        printer.answer(90, "", (byte) 0x02);
        FMP10BG unnamed = new FMP10BG(printer.input(), printer.output());
        // A name that matches no device gives type 0 and model -1.
        assertEquals(0, unnamed.getDeviceType());
        assertEquals(-1, unnamed.getModelType());
        assertEquals("XX000005", unnamed.getSerialNumber());
    }

    @Test
    public void undetectedDeviceIgnoresErrorsButDetectedDevicePassesThemOn() throws Exception {
        // Until the device is known only invalid command and syntax error stop it: the open cover
        // passes, the missing paper of the detected FMP does not.
        printer.answer(90, "FMP10 1.00 01Jan10 1200 FFFF 00 DT000004", (byte) 0x40);
        printer.answer(90, "", (byte) 0x00, (byte) 0x00, (byte) 0x01);
        try {
            new FMP10BG(printer.input(), printer.output());
            fail();
        } catch (FiscalPrinterException e) {
            assertEquals("No paper", e.getMessage());
        }
    }

    @Test
    public void printsFiscalReceipt() throws Exception {
        FMP10BG fp = connect(FMP);
        printer.answer(48, "12,7");
        printer.answer(51, "3.00,3.00,0,0,0,0,0,0,0");
        printer.answer(53, "D0.50");
        printer.answer(56, "13,8");
        FiscalResponse open = fp.cmd48v0b0("1", "0000", "1");
        assertEquals("12", open.get("Allreceipt"));
        assertEquals("7", open.get("FiscReceipt"));
        fp.cmd49v2b1("Tea", "B", "1.50", "2");
        fp.cmd54v0b0("\u0421\u043f\u0430\u0441\u0438\u0431\u043e");
        assertEquals("3.00", fp.cmd51v0b0("1", "0").get("SubTotal"));
        FiscalResponse paid = fp.cmd53v0b1("P", "3.50");
        assertEquals("D", paid.get("PaidCode"));
        assertEquals("0.50", paid.get("Amount_Out"));
        assertEquals("13", fp.cmd56v0b0().get("Allreceipt"));
        fp.cmd60v0b0();
        // A sale goes out as the text, a tab, 'B', the price, '*' and the quantity. The two
        // subtotal arguments are joined with no separator. A payment is a tab, the code, '+' and
        // the amount, and its reply "D0.50" is split after the first character into PaidCode and
        // Amount_Out.
        assertEquals(Arrays.asList("48 1,0000,1", "49 Tea\tB1.50*2", "54 \u0421\u043f\u0430\u0441\u0438\u0431\u043e",
                "51 10", "53 \tP+3.50", "56 ", "60 "), received());
    }

    @Test
    public void checkAndResolveCancelsOrClosesOpenReceipts() throws Exception {
        FMP10BG fp = connect(FMP);
        printer.answer(76, "0,0,0,0");
        assertFalse(fp.checkAndResolve());
        assertEquals(Arrays.asList("76 T"), received());

        // FMP: a fiscal receipt is open and is cancelled.
        received().clear();
        // With 0x08 in the third status byte the FMP sends 60 and returns true.
        printer.answer(76, "1,1,100,0", (byte) 0, (byte) 0, (byte) 0x08);
        assertTrue(fp.checkAndResolve());
        assertEquals(Arrays.asList("76 T", "60 "), received());

        // A refused cancel is paid in cash and closed; an open non-fiscal receipt is closed too.
        FMP10BG dp = connect(DP);
        // 0x28 adds bit 0x20 to the FMP case, and the answer to 60 carries 0x02 in the second
        // byte. The sequence then goes on with 53 carrying only a tab, then 56, then 39.
        printer.answer(76, "1,1,100,0", (byte) 0, (byte) 0, (byte) 0x28);
        printer.answer(60, "", (byte) 0, (byte) 0x02);
        printer.answer(53, "D0");
        printer.answer(56, "1,1");
        assertTrue(dp.checkAndResolve());
        assertEquals(Arrays.asList("76 T", "60 ", "53 \t", "56 ", "39 "), received());

        // Models 200002 to 200018 read no receipt flags.
        FMP10BG fp700 = connect("2,25,FP-700KL,0,1,1,0,X");
        printer.answer(76, "1,1,100,0", (byte) 0, (byte) 0, (byte) 0x28);
        // Same status bytes as the DP case, yet only 76 is sent and the result is false.
        assertFalse(fp700.checkAndResolve());
        assertEquals(Arrays.asList("76 T"), received());
    }

    @Test
    public void printsNonFiscalReceiptBarcodeAndFeedsPaper() throws Exception {
        FMP10BG fp = connect(FMP);
        printer.answer(38, "5,0");
        printer.answer(39, "6");
        assertEquals("5", fp.cmd38v0b0().get("Allreceipt"));
        fp.cmd42v0b0("0123456789012345678901234567890123");
        assertEquals("6", fp.cmd39v0b0().get("Allreceipt"));
        fp.cmd84v0b0("1", "12345670");
        fp.cmd44v0b0("3");
        // The 34-character line is sent as its first 30 characters, because cutting is on after
        // construction.
        assertEquals(Arrays.asList("38 ", "42 012345678901234567890123456789", "39 ", "84 1,12345670", "44 3"),
                received());
    }

    @Test
    public void printsReports() throws Exception {
        FMP10BG fp = connect(FMP);
        printer.answer(69, "17,1000.00,1,2,3,4,5,6,7,8");
        FiscalResponse z = fp.cmd69v0b0("0", "");
        assertEquals("17", z.get("Closure"));
        assertEquals("8", z.get("TotH"));
        printer.answer(119, "P0124");
        fp.cmd119v2b3("A", "0124", "0224");
        fp.cmd119v4b6("A", "0124", "0224");
        // The empty second argument of 69 is left out entirely. Closure is the first reply field
        // and TotH the tenth. 119 starts with R for v2b3 and with P for v4b6.
        assertEquals(Arrays.asList("69 0", "119 R,A,0124,0224", "119 P,A,0124,0224"), received());
    }

    @Test
    public void readsInformation() throws Exception {
        FMP10BG fp = connect(FMP);
        printer.answer(62, "13-12-26 10:45:30");
        FiscalResponse dateTime = fp.cmd62v0b1();
        // cmd62v0b1 names the parts of the date and time: DD is the first, YY the third and SS the
        // last.
        assertEquals("13", dateTime.get("DD"));
        assertEquals("26", dateTime.get("YY"));
        assertEquals("30", dateTime.get("SS"));
        assertEquals("13-12-26 10:45:30", fp.cmd62v0b0().get("FP_ANSWER"));
        assertNull(dateTime.get("None"));
    }

    @Test
    public void programsSettings() throws Exception {
        FMP10BG fp = connect(FMP);
        printer.answer(70, "P,150.00,200.00,50.00");
        fp.cmd43v0b0("0", "MY SHOP");
        fp.cmd61v0b0("13-12-26", "10:45:30");
        // CashSum is the second reply field; the amount is sent as given, sign included.
        assertEquals("150.00", fp.cmd70v0b0("-50.00").get("CashSum"));
        assertEquals(Arrays.asList("43 0MY SHOP", "61 13-12-26 10:45:30", "70 -50.00"), received());
    }

    @Test
    public void checksInputOnlyWhenAskedAndCutsWhenAsked() throws Exception {
        FMP10BG fp = connect(FMP);
        fp.setChkInputParams(true);
        // Each check throws IllegalArgumentException before anything is sent, as the empty
        // received() below shows. The numbers pair with a 31-character line (the limit is 30), an
        // empty line, the first arguments 17 and 0 of 48, 5 for 84, a non-number for 70 and a
        // lowercase letter for 119.
        assertInvalid(-10502, () -> fp.cmd42v0b0("0123456789012345678901234567890"));
        assertInvalid(-10500, () -> fp.cmd42v0b0(""));
        assertInvalid(-10511, () -> fp.cmd48v0b0("17", "0", "1"));
        assertInvalid(-10512, () -> fp.cmd48v0b0("0", "0", "1"));
        assertInvalid(-10504, () -> fp.cmd84v0b0("5", "1"));
        assertInvalid(-10505, () -> fp.cmd70v0b0("ten"));
        assertInvalid(-10504, () -> fp.cmd119v2b3("a", "0124", "0224"));
        assertTrue(received().isEmpty());

        fp.setChkInputParams(false);
        // With checks off, the 31-character line is still cut to 30 while cutting is on; only with
        // both off does it go out whole.
        fp.cmd42v0b0("0123456789012345678901234567890");
        fp.setAutoCutInputParams(false);
        fp.cmd42v0b0("0123456789012345678901234567890");
        printer.answer(48, "1,1");
        // cmd48v0b1 appends ",I" to the same fields that cmd48v0b0 sends.
        fp.cmd48v0b1("17", "0", "1");
        assertEquals("42 012345678901234567890123456789", received().get(0));
        assertEquals("42 0123456789012345678901234567890", received().get(1));
        assertEquals("48 17,0,1,I", received().get(2));
    }

    @Test
    public void statusBitsBecomeErrorsByModel() throws Exception {
        // Bit 6 of status byte 0. The FMP throws with this text, and getStatusBitEnStr gives the
        // same text ending in a full stop.
        byte[] coverOpen = {0x40, 0, 0, 0, 0, 0};
        printer.answer(71, "", coverOpen);
        FMP10BG fmp = connect(FMP);
        try {
            fmp.cmd71v0b0();
            fail();
        } catch (FiscalPrinterException e) {
            assertEquals("Printer cover is opened", e.getMessage());
            assertArrayEquals(coverOpen, e.getStatusBytes());
            assertTrue(fmp.getStatusBitBol(0, 6));
            assertEquals("Printer cover is opened.", fmp.getStatusBitEnStr(0, 6));
        }
        // A DP does not stop on an open cover, only on the general error and the rest.
        FMP10BG dp = connect(DP);
        dp.cmd71v0b0();
        // 0x60 adds bit 5 to the cover bit, and the DP throws for that bit with the general error
        // text.
        printer.answer(71, "", (byte) 0x60);
        assertError(dp, "General error OR of all errors marked with ‘#’");
        printer.answer(71, "", (byte) 0, (byte) 0, (byte) 0x01);
        assertError(dp, "No paper.");
        // A device whose model was not matched raises no error for any status bit.
        FMP10BG unknown = connect("3,25,OTHER,0,1,1,0,X");
        // Type 3 matches no model, so even a reply with every bit set passes.
        printer.answer(71, "", (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF);
        unknown.cmd71v0b0();
    }

    @Test
    public void framesRequestAndWaitsThroughBusyAndResendRequests() throws Exception {
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        ByteArrayOutputStream replies = new ByteArrayOutputStream();
        // customCommand skips 0x16 bytes while it waits. The 0x15 makes it send the same frame
        // again, which is why the frame appears twice below.
        replies.write(new byte[] {0x16, 0x16, 0x15, 0x16});
        replies.write(reply(0x20, 0x2D, "OK", 0x40, 0x00).readAllBytes());
        TestBase base = new TestBase(new ByteArrayInputStream(replies.toByteArray()), sent);

        assertEquals("OK", base.customCommand(0x2D, "\u0410\u0411"));
        // 01 LEN SEQ CMD DATA 05 BCC 03, the data in code page 1251: LEN = 0x20 + 6,
        // BCC = 0x26+0x20+0x2D+0xC0+0xC1+0x05 = 0x1F9.
        byte[] frame = {0x01, 0x26, 0x20, 0x2D, (byte) 0xC0, (byte) 0xC1, 0x05, 0x30, 0x31, 0x3F, 0x39, 0x03};
        ByteArrayOutputStream twice = new ByteArrayOutputStream();
        twice.write(frame);
        twice.write(frame);
        assertArrayEquals(twice.toByteArray(), sent.toByteArray());
        // The reply's first status byte 0x40 is copied into mSB, so bit 6 of byte 0 is set and bit
        // 0 is not.
        assertTrue(base.getStatusBitBol(0, 6));
        assertFalse(base.getStatusBitBol(0, 0));
    }

    /**
     * Queues the answer in a separate printer object, writes it a request frame for cmd with
     * sequence number seq, and returns the bytes it sends back as a stream.
     */
    private static ByteArrayInputStream reply(int seq, int cmd, String data, int status0, int status1)
            throws java.io.IOException {
        FiscalPrinterStandIn standIn = new FiscalPrinterStandIn();
        standIn.answer(cmd, data, (byte) status0, (byte) status1);
        standIn.output().write(new byte[] {0x01, 0x24, (byte) seq, (byte) cmd, 0x05, 0x30, 0x30, 0x30, 0x30, 0x03});
        return new ByteArrayInputStream(standIn.input().readAllBytes());
    }

    private void assertError(FMP10BG fp, String message) throws Exception {
        try {
            fp.cmd71v0b0();
            fail();
        } catch (FiscalPrinterException e) {
            assertEquals(message, e.getMessage());
        }
    }

    private interface Call {
        void run() throws Exception;
    }

    private static void assertInvalid(int number, Call call) throws Exception {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Wrong input data. Error number(" + number + ")", e.getMessage());
        }
    }

    /** FPBase with no device behind it. */
    private static class TestBase extends FPBase {
        TestBase(java.io.InputStream in, java.io.OutputStream out) {
            super(in, out, 1251);
        }

        @Override
        protected void INIT(boolean check, boolean cut) {
        }

        @Override
        protected void CHECK_STATUS() {
        }
    }
}
