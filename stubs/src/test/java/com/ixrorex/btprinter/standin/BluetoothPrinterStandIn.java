package com.ixrorex.btprinter.standin;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Stand-in for a Bluetooth receipt printer (a device that can't be had here); it rebuilds nothing of
 * the printer. Under Robolectric, with {@link ShadowPrinterDevice} among the shadows, an RFCOMM socket
 * to its address is wired to it: it records every byte it gets and answers the status query ESC v
 * (27, 118) with the one status byte its caller set (bit 0 busy, 1 voltage, 2 temperature, 3 paper
 * out). Sockets to any other address or service than the serial port fail to connect.
 */
public class BluetoothPrinterStandIn {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static volatile BluetoothPrinterStandIn current;

    private final String address;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private volatile int status;
    private volatile boolean open = true;
    private volatile boolean secure;
    private OutputStream toHost;

    public BluetoothPrinterStandIn(String address) {
        this.address = address;
        current = this;
    }

    /** Sets the byte the printer answers ESC v with. */
    public void setStatus(int status) {
        this.status = status;
    }

    /** All bytes the printer got so far. */
    public byte[] received() {
        synchronized (received) {
            return received.toByteArray();
        }
    }

    /** Whether the last connection asked for a secure socket. */
    public boolean wasSecure() {
        return secure;
    }

    /** Sends bytes from the printer to the host. */
    public synchronized void send(byte[] data) throws IOException {
        toHost.write(data);
        toHost.flush();
    }

    /** Stops the printer; the host then reads the end of its stream. */
    public synchronized void close() throws IOException {
        open = false;
        if (toHost != null) {
            toHost.close();
        }
    }

    private void attach(ShadowBluetoothSocket socket) {
        toHost = socket.getInputStreamFeeder();
        InputStream fromHost = socket.getOutputStreamSink();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            int previous = -1;
            try {
                while (open) {
                    int count = fromHost.read(buffer);
                    if (count < 0) {
                        return;
                    }
                    synchronized (received) {
                        received.write(buffer, 0, count);
                    }
                    for (int i = 0; i < count; i++) {
                        if (previous == 27 && buffer[i] == 118) {
                            send(new byte[] {(byte) status});
                        }
                        previous = buffer[i];
                    }
                }
            } catch (IOException e) {
                // The host closed this connection; the printer waits for the next one.
            }
        }, "printer stand-in");
        reader.setDaemon(true);
        reader.start();
    }

    /** Hands out RFCOMM sockets wired to the printer stand-in. */
    @Implements(BluetoothDevice.class)
    public static class ShadowPrinterDevice extends ShadowBluetoothDevice {
        @RealObject
        private BluetoothDevice device;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            return socket(uuid, true);
        }

        @Implementation
        protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            return socket(uuid, false);
        }

        private BluetoothSocket socket(UUID uuid, boolean secure) throws IOException {
            BluetoothPrinterStandIn printer = current;
            // A wrong address or service fails here, when the socket is created, unlike Android,
            // where creating the socket succeeds and only connect() fails.
            if (printer == null || !printer.address.equals(device.getAddress()) || !SERIAL_PORT.equals(uuid)) {
                throw new IOException("No printer at " + device.getAddress());
            }
            BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
            printer.secure = secure;
            printer.attach(Shadow.extract(socket));
            return socket;
        }
    }
}
