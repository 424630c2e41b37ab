package com.mirivo.fiscalprinter;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * Speaks the fiscal printer's serial protocol over a pair of streams.
 * <p>
 * Request: {@code 01 LEN SEQ CMD DATA 05 BCC 03}. Reply: {@code 01 LEN SEQ CMD DATA 04 STATUS(6) 05
 * BCC 03}. LEN is 0x20 plus the count of bytes from LEN through 05; SEQ runs 0x20..0x7F; BCC is the
 * sum of the bytes from LEN through 05, sent as four ASCII digits (each hex nibble + 0x30, high
 * nibble first). While the printer works it sends 0x16; 0x15 asks for the same frame again.
 */
public abstract class FPBase {
    private static final int SOH = 0x01, AMB = 0x05, ETX = 0x03, NAK = 0x15;

    /** The six status bytes of the last reply. */
    protected byte[] mSB = new byte[6];

    private final InputStream in;
    private final OutputStream out;
    private final Charset charset;
    /**
     * Starts at 0x1F, so the first frame uses 0x20.
     */
    private int seq = 0x1F;
    private boolean chkInputParams;
    private boolean autoCutInputParams;
    private int languageIndex;

    public FPBase(InputStream in, OutputStream out, int codePage) {
        this.in = in;
        this.out = out;
        // The code page names a windows charset, e.g. 1251; an unsupported one throws at
        // construction.
        this.charset = Charset.forName("windows-" + codePage);
    }

    protected abstract void INIT(boolean chkInputParams, boolean autoCutInputParams)
            throws IOException, FiscalPrinterException, IllegalArgumentException;

    /** Turns the status bytes of the last reply into a FiscalPrinterException where they tell of an error. */
    protected abstract void CHECK_STATUS() throws FiscalPrinterException;

    /**
     * Sends command {@code cmd} with {@code data}, waits for the reply, checks its status and returns
     * the reply's data as text.
     */
    public String customCommand(int cmd, String data) throws IOException, FiscalPrinterException {
        // SEQ wraps from 0x7F back to 0x20.
        seq = seq >= 0x7F ? 0x20 : seq + 1;
        byte[] payload = data.getBytes(charset);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(SOH);
        // 4 counts LEN, SEQ, CMD and 05. Two data bytes give 0x26. LEN is one byte, which holds
        // 0x20 + 4 + n for up to 219 data bytes.
        frame.write(0x20 + 4 + payload.length);
        frame.write(seq);
        frame.write(cmd);
        frame.write(payload, 0, payload.length);
        frame.write(AMB);
        byte[] body = frame.toByteArray();
        // The sum skips SOH: from LEN through 05.
        frame.write(bcc(body, 1, body.length), 0, 4);
        frame.write(ETX);
        byte[] request = frame.toByteArray();

        out.write(request);
        out.flush();
        int b;
        // Bytes before SOH are skipped: 0x16 only means wait, and 0x15 resends the same frame with
        // the same SEQ.
        while ((b = read()) != SOH) {
            if (b == NAK) {
                out.write(request);
                out.flush();
            }
        }
        // LEN less 0x20 counts LEN through 05; one less leaves SEQ through 05.
        int len = read() - 0x20;
        byte[] reply = new byte[len - 1];
        for (int i = 0; i < reply.length; i++) {
            reply[i] = (byte) read();
        }
        // The four BCC digits and ETX are consumed but not checked.
        for (int i = 0; i < 5; i++) {
            read(); // BCC and ETX
        }
        // Besides the data, the reply holds SEQ, CMD, 04, six status bytes and 05: 10 bytes.
        int dataLength = reply.length - 10;
        // Status starts after SEQ, CMD, the data and the 04 separator.
        System.arraycopy(reply, 2 + dataLength + 1, mSB, 0, 6);
        // Status is checked before the data is returned, so printer errors surface as exceptions.
        CHECK_STATUS();
        return new String(reply, 2, dataLength, charset);
    }

    private int read() throws IOException {
        int b = in.read();
        if (b < 0) {
            // Throwing instead of returning -1 keeps the read loops from spinning on a closed
            // stream.
            throw new EOFException("The fiscal printer closed the connection");
        }
        return b;
    }

    private static byte[] bcc(byte[] bytes, int from, int to) {
        int sum = 0;
        for (int i = from; i < to; i++) {
            sum += bytes[i] & 0xFF;
        }
        // Each nibble plus 0x30, so 0xA..0xF become ':'..'?'. 0x1F9 gives 30 31 3F 39; bits above
        // 16 are dropped.
        return new byte[] {(byte) (0x30 + (sum >> 12 & 0xF)), (byte) (0x30 + (sum >> 8 & 0xF)),
                (byte) (0x30 + (sum >> 4 & 0xF)), (byte) (0x30 + (sum & 0xF))};
    }

    /** Splits {@code text} wherever any of the separators stands; empty fields are kept. */
    public String[] split(String text, String[] separators) {
        StringBuilder regex = new StringBuilder();
        for (String separator : separators) {
            regex.append(regex.length() == 0 ? "" : "|").append(Pattern.quote(separator));
        }
        // Quoting makes separators literal, and limit -1 keeps trailing empty fields.
        return text.split(regex.toString(), -1);
    }

    public int toInt(String text) {
        // Surrounding spaces are allowed; anything else unparsable throws NumberFormatException.
        return Integer.parseInt(text.trim());
    }

    public double toDouble(String text) {
        return Double.parseDouble(text.trim());
    }

    public boolean notInt(String text) {
        try {
            toInt(text);
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public boolean notDbl(String text) {
        try {
            toDouble(text);
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /** Whether bit {@code bitNo} of status byte {@code byteNo} of the last reply is set. */
    public boolean getStatusBitBol(int byteNo, int bitNo) {
        // byteNo is 0..5 and bitNo is 0..7.
        return (mSB[byteNo] >> bitNo & 1) == 1;
    }

    public boolean getChkInputParams() {
        return chkInputParams;
    }

    public void setChkInputParams(boolean chkInputParams) {
        this.chkInputParams = chkInputParams;
    }

    public boolean getAutoCutInputParams() {
        return autoCutInputParams;
    }

    public void setAutoCutInputParams(boolean autoCutInputParams) {
        this.autoCutInputParams = autoCutInputParams;
    }

    public void setLanguageIndex(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    public void close() throws IOException {
        try {
            in.close();
        } finally {
            // out is closed even when closing in throws.
            out.close();
        }
    }
}
