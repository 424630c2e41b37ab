/*
 * Drives PrintService under Robolectric against `printer`, which answers at ADDRESS and records
 * every byte it receives. Each status callback is stored in reports as "status:text". The tests
 * pump the main looper until an expected report or byte count appears. Each connection sends the
 * status query 27, 118 at once, and its answer comes back as status 10. So connect() waits for
 * that answer, and printed() skips those two bytes before a test compares what it sent.
 */
package com.ixrorex.btprinter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import com.ixrorex.btprinter.standin.BluetoothPrinterStandIn;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BluetoothPrinterStandIn.ShadowPrinterDevice.class)
public class PrintServiceTest {
    private static final String ADDRESS = "00:11:22:AA:BB:CC";

    private final List<String> reports = new ArrayList<>();
    private BluetoothPrinterStandIn printer;
    private Activity activity;
    private PrintService service;

    @Before
    public void setUp() {
        // The adapter must be on before PrintService is built; asksToTurnBluetoothOnWhenItIsOff
        // shows that an adapter that is off makes the constructor ask to enable it.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        printer = new BluetoothPrinterStandIn(ADDRESS);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        service = new PrintService(activity);
        service.setOnPrinterStatus((status, text) -> reports.add(status + ":" + text));
    }

    @After
    public void tearDown() throws Exception {
        service.disconnect();
        printer.close();
    }

    /**
     * Runs up to 1000 rounds of idling the main looper and sleeping 5 ms, about 5 s in all, so
     * that messages posted from the Bluetooth threads get handled. The final assert fails the test
     * if the condition never holds.
     */
    private void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Connects and waits for the status query that the connection sends, and its answer. */
    private void connect() throws Exception {
        service.connectDevice(ADDRESS);
        idleUntil(() -> reports.stream().anyMatch(r -> r.startsWith("10:")));
        reports.clear();
    }

    /** What the printer got after the status query that followed the connection. */
    private byte[] printed(int count) throws InterruptedException {
        // received() holds every byte sent since setUp, across reconnects, and its first two bytes
        // are the first connection's status query. The result can hold more than count bytes if
        // more have arrived by then.
        idleUntil(() -> printer.received().length >= 2 + count);
        byte[] all = printer.received();
        return Arrays.copyOfRange(all, 2, all.length);
    }

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    @Test
    public void connectsByAddressReportsStatesAndDisconnects() throws Exception {
        assertFalse(service.isConnected());
        service.connectDevice(ADDRESS);
        idleUntil(() -> reports.stream().anyMatch(r -> r.startsWith("3:")));
        assertTrue(service.isConnected());
        assertTrue(printer.wasSecure());
        assertEquals(ADDRESS, service.getMacAddress());
        assertEquals(Arrays.asList("1:not_connected", "2:connecting"), reports.subList(0, 2));
        // The connection queries the printer's status at once.
        idleUntil(() -> printer.received().length == 2);
        assertArrayEquals(bytes(27, 118), printer.received());

        assertTrue(service.disconnect());
        idleUntil(() -> reports.contains("0:not_connected"));
        assertFalse(service.isConnected());

        reports.clear();
        // After the reconnect the printer has received 27, 118 twice, so printed() still shows the
        // second query before 'a'.
        connect();
        service.printText("a");
        assertArrayEquals(bytes(27, 118, 'a'), printed(3));
    }

    @Test
    public void connectsInsecurelyToTheIntentsDevice() throws Exception {
        service.connectDevice(new Intent().putExtra("device_address", ADDRESS), false);
        idleUntil(service::isConnected);
        assertFalse(printer.wasSecure());
    }

    @Test
    public void unknownPrinterFailsToConnectAndListensAgain() throws Exception {
        service.connectDevice("00:11:22:AA:BB:CD");
        idleUntil(() -> reports.size() >= 3);
        assertEquals(Arrays.asList("1:not_connected", "2:connecting", "1:not_connected"), reports);
        assertFalse(service.isConnected());

        // A connect to the printer right after one to an unknown address ends connected.
        service.connectDevice("00:11:22:AA:BB:CD");
        connect();
        assertTrue(service.isConnected());
    }

    @Test
    public void reportsReceivedDataAndNoPaperText() throws Exception {
        connect();
        printer.send("No Paper".getBytes());
        idleUntil(() -> reports.contains("10:No Paper"));
        assertEquals(1, service.piInfo.getPaper());
        printer.send("OK".getBytes());
        idleUntil(() -> reports.contains("10:OK"));
        assertEquals(0, service.piInfo.getPaper());
    }

    @Test
    public void decodesTheStatusByteOfTheReplyToTheQuery() throws Exception {
        connect();
        // 0b1011 gives state 1 (bit 0), voltage 1 (bit 1), temperature 0 (bit 2) and paper 1 (bit
        // 3), as the asserts below read it.
        printer.setStatus(0b1011);
        PrinterInfo info = service.getPrinterInfo();
        idleUntil(() -> reports.size() == 1);
        assertEquals(1, info.getState());
        assertEquals(1, info.getVoltage());
        assertEquals(0, info.getTemperature());
        assertEquals(1, info.getPaper());
        // Only the reply to a query is a status byte.
        printer.send(bytes(0b0100));
        idleUntil(() -> reports.size() == 2);
        assertEquals(0, info.getTemperature());
    }

