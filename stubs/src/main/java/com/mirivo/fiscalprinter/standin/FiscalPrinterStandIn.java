package com.mirivo.fiscalprinter.standin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Stand-in for a fiscal printer (a device that can't be had here); it rebuilds none of the
 * printer's logic. It reads request frames {@code 01 LEN SEQ CMD DATA 05 BCC 03} written to
 * {@link #output()}, records each command and its data, and answers on {@link #input()} with
 * {@code 01 LEN SEQ CMD DATA 04 STATUS(6) 05 BCC 03}: the same SEQ and CMD, the data and status
 * bytes set with {@link #answer} for that command (empty data and zero status by default). Answers set
 * for one command are given once each in the order they were set; when none waits, the last one
 * given is repeated.
 */
public class FiscalPrinterStandIn {
    private static final Charset CP1251 = Charset.forName("windows-1251");

    private final Map<Integer, Queue<Object[]>> answers = new HashMap<>();
    private final Map<Integer, Object[]> lastAnswers = new HashMap<>();
    private final List<String> received = new ArrayList<>();
    private final Queue<Byte> pending = new ArrayDeque<>();
    private final ByteArrayOutputStream frame = new ByteArrayOutputStream();

    /** Adds what the printer answers to command {@code cmd}. */
    public void answer(int cmd, String data, byte... status) {
        answers.computeIfAbsent(cmd, c -> new ArrayDeque<>()).add(new Object[] {data, status});
    }

    /** Each command received, as "CMD DATA". */
    public List<String> received() {
        return received;
    }

    /** The stream the printer answers on. It ends when no answer is waiting. */
    public InputStream input() {
        return new InputStream() {
            @Override
            public int read() {
                Byte b = pending.poll();
                return b == null ? -1 : b & 0xFF;
            }
        };
    }

    /** The stream the printer reads requests from. */
    public OutputStream output() {
        return new OutputStream() {
            @Override
            public void write(int b) {
                if (frame.size() == 0 && b != 0x01) {
                    return;
                }
                frame.write(b);
                byte[] bytes = frame.toByteArray();
                if (bytes.length > 1 && bytes.length == (bytes[1] & 0xFF) - 0x20 + 6) {
                    frame.reset();
                    reply(bytes);
                }
            }
        };
    }

    private void reply(byte[] request) {
        int seq = request[2] & 0xFF;
        int cmd = request[3] & 0xFF;
        received.add(cmd + " " + new String(request, 4, (request[1] & 0xFF) - 0x20 - 4, CP1251));
        Object[] answer = answers.getOrDefault(cmd, new ArrayDeque<>()).poll();
        if (answer == null) {
            answer = lastAnswers.getOrDefault(cmd, new Object[] {"", new byte[0]});
        }
        lastAnswers.put(cmd, answer);
        byte[] data = ((String) answer[0]).getBytes(CP1251);
        byte[] status = (byte[]) answer[1];

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x01);
        out.write(0x20 + 11 + data.length);
        out.write(seq);
        out.write(cmd);
        out.write(data, 0, data.length);
        out.write(0x04);
        for (int i = 0; i < 6; i++) {
            out.write(i < status.length ? status[i] : 0);
        }
        out.write(0x05);
        int sum = 0;
        for (byte b : out.toByteArray()) {
            sum += b & 0xFF;
        }
        sum -= 0x01;
        for (int shift = 12; shift >= 0; shift -= 4) {
            out.write(0x30 + (sum >> shift & 0xF));
        }
        out.write(0x03);
        for (byte b : out.toByteArray()) {
            pending.add(b);
        }
    }
}
