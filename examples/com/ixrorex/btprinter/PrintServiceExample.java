/*
 * Under Robolectric, drives PrintService against BluetoothPrinterStandIn: it enables the shadow
 * Bluetooth adapter, connects by MAC address, prints text, a QR code and a small bitmap, then
 * prints the statuses reported, the bytes the printer received and the PrinterInfo fields. Status
 * reports arrive through the main looper, so the test idles it in loops until the status it waits
 * for shows up.
 */
package com.ixrorex.btprinter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import com.ixrorex.btprinter.standin.BluetoothPrinterStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Under Robolectric: connects PrintService to the printer stand-in, prints, and reads the status. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BluetoothPrinterStandIn.ShadowPrinterDevice.class)
public class PrintServiceExample {

    @Test
    public void run() throws Exception {
        // The shadow adapter is switched on before PrintService is built.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothPrinterStandIn printer = new BluetoothPrinterStandIn("00:11:22:AA:BB:CC");
        printer.setStatus(0x08);
        PrintService service = new PrintService(Robolectric.buildActivity(Activity.class).setup().get());
        StringBuilder statuses = new StringBuilder();
        // Each status is appended with a trailing space so the loops can search for "10 ".
        service.setOnPrinterStatus((status, text) -> statuses.append(status).append(' '));

        service.connectDevice("00:11:22:AA:BB:CC");
        // Idling the main looper runs posted callbacks, and the short sleep gives other threads
        // time between passes.
        while (!statuses.toString().contains("10 ")) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        System.out.println("Connected to " + service.getMacAddress() + ": " + service.isConnected());

        service.printText("Hello, printer\n");
        service.printQrCode("https://example.org/receipt/42");
        // A 16 by 4 white bitmap whose row 1 is black across its left half.
        Bitmap logo = Bitmap.createBitmap(16, 4, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.WHITE);
        for (int x = 0; x < 8; x++) {
            logo.setPixel(x, 1, Color.BLACK);
        }
        service.printRasterImage(logo);
        PrinterInfo info = service.getPrinterInfo();
        // split with limit -1 gives one more part than there are matches, so fewer than 3 parts
        // means status 10 has not yet been reported a second time.
        while (statuses.toString().split("10 ", -1).length < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        Thread.sleep(50);

        byte[] sent = printer.received();
        System.out.println("Statuses reported: " + statuses);
        System.out.println("The printer received " + sent.length + " bytes:");
        System.out.println(StringUtility.ByteArrayToString(sent, sent.length));
        System.out.println("PrinterInfo: state " + info.getState() + ", voltage " + info.getVoltage()
                + ", temperature " + info.getTemperature() + ", paper " + info.getPaper());
        service.disconnect();
        printer.close();
    }
}
