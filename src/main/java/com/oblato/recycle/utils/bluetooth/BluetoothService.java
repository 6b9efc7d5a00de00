/*
 * Manages one outgoing Bluetooth RFCOMM link and reports on it through a Handler. connect() closes
 * any earlier attempt or link, opens an insecure socket for DEVICE_UUID and starts a
 * ConnectThread. On success, onConnected() hands that same socket to a ConnectedThread, which
 * reads in a loop and posts each chunk as MESSAGE_RECEIVE; send() writes through the same thread
 * object. Each state change after construction goes through setState(), which posts
 * MESSAGE_STATE_CHANGE. The thread fields, mState and retryNum are shared between the caller and
 * the worker threads, and most of their updates run under the service's own monitor. A separate
 * A2DP profile listener links the same device for audio through reflection.
 */
package com.oblato.recycle.utils.bluetooth;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.UUID;

/**
 * This class does all the work for setting up and managing Bluetooth
 * connections with other devices. It has a thread for connecting with
 * a device, and a thread for performing data transmissions when connected.
 */
public class BluetoothService {

    /**
     * Number of retries already made for a failing connect chain. It goes back to 0 only after a
     * successful connect or after the retries run out, not when connect() is called directly.
     */
    public int retryNum;
    /**
     * Service UUID used to create the RFCOMM socket in connect().
     */
    public static final UUID DEVICE_UUID =
            UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * A2DP proxy set by mA2dpListener when the profile service connects and cleared when it
     * disconnects; null before that.
     */
    public BluetoothA2dp mA2dp;
    public Context appContext;
    public Handler mHandler;
    /**
     * Default adapter; cancelDiscovery() is called on it before each socket connect.
     */
    public BluetoothAdapter mAdapter;
    /**
     * Device from the most recent connect() call, read again by the retry path, by onConnected()
     * and by the A2DP calls.
     */
    public BluetoothDevice mDevice;
    public ConnectThread mConnectThread;
    public ConnectedThread mConnectedThread;
    /**
     * One of BluetoothState.STATE_NONE, STATE_CONNECTING or STATE_CONNECTED; after construction it
     * is changed only through setState().
     */
    public int mState = BluetoothState.STATE_NONE;

    /**
     * Every message the service posts goes to handler, so it is delivered on that handler's own
     * thread rather than on the Bluetooth threads.
     */
    public BluetoothService(Context context, Handler handler) {
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        appContext = context;
        mHandler = handler;
        mState = BluetoothState.STATE_NONE;
    }


