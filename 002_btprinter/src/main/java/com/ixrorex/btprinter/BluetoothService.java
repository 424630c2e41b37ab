/*
 * Runs the printer's Bluetooth link as a small state machine guarded by this object's lock.
 * connect() cancels any earlier threads and starts a connecting thread. On success that thread
 * hands the socket to a reading thread and reports the device name, then the connected state. On
 * failure or later loss a toast message is posted and start() falls back to listening. Each thread
 * checks under the lock that it is still the current one before reporting, so one cancelled by a
 * newer connect or by stop() ends quietly. While WriteGetData waits, the reading thread passes
 * incoming data to a queue instead of the Handler.
 */
package com.ixrorex.btprinter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Keeps one RFCOMM connection to a printer: a thread that connects, and a thread that reads what the
 * printer sends while connected. States and data go to the Handler with PrintService's message
 * codes.
 */
public class BluetoothService {
	private static final String TAG = "BluetoothService";
	private static final UUID SERIAL_PORT_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	/**
	 * These values are sent as arg1 of MESSAGE_STATE_CHANGE. STATE_LISTEN only marks the idle
	 * state after start(); this class opens no server socket.
	 */
	public static final int STATE_NONE = 0;
	public static final int STATE_LISTEN = 1;
	public static final int STATE_CONNECTING = 2;
	public static final int STATE_CONNECTED = 3;

	/** Address of the connected printer. */
	public static String deviceStr = "";

	private final BluetoothAdapter mAdapter;
	private final Handler mHandler;
	private ConnectThread mConnectThread;
	private ConnectedThread mConnectedThread;
	private int mState = STATE_NONE;
	/** Replies for WriteGetData; the reading thread hands data here while a caller waits. */
	private final LinkedBlockingQueue<byte[]> mReplies = new LinkedBlockingQueue<>();
	/**
	 * Volatile because the reading thread reads it without taking the lock; only WriteGetData sets
	 * it.
	 */
	private volatile boolean mWaitingForReply;

	public BluetoothService(Context context, Handler handler) {
		mAdapter = BluetoothAdapter.getDefaultAdapter();
		mHandler = handler;
	}

	private synchronized void setState(int state) {
		Log.d(TAG, "setState() " + mState + " -> " + state);
		mState = state;
		mHandler.obtainMessage(PrintService.MESSAGE_STATE_CHANGE, state, -1).sendToTarget();
	}

	public synchronized int getState() {
		return mState;
	}

	/** Drops any connection and waits for a new one. */
	public synchronized void start() {
		cancelThreads();
		setState(STATE_LISTEN);
	}

	public synchronized void ConnectToDevice(String address) {
		connect(mAdapter.getRemoteDevice(address), true);
	}

	public synchronized void connect(BluetoothDevice device, boolean secure) {
		cancelThreads();
		mConnectThread = new ConnectThread(device, secure);
		mConnectThread.start();
		setState(STATE_CONNECTING);
	}

	/**
	 * Runs with the lock held, called from the connecting thread. The name message is sent before
	 * STATE_CONNECTED, so the Handler knows the device by the time the state arrives.
	 */
	private synchronized void connected(BluetoothSocket socket, BluetoothDevice device) throws IOException {
		mConnectThread = null;
		mConnectedThread = new ConnectedThread(socket);
		mConnectedThread.start();
		deviceStr = device.getAddress();

		Message msg = mHandler.obtainMessage(PrintService.MESSAGE_DEVICE_NAME);
		Bundle bundle = new Bundle();
		bundle.putString(PrintService.DEVICE_NAME, device.getName());
		msg.setData(bundle);
		mHandler.sendMessage(msg);
		setState(STATE_CONNECTED);
	}

	public synchronized void stop() {
		cancelThreads();
		setState(STATE_NONE);
	}

	/**
	 * Not synchronized itself; each caller shown (start, connect, stop) holds the lock. Closing a
	 * socket makes the blocked connect() or read() in that thread throw, and the thread then finds
	 * it is no longer the current one.
	 */
	private void cancelThreads() {
		if (mConnectThread != null) {
			mConnectThread.cancel();
			mConnectThread = null;
		}
		if (mConnectedThread != null) {
			mConnectedThread.cancel();
			mConnectedThread = null;
		}
	}

	/** Sends the bytes if connected; otherwise drops them. */
	public void write(byte[] out) {
		ConnectedThread r;
		synchronized (this) {
			if (mState != STATE_CONNECTED)
				return;
			// Only the reference is read under the lock. The blocking write runs outside it, so
			// state changes are not held up by a slow write.
			r = mConnectedThread;
		}
		r.write(out);
	}

