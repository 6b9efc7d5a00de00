/*
 * Data flows in from two sides. BluetoothService posts state, connect and receive messages to
 * mHandler, and the system broadcasts discovery, bonding and ACL link events to mReceiver. Both
 * forward to whichever listener was set last and drop events while none is set. init must run
 * first, because mService, which connect and disConnect use, is created only there.
 */
package com.oblato.recycle.utils.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The one Bluetooth manager of the app: it finds scales by discovery, connects one through
 * BluetoothService and hands its events and weight data to the screen's BluetoothStateListener on
 * the main thread.
 */
public class BLManager {

    /**
     * Created eagerly, so get never returns null and every screen shares one service and one
     * listener slot.
     */
    private static final BLManager instance = new BLManager();

    public BluetoothService mService;
    /**
     * Only one listener at a time; setting a new screen's listener replaces the previous one's.
     */
    public BluetoothStateListener mListener;
    /**
     * The last state BluetoothService reported, so that a fall back to STATE_NONE can tell a
     * failed connect (from CONNECTING) from a dropped link (from CONNECTED).
     */
    public int mLastState = BluetoothState.STATE_NONE;

    public static BLManager get() {
        return instance;
    }

    public Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case BluetoothState.MESSAGE_STATE_CHANGE:
                    // A drop to STATE_NONE is read against the previous state: CONNECTING then
                    // NONE reports a failed connect, CONNECTED then NONE a disconnect, and NONE
                    // then NONE reports nothing.
                    if (msg.arg1 == BluetoothState.STATE_NONE && mListener != null) {
                        if (mLastState == BluetoothState.STATE_CONNECTED) {
                            mListener.sppDisconnected();
                        } else if (mLastState == BluetoothState.STATE_CONNECTING) {
                            mListener.sppConnectFailed();
                        }
                    }
                    // Recorded even when no listener is set, so the next transition is still
                    // classified correctly.
                    mLastState = msg.arg1;
                    break;
                case BluetoothState.MESSAGE_DEVICE_CONNECTED:
                    if (mListener != null) {
                        mListener.sppConnected(msg.getData().getString(BluetoothState.DEVICE_NAME),
                                msg.getData().getString(BluetoothState.DEVICE_ADDRESS));
                    }
                    break;
                case BluetoothState.MESSAGE_RECEIVE:
                    if (mListener != null) {
                        // The whole Message is forwarded; decoding its payload is left to the
                        // listener.
                        mListener.receiveCommand(msg);
                    }
                    break;
            }
        }
    };

    public BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mListener == null) return;
            // The device extra is absent for broadcasts such as discovery finished, so device can
            // be null here.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                mListener.foundDevice(device);
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                mListener.discoveryFinish();
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                mListener.onBondStateChanged(intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE), device);
            } else {
                // Only the two ACL actions registered in init reach this branch.
                mListener.onConnectionStateChanged(action, device);
            }
        }
    };

    /**
     * Called once from the application: makes the service and listens for discovery, bonding and
     * link changes.
     */
    public void init(Context context) {
        // The application context is used so the receiver and the service outlive any single
        // activity.
        Context app = context.getApplicationContext();
        mService = new BluetoothService(app, mHandler);
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        app.registerReceiver(mReceiver, filter);
    }

    public void setBluetoothStateListener(BluetoothStateListener listener) {
        mListener = listener;
    }

    /**
     * BluetoothState.STATE_NONE (0), STATE_CONNECTING (1) or STATE_CONNECTED (2).
     */
    public int getStatus() {
        // Before init this reports STATE_NONE instead of touching a missing service.
        return mService == null ? BluetoothState.STATE_NONE : mService.getState();
    }

    public boolean isSupportBluetooth() {
        return BluetoothAdapter.getDefaultAdapter() != null;
    }

    public boolean isEnable() {
        return isSupportBluetooth() && BluetoothAdapter.getDefaultAdapter().isEnabled();
    }

    /**
     * Asks the user to turn Bluetooth on; the answer comes back to the activity under
     * BluetoothState.REQUEST_ENABLE_BT.
     */
    public void turnOnBluetooth(Activity activity) {
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), BluetoothState.REQUEST_ENABLE_BT);
    }

    public void startScan() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Discovery already running is cancelled first, so each call restarts it.
        if (adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
        adapter.startDiscovery();
    }

    public void connect(String address) {
        // address must be a valid Bluetooth MAC string, or getRemoteDevice throws
        // IllegalArgumentException.
        mService.connect(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address));
    }

    public void disConnect() {
        mService.reset();
    }
}
