/*
 * Drives a Bluetooth receipt printer. The constructor takes the default adapter and, when it is
 * enabled, creates a BluetoothService that reports back through mHandler. The print methods build
 * command byte arrays from text, barcodes, QR codes or bitmaps and pass them through write and
 * writeSleep to BluetoothService.write. Replies and state changes arrive as messages on mHandler,
 * which updates the shared piInfo and forwards them to icallBack. Public methods are synchronized
 * on the instance, so a chunked send or a wait for the printer to become free blocks every other
 * call meanwhile.
 */
package com.ixrorex.btprinter;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.szzkc.helper.ImageOperation;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class PrintService {
	private static final String TAG = "PrintService";
	private static final boolean D = true;

	/**
	 * Values of msg.what that mHandler switches on; MESSAGE_WRITE is accepted but does nothing.
	 */
	public static final int MESSAGE_STATE_CHANGE = 1;
	public static final int MESSAGE_READ = 2;
	public static final int MESSAGE_WRITE = 3;
	public static final int MESSAGE_DEVICE_NAME = 4;
	public static final int MESSAGE_TOAST = 5;

	/**
	 * Bundle keys read by the MESSAGE_DEVICE_NAME and MESSAGE_TOAST cases.
	 */
	public static final String DEVICE_NAME = "device_name";
	public static final String TOAST = "toast";

	/**
	 * REQUEST_ENABLE_BT is the request code the constructor passes to startActivityForResult.
	 */
	private static final int REQUEST_CONNECT_DEVICE_SECURE = 1;
	private static final int REQUEST_CONNECT_DEVICE_INSECURE = 2;
	private static final int REQUEST_ENABLE_BT = 3;

	/**
	 * Extra key under which connectDevice(Intent, boolean) looks up the device address.
	 */
	private static String EXTRA_DEVICE_ADDRESS = "device_address";
	private String mConnectedDeviceName = null;
	private BluetoothAdapter mBluetoothAdapter = null;
	private BluetoothService mBluetoothService = null;
	private Context context;
	/**
	 * Charset name that getText encodes with; setPrint_Language changes it.
	 */
	private String print_Language = "GBK";
	/**
	 * Set by getPrinterInfo and cleared by the handler on the next reply, so only that reply's
	 * first byte is decoded as status bits.
	 */
	private volatile boolean checkPaper = false;
	/**
	 * Single instance returned by getPrinterInfo and updated in place by the handler.
	 */
	PrinterInfo piInfo = new PrinterInfo();
	public static int imageWidth = 48;
	/**
	 * Receives each state change as (state, text) and each reply with code 10.
	 */
	ICoallBack icallBack = null;

	public synchronized void setOnPrinterStatus(ICoallBack iBack) {
		icallBack = iBack;
	}

	/**
	 * Arms checkPaper and queues the status query. The returned object is filled in later,
	 * when the reply reaches MESSAGE_READ, so its fields may still hold the previous status.
	 */
	public synchronized PrinterInfo getPrinterInfo() {
		checkPaper = true;
		write(new byte[] { 27, 118 });
		return piInfo;
	}

	/**
	 * Returns true only when the reply's first byte has bit0 clear, the same bit the handler
	 * stores as state. No service, a null or empty reply, or an IOException all return false.
	 */
	private synchronized boolean getPrintFree() {
		if (mBluetoothService == null)
			return false;
		try {
			byte[] bt = mBluetoothService.WriteGetData(new byte[] { 27, 118 }, 300);


			if (bt != null && bt.length > 0) {
				return (bt[0] & 0x01) == 0;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;

	}

	/**
	 * Returns "" only when there is no adapter; otherwise the static deviceStr held by
	 * BluetoothService.
	 */
	public synchronized String getMacAddress() {
		if (mBluetoothAdapter == null) {
			return "";
		} else {
			return BluetoothService.deviceStr;
		}
	}

	public synchronized boolean isConnected() {
		if ((mBluetoothAdapter == null) || (mBluetoothService == null))
			return false;
		else {
			return (mBluetoothService.getState() == BluetoothService.STATE_CONNECTED);
		}

	}

	public synchronized String getPrint_Language() {
		return print_Language;
	}


	/**
	 * Stores the charset for later text and sends ESC t n with the low byte of cmdCode; cmdCode 15
	 * sends {0x1B, 0x74, 0x0F}. The charset and the code table are not checked against each other.
	 */
	public synchronized void setPrint_Language(String print_Language, int cmdCode) {

		this.print_Language = print_Language;
		byte[] cmd_language = new byte[] { 0x1b, 0x74, 0x00 };
		cmd_language[2] = (byte) cmdCode;


		write(cmd_language);
	}

	public synchronized void connectDevice(String address) {
		if (mBluetoothService == null)
			return;
		mBluetoothService.ConnectToDevice(address);
	}

	/**
	 * Returns true whenever a service exists, whatever its state.
	 */
	public synchronized boolean disconnect() {
		if (mBluetoothService != null) {
			mBluetoothService.stop();
			Log.e(TAG, "--- ON DESTROY ---");
			return true;
		}
		return false;
	}

	/**
	 * EXTRA_DISCOVERABLE_DURATION is in seconds, so this asks for 300 s of discoverability.
	 */
	public synchronized void ensureDiscoverable() {
		if (D)
			Log.d(TAG, "ensure discoverable");
		if (mBluetoothAdapter == null)
			return;
		if (mBluetoothAdapter.getScanMode() != BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE) {
			Intent discoverableIntent = new Intent(
					BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
			discoverableIntent.putExtra(
					BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 300);
			context.startActivity(discoverableIntent);
		}
	}

	public PrintService(Context _context) {
		context = _context;
		mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		if (mBluetoothAdapter == null) {
			Log.d(TAG, "Bluetooth is not available");
			return;
		}

		// On this path no BluetoothService is created, so isConnected returns false and connects
		// and prints do nothing. The cast requires the context to be an Activity.
		if (!mBluetoothAdapter.isEnabled()) {
			Intent enableIntent = new Intent(
					BluetoothAdapter.ACTION_REQUEST_ENABLE);
			((Activity) context).startActivityForResult(enableIntent,
					REQUEST_ENABLE_BT);
		} else {
			if (mBluetoothService == null) {
				mBluetoothService = new BluetoothService(context, mHandler);
			}
		}

		// start is called only when a service was created and it is still in STATE_NONE.
		if ((mBluetoothService != null)
				&& (mBluetoothService.getState() == BluetoothService.STATE_NONE)) {
			mBluetoothService.start();
		}
	}

	/**
	 * Field initializers run before the constructor body, so mHandler exists when the constructor
	 * passes it on. The no-argument Handler binds to the looper of the constructing thread, which
	 * must have one.
	 */
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String msgText = "";
			switch (msg.what) {
			case MESSAGE_STATE_CHANGE:
				if (D)
					Log.i(TAG, "MESSAGE_STATE_CHANGE: " + msg.arg1);
				switch (msg.arg1) {
				case BluetoothService.STATE_CONNECTED:
					msgText = "connected_to " + mConnectedDeviceName;
					Log.d(TAG, msgText);

					// Queries status on each new connection, so piInfo is refreshed without a
					// caller asking.
					getPrinterInfo();
					break;
				case BluetoothService.STATE_CONNECTING:
					msgText = "connecting";
					Log.d(TAG, msgText);
					break;
				case BluetoothService.STATE_LISTEN:
				case BluetoothService.STATE_NONE:
					msgText = "not_connected";
					Log.d(TAG, msgText);
					break;
				}
				// msgText stays empty for states not listed above.
				if (icallBack != null) {
					Log.d(TAG, "icallBack " + msgText);
					icallBack.onPrinterStatus(msg.arg1, msgText);
				}
				break;
			case MESSAGE_WRITE:
				break;
			case MESSAGE_READ:
				byte[] readBuf = (byte[]) msg.obj;
				int bytes = msg.arg1;
				// Decodes arg1 bytes with the default charset. The paper flag comes from the "No
				// Paper" text first; a pending status query then overrides it with bit3. For a
				// first byte of 0x09, state is 1, voltage 0, temperature 0 and paper 1.
				msgText = new String(readBuf, 0, msg.arg1);
				if (msgText.contains("No Paper")) {
					piInfo.setPaper((byte) 1);
				} else {
					piInfo.setPaper((byte) 0);
				}

				if (checkPaper) {
					// Status byte: bit0 state, bit1 voltage, bit2 temperature, bit3 paper
					checkPaper = false;
					// Negative bytes sign-extend, but each field is masked to one bit, so bits 0
					// to 3 still decode correctly.
					int tempInt = readBuf[0];
					byte state = (byte) (tempInt >> 0 & 0x01);
					byte voltage = (byte) (tempInt >> 1 & 0x01);
					byte temperature = (byte) (tempInt >> 2 & 0x01);
					byte paper = (byte) (tempInt >> 3 & 0x01);
					piInfo.setState(state);
					piInfo.setVoltage(voltage);
					piInfo.setTemperature(temperature);
					piInfo.setPaper(paper);
				}
				if (D)
					Log.d(TAG, "MESSAGE_READ SIZE:" + bytes);


				// Code 10 marks a read reply so it is not confused with the state values sent
				// above.
				if (icallBack != null) {
					icallBack.onPrinterStatus(10,
							msgText);

				}
				break;
			case MESSAGE_DEVICE_NAME:
				mConnectedDeviceName = msg.getData().getString(DEVICE_NAME);
				Log.d(TAG, "Connected to " + mConnectedDeviceName);
				break;
			case MESSAGE_TOAST:

				Log.d(TAG, msg.getData().getString(TOAST));
				break;
			}

		}
	};

	public synchronized boolean write(byte[] send) {

		return writeSleep(send);
	}

	public synchronized boolean writeSleep(byte[] send) {

		// Null or empty input, or no Bluetooth service, sends nothing and returns false.
		if ((send == null) || (send.length <= 0) || (mBluetoothService == null)) {
			return false;
		}
		// Payloads up to 19968 bytes go in one write without checking the connection state. Larger
		// ones need STATE_CONNECTED and are sliced; 50000 bytes gives offsets 0, 19968 and 39936
		// and chunks of 19968, 19968 and 10064. Before each chunk the printer is polled up to 250
		// times with 20 ms sleeps, and the chunk is sent even if it never reports free.
		int singlePackage = 19968;
		if (send.length <= singlePackage) {
			Log.d(TAG, "MESSAGE_WRITE:" + StringUtility.ByteArrayToString(send, send.length));
			mBluetoothService.write(send);
		} else {

			if (mBluetoothService.getState() != BluetoothService.STATE_CONNECTED) {
				Log.d(TAG, "not_connected");
				return false;
			}

			if ((send != null) && (send.length > 0)) {
				if (send.length >= singlePackage) {

					// Send in chunks, waiting for the printer to report free before each one
					for (int i = 0; i < send.length; i += singlePackage) {
						for (int j = 0; j < 250; j++) {

							if (getPrintFree()) {
								break;
							}
							SystemClock.sleep(20);
						}

						Log.d(TAG, "writeSleep,send package no." + i);

						byte[] btPackage = new byte[singlePackage];
						// Shrinks only the last chunk to the remaining bytes.
						if (send.length - i < singlePackage) {
							btPackage = new byte[send.length - i];
						}
						System.arraycopy(send, i, btPackage, 0, btPackage.length);
						mBluetoothService.write(btPackage);
					}

				} else {


					mBluetoothService.write(send);
				}

			}

		}
		return true;
	}




	/**
	 * No-op without a service; the address is resolved through the adapter before connecting.
	 */
	public synchronized void connectDevice(Intent data, boolean secure) {
		if (mBluetoothService == null)
			return;

		String address = data.getExtras().getString(EXTRA_DEVICE_ADDRESS);
		BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
		mBluetoothService.connect(device, secure);
	}

	public synchronized boolean printText(String textStr) {

		return write(getText(textStr));

	}

	/**
	 * Frame is 0x1F 0x30, a big-endian 2-byte length, then UTF-16LE text. "AB" gives {0x1F, 0x30,
	 * 0x00, 0x04, 0x41, 0x00, 0x42, 0x00}.
	 */
	public synchronized boolean printUnicode_1F30(String textStr) {
		byte[] byteText = getTextUnicode(textStr);
		int len = byteText.length;
		byte[] bt = new byte[4 + len];
		bt[0] = 31;
		bt[1] = 0x30;
		bt[2] = (byte) (len >>> 8);
		bt[3] = (byte) (len & 0x00FF);

		System.arraycopy(byteText, 0, bt, 4, len);
		return write(bt);

	}

	/**
	 * Sends 0x1D 0x77 0x02 as a separate write, then 0x1D 0x6B 0x49, a one-byte length and the GBK
	 * bytes. Lengths above 255 keep only their low byte, and for an empty string the four header
	 * bytes stay zero.
	 */
	public synchronized boolean printBarCode(String textStr) {

		byte[] bt = null;
		try {
			bt = textStr.getBytes("GBK");

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		int len = bt.length;
		byte[] btcmd = new byte[4 + len];
		if (len > 0) {
			btcmd[0] = 0x1D;
			btcmd[1] = 0x6b;
			btcmd[2] = 0x49;
			btcmd[3] = (byte) len;
		}
		write(new byte[] { 0x1D, 0x77, 0x02 });

		System.arraycopy(bt, 0, btcmd, 4, len);
		return write(btcmd);

	}


	/**
	 * Frame is 0x1F 0x11, a big-endian 2-byte length, then text in the current charset; 300 bytes
	 * gives a length of 0x01 0x2C.
	 */
	public synchronized boolean printQrCode(String textStr) {
		byte[] bt = getText(textStr);
		int len = bt.length;
		byte[] btcmd = new byte[4 + len];
		if (len > 0) {
			btcmd[0] = 0x1f;
			btcmd[1] = 0x11;
			btcmd[2] = (byte) (len >>> 8);
			btcmd[3] = (byte) (len & 0x00FF);
		}

		System.arraycopy(bt, 0, btcmd, 4, len);
		return write(btcmd);

	}

	/**
	 * Sleeps before each poll, so at least 100 ms passes even when the printer is free. After
	 * about 10 s it writes anyway.
	 */
	public synchronized boolean printRasterImage(Bitmap bitmap) {
		byte[] imgCmd = ImageOperation.getBitmapData(bitmap);
		if ((imgCmd != null) && (imgCmd.length > 0)) {
			for (int i = 0; i < 100; i++) {
				SystemClock.sleep(100);
				if (getPrintFree())
					break;
			}
			return write(imgCmd);
		} else
			return false;

	}

	public synchronized boolean printImage(Bitmap bitmap) {
		byte[] imgCmd = ImageOperation.StartBmpToPrintCode(bitmap);
		if ((imgCmd != null) && (imgCmd.length > 0)) {
			for (int i = 0; i < 100; i++) {
				SystemClock.sleep(100);
				if (getPrintFree())
					break;
			}
			// Goes through writeSleep so large images are chunked. The second wait gives the
			// printer up to 10 s to finish before returning whether it was sent.
			boolean sent = writeSleep(imgCmd);
			for (int i = 0; i < 100; i++) {
				SystemClock.sleep(100);
				if (getPrintFree())
					break;
			}
			return sent;
		} else
			return false;

	}

	/**
	 * Converts the bitmap through ImageOperation.convertGreyImgByFloyd, then prints the result by
	 * the raster path.
	 */
	public synchronized boolean printGrayImage(Bitmap bitmap) {
		Bitmap bmp = ImageOperation.convertGreyImgByFloyd(bitmap);
		return printRasterImage(bmp);
	}

	/**
	 * An unsupported charset name falls back to the platform default encoding.
	 */
	private synchronized byte[] getText(String textStr) {
		byte[] send = null;
		try {
			send = textStr.getBytes(getPrint_Language());

		} catch (UnsupportedEncodingException e) {
			send = textStr.getBytes();
		}
		return send;

	}

	private synchronized byte[] getTextUnicode(String textStr) {
		return string2Unicode(textStr);

	}

	/**
	 * static synchronized locks the class, not the instance. Any exception in the first block
	 * falls through to GBK, and null is returned only if GBK also fails.
	 */
	private static synchronized byte[] string2Unicode(String string) {
		try {
			byte[] bt = string.getBytes("unicode");
			// Java's "unicode" output is big-endian with a 2-byte mark first, so the result is 2
			// bytes shorter.
			byte[] btNew = new byte[bt.length - 2];
			int j = 0;

			// Skip the 2-byte byte order mark and swap each pair to little-endian
			for (int i = 2; i < bt.length - 1; i += 2) {
				btNew[j] = bt[i + 1];
				btNew[j + 1] = bt[i];
				j += 2;
			}



			return btNew;
		} catch (Exception ex) {
			// fall back to GBK below
		}

		try {
			return string.getBytes("GBK");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

}