    @Test
    public void printsTextInTheChosenCharsetAndCodePage() throws Exception {
        connect();
        // Code page 0x110 is expected as ESC t 0x10, its low byte. 'é' is C3 A9 in UTF-8. The 1F
        // 30 command sends the length 4 high byte first, then each character in UTF-16
        // little-endian order: 'A' as 41 00 and 'é' as E9 00.
        service.setPrint_Language("UTF-8", 0x110);
        service.printText("é");
        service.printUnicode_1F30("Aé");
        assertArrayEquals(bytes(0x1B, 0x74, 0x10, 0xC3, 0xA9, 0x1F, 0x30, 0, 4, 'A', 0, 0xE9, 0), printed(13));
    }

    @Test
    public void unknownCharsetFallsBackToTheDefault() throws Exception {
        connect();
        service.setPrint_Language("NO-SUCH-CHARSET", 0);
        assertTrue(service.printText("ÄÖ"));
        // The fallback is the JVM default charset, so the expected bytes are computed when the
        // test runs.
        byte[] text = "ÄÖ".getBytes(Charset.defaultCharset());
        byte[] expected = new byte[3 + text.length];
        System.arraycopy(bytes(0x1B, 0x74, 0), 0, expected, 0, 3);
        System.arraycopy(text, 0, expected, 3, text.length);
        assertArrayEquals(expected, printed(expected.length));
    }

    @Test
    public void printsBarcodesAndQrCodes() throws Exception {
        connect();
        service.printBarCode("123");
        service.printQrCode("hi");
        // The barcode is 1D 77 2, then 1D 6B 49 with the length 3 and the digits. The QR code is
        // 1F 11, the length 2 as two bytes high first, then the text.
        assertArrayEquals(bytes(0x1D, 0x77, 2, 0x1D, 0x6B, 0x49, 3, '1', '2', '3', 0x1F, 0x11, 0, 2, 'h', 'i'),
                printed(16));
    }

    @Test
    public void printsImagesAsBitImageCommands() throws Exception {
        connect();
        Bitmap bitmap = Bitmap.createBitmap(9, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        bitmap.setPixel(0, 0, Color.BLACK);
        bitmap.setPixel(8, 1, Color.BLACK);
        assertTrue(service.printRasterImage(bitmap));
        // Each print first asks whether the printer is free.
        assertArrayEquals(bytes(27, 118, 0x1D, 0x76, 0x30, 0, 2, 0, 2, 0, 0x80, 0, 0, 0x80), printed(14));

        Bitmap grey = Bitmap.createBitmap(8, 1, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.rgb(128, 128, 128));
        assertTrue(service.printGrayImage(grey));
        // 11 new bytes: the query (2), the 8-byte header starting at offset 16, and one data byte
        // in which mid grey becomes 4 set bits out of 8.
        byte[] dithered = printed(14 + 11);
        assertEquals(0x1D, dithered[16]);
        assertEquals(4, Integer.bitCount(dithered[24] & 0xFF));

        Bitmap wide = Bitmap.createBitmap(800, 100, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.BLACK);
        assertTrue(service.printImage(wide));
        // Scaled to 384 dots: ESC 3 0, then one ESC * 33 band of 24 rows a line, then ESC 2.
        byte[] image = printed(25 + 2 + 3 + 2 * (5 + 384 * 3 + 1) + 2 + 2);
        byte[] head = Arrays.copyOfRange(image, 27, 35);
        assertArrayEquals(bytes(0x1B, 0x33, 0, 0x1B, 0x2A, 33, 384 & 0xFF, 384 >> 8), head);
        assertEquals((byte) 0xFF, image[35]);
    }

    @Test
    public void sendsLargePayloadsInChunksWhenThePrinterIsFree() throws Exception {
        connect();
        byte[] payload = new byte[50000];
        Arrays.fill(payload, (byte) 'x');
        assertTrue(service.write(payload));
        byte[] got = printed(50000 + 6);
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        // 50000 bytes go out as 19968, 19968 and 10064, each chunk after its own status query,
        // which adds 6 bytes.
        for (int from : new int[] {0, 19968, 39936}) {
            expected.write(bytes(27, 118));
            expected.write(payload, from, Math.min(19968, 50000 - from));
        }
        assertArrayEquals(expected.toByteArray(), got);

        service.disconnect();
        assertFalse(service.write(payload));
    }

    @Test
    public void emptyWritesSendNothing() throws Exception {
        connect();
        // Neither an empty nor a null array sends anything, not even a query. printText sends no
        // query either, so 'a' directly follows the connection's query.
        assertFalse(service.write(new byte[0]));
        assertFalse(service.write(null));
        service.printText("a");
        assertArrayEquals(bytes('a'), printed(1));
    }

    @Test
    public void asksToTurnBluetoothOnWhenItIsOff() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        PrintService off = new PrintService(activity);
        // The constructor itself starts the enable request; after that, printing fails and
        // connecting does nothing.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.getAction());
        assertFalse(off.printText("a"));
        off.connectDevice(ADDRESS);
        assertFalse(off.isConnected());
    }

    @Test
    public void asksToMakeTheDeviceDiscoverable() {
        service.ensureDiscoverable();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, request.getAction());
        // 300 is the time in seconds that the request asks the device to stay discoverable.
        assertEquals(300, request.getIntExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 0));
    }
}