	/**
	 * Sends the bytes and returns what the printer answers within timeout milliseconds, or null when
	 * it answers nothing in that time.
	 */
	public byte[] WriteGetData(byte[] data, int timeout) throws IOException {
		ConnectedThread r;
		synchronized (this) {
			if (mState != STATE_CONNECTED)
				throw new IOException("not connected");
			r = mConnectedThread;
		}
		// Stale chunks are dropped first. The flag is raised before the write so that an early
		// answer cannot reach the Handler instead of the queue.
		mReplies.clear();
		mWaitingForReply = true;
		try {
			r.write(data);
			// Returns one chunk: the bytes of a single read of up to 1024. Later chunks that
			// arrive before the flag drops stay queued until the next call clears them.
			return mReplies.poll(timeout, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		} finally {
			mWaitingForReply = false;
		}
	}

	private void connectionFailed(String text) {
		Message msg = mHandler.obtainMessage(PrintService.MESSAGE_TOAST);
		Bundle bundle = new Bundle();
		bundle.putString(PrintService.TOAST, text);
		msg.setData(bundle);
		mHandler.sendMessage(msg);
		start();
	}

	private class ConnectThread extends Thread {
		private final BluetoothDevice mmDevice;
		private final boolean mmSecure;
		private BluetoothSocket mmSocket;

		ConnectThread(BluetoothDevice device, boolean secure) {
			mmDevice = device;
			mmSecure = secure;
		}

		@Override
		public void run() {
			try {
				mmSocket = mmSecure ? mmDevice.createRfcommSocketToServiceRecord(SERIAL_PORT_UUID)
						: mmDevice.createInsecureRfcommSocketToServiceRecord(SERIAL_PORT_UUID);
				// Discovery is cancelled because it slows a connection attempt.
				mAdapter.cancelDiscovery();
				mmSocket.connect();
				synchronized (BluetoothService.this) {
					if (mConnectThread != this)
						return;
					connected(mmSocket, mmDevice);
				}
			} catch (IOException e) {
				Log.e(TAG, "connect failed", e);
				// Only the current attempt reports the failure, so an attempt that connect() or
				// stop() cancelled stays silent.
				cancel();
				synchronized (BluetoothService.this) {
					if (mConnectThread == this)
						connectionFailed("Unable to connect device");
				}
			}
		}

		void cancel() {
			try {
				if (mmSocket != null)
					mmSocket.close();
			} catch (IOException e) {
				Log.e(TAG, "close of connect socket failed", e);
			}
		}
	}

	private class ConnectedThread extends Thread {
		private final BluetoothSocket mmSocket;
		private final InputStream mmInStream;
		private final OutputStream mmOutStream;

		ConnectedThread(BluetoothSocket socket) throws IOException {
			mmSocket = socket;
			mmInStream = socket.getInputStream();
			mmOutStream = socket.getOutputStream();
		}

		@Override
		public void run() {
			byte[] buffer = new byte[1024];
			while (true) {
				try {
					int bytes = mmInStream.read(buffer);
					if (bytes < 0)
						throw new IOException("end of stream");
					// Each read is copied because the buffer is reused by the next read while the
					// Handler or the queue still holds the data.
					byte[] data = Arrays.copyOf(buffer, bytes);
					if (mWaitingForReply) {
						mReplies.offer(data);
					} else {
						mHandler.obtainMessage(PrintService.MESSAGE_READ, bytes, -1, data).sendToTarget();
					}
				} catch (IOException e) {
					synchronized (BluetoothService.this) {
						// cancelThreads() has already cleared the field for any thread it stopped,
						// so only an unexpected loss posts the toast and restarts listening.
						if (mConnectedThread != this)
							return;
						mConnectedThread = null;
					}
					Log.e(TAG, "disconnected", e);
					connectionFailed("Device connection was lost");
					return;
				}
			}
		}

		void write(byte[] buffer) {
			try {
				mmOutStream.write(buffer);
				mmOutStream.flush();
				// The message carries the caller's array itself, not a copy.
				mHandler.obtainMessage(PrintService.MESSAGE_WRITE, buffer.length, -1, buffer).sendToTarget();
			} catch (IOException e) {
				// Write errors are only logged and callers get no result; a broken link is noticed
				// by the reading thread.
				Log.e(TAG, "write failed", e);
			}
		}

		void cancel() {
			try {
				mmSocket.close();
			} catch (IOException e) {
				Log.e(TAG, "close of connected socket failed", e);
			}
		}
	}
}