    /**
     * Calls the hidden BluetoothA2dp connect and setActiveDevice methods through reflection for
     * mDevice; any failure, including a method missing on the platform, is only logged.
     */
    private void connectA2dp() {
        try {
            Method method = BluetoothA2dp.class.getMethod("connect", BluetoothDevice.class);
            method.invoke(mA2dp, mDevice);
            method = BluetoothA2dp.class.getMethod("setActiveDevice", BluetoothDevice.class);
            method.invoke(mA2dp, mDevice);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs one blocking connect on a prepared socket. On failure it closes the socket and, if it
     * is still the current attempt, either retries or gives up.
     */
    public class ConnectThread extends Thread {
        public final BluetoothSocket mmSocket;

        private ConnectThread(BluetoothSocket socket) {
            mmSocket = socket;
        }

        @Override
        public void run() {
            setName("ConnectThread");
            try {
                // Discovery is stopped first because an ongoing scan slows down the RFCOMM
                // connect.
                mAdapter.cancelDiscovery();
                mmSocket.connect();
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The check and the retry run under the service monitor, so they cannot interleave
                // with connect() or reset(); a thread that either of them has replaced or cleared
                // exits without touching the newer state. Example: the first failure raises
                // retryNum from 0 to 1 and reconnects, the second raises it from 1 to 2 and
                // reconnects, and the third finds 2 and calls reset(), so a chain makes at most
                // three attempts.
                synchronized (BluetoothService.this) {
                    if (mConnectThread != this) return;
                    if (retryNum < 2) {
                        retryNum++;
                        connect(mDevice);
                    } else {
                        retryNum = 0;
                        reset();
                    }
                }
                return;
            }
            retryNum = 0;
            // Reached only when connect() returned; the still-open socket is passed on rather than
            // closed.
            onConnected(mmSocket);
        }

        /**
         * Closing the socket makes a connect() blocked on another thread throw, which ends run()
         * through the failure path.
         */
        private void cancel() {
            try {
                mmSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Owns the socket after a successful connect, reading in a loop on its own thread while
     * write() runs on the sender's thread.
     */
    public class ConnectedThread extends Thread {
        public final BluetoothSocket mmSocket;
        public InputStream mmInStream;
        public OutputStream mmOutStream;

        private ConnectedThread(BluetoothSocket socket) {
            mmSocket = socket;
            try {
                mmInStream = socket.getInputStream();
                mmOutStream = socket.getOutputStream();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void run() {
            // Each read fills at most 1024 bytes, so a longer burst from the device arrives as
            // several MESSAGE_RECEIVE messages.
            byte[] buffer = new byte[1024];
            int bytes;
            // Keep listening to the InputStream while connected
            while (true) {
                try {
                    bytes = mmInStream.read(buffer);
                    if (bytes > 0) {
                        // The next read reuses the buffer, so the valid bytes are copied into a
                        // fresh array before going to the Handler; a 5-byte read posts a 5-element
                        // array with arg1 = 5.
                        byte[] data = new byte[bytes];
                        System.arraycopy(buffer, 0, data, 0, bytes);
                        Message msg = Message.obtain();
                        msg.what = BluetoothState.MESSAGE_RECEIVE;
                        //bytes作为自定义命令中当前是有效位数
                        msg.arg1 = bytes;
                        msg.obj = data;
                        mHandler.sendMessage(msg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A read error ends the loop. reset() runs only while the state still reads
                    // CONNECTED; if connect() or reset() has already moved it on, the loop just
                    // ends.
                    if (mState == BluetoothState.STATE_CONNECTED) {
                        reset();
                    }
                    break;
                }
            }
        }

        /**
         * Writes and flushes the whole array; an IOException is only logged and does not change
         * the state.
         */
        private void write(byte[] buffer) {
            try {
                mmOutStream.write(buffer);
                mmOutStream.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Closing the socket also unblocks the pending read(), which then throws and ends run().
         */
        private void cancel() {
            try {
                mmOutStream.close();
                mmSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Switches to CONNECTED before starting the reader and posts MESSAGE_DEVICE_CONNECTED with the
     * device name and address in its Bundle. It drops the ConnectThread reference without calling
     * cancel(), because cancel() would close the socket the reader now owns.
     */
    private synchronized void onConnected(BluetoothSocket socket) {
        if (mConnectedThread != null) {
            mConnectedThread = null;
        }
        setState(BluetoothState.STATE_CONNECTED);
        mConnectedThread = new ConnectedThread(socket);
        mConnectedThread.start();
        Message msg = mHandler.obtainMessage(BluetoothState.MESSAGE_DEVICE_CONNECTED);
        Bundle bundle = new Bundle();
        bundle.putString(BluetoothState.DEVICE_NAME, mDevice.getName());
        bundle.putString(BluetoothState.DEVICE_ADDRESS, mDevice.getAddress());
        msg.setData(bundle);
        mHandler.sendMessage(msg);
        if (mConnectThread != null) {
            mConnectThread = null;
        }
    }

    /**
     * Each transition is posted as MESSAGE_STATE_CHANGE, with the new state in arg1 and -1 in
     * arg2.
     */
    private synchronized void setState(int state) {
        mState = state;
        mHandler.obtainMessage(BluetoothState.MESSAGE_STATE_CHANGE, state, -1).sendToTarget();
    }

    public synchronized int getState() {
        return mState;
    }

    //设置A2dp的优先级
    private void setPriority(int priority) {
        // Without a proxy this does nothing; otherwise it invokes the hidden setPriority method
        // through reflection for mDevice and only logs errors.
        if (mA2dp == null) return;
        try {
            Method method = BluetoothA2dp.class.getMethod("setPriority", BluetoothDevice.class, int.class);
            method.invoke(mA2dp, mDevice, priority);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes any pending attempt and any live link, and posts STATE_NONE even when nothing was
     * open.
     */
    public synchronized void reset() {
        if (mConnectThread != null) {
            mConnectThread.cancel();
            mConnectThread = null;
        }

        if (mConnectedThread != null) {
            mConnectedThread.cancel();
            mConnectedThread = null;
        }
        setState(BluetoothState.STATE_NONE);
    }

    /**
     * Any earlier attempt or live link is closed first, so at most one socket is in use. Errors
     * creating the socket are logged and the state goes back to NONE.
     */
    public synchronized void connect(BluetoothDevice device) {
        if (mConnectThread != null) {
            mConnectThread.cancel();
            mConnectThread = null;
        }
        if (mConnectedThread != null) {
            mConnectedThread.cancel();
            mConnectedThread = null;
        }
        // mDevice is replaced before the socket is created, so the retry path and onConnected()
        // work with this device.
        mDevice = device;
        setState(BluetoothState.STATE_CONNECTING);
        BluetoothSocket socket;
        try {
            socket = mDevice.createInsecureRfcommSocketToServiceRecord(DEVICE_UUID);
            mConnectThread = new ConnectThread(socket);
            mConnectThread.start();
        } catch (IOException e) {
            e.printStackTrace();
            setState(BluetoothState.STATE_NONE);
        }
    }

    /**
     * Data is dropped silently unless the state is CONNECTED. The thread is read under the lock
     * but the write happens outside it, so a slow write does not block connect() or reset().
     */
    public void send(byte[] data) {
        ConnectedThread r;
        synchronized (this) {
            if (mState != BluetoothState.STATE_CONNECTED) return;
            r = mConnectedThread;
        }
        r.write(data);
    }

    public String getDeviceAddress() {
        // The field is read once into a local, so the null check and the call see the same device.
        BluetoothDevice device = mDevice;
        return device == null ? null : device.getAddress();
    }

    public String getDeviceName() {
        BluetoothDevice device = mDevice;
        return device == null ? null : device.getName();
    }

    /**
     * Only A2DP callbacks are acted on. On connect, the proxy is stored and the current mDevice is
     * linked through connectA2dp().
     */
    public BluetoothProfile.ServiceListener mA2dpListener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            if (profile == BluetoothProfile.A2DP) {
                mA2dp = (BluetoothA2dp) proxy;
                connectA2dp();
            }

        }

        @Override
        public void onServiceDisconnected(int profile) {
            if (profile == BluetoothProfile.A2DP) {
                mA2dp = null;
            }
        }
    };
}
