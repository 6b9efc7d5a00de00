/*
 * Shared constants for the Bluetooth Handler message codes, their Bundle keys and the three
 * connection states that BluetoothService uses.
 */
package com.oblato.recycle.utils.bluetooth;

public class BluetoothState {
    //请求开启蓝牙的requestCode
    public static final int REQUEST_ENABLE_BT = 1000;

    //Handler共用常量
    public static final int MESSAGE_STATE_CHANGE = 1;
    public static final int MESSAGE_RECEIVE = 2;
    public static final int MESSAGE_DEVICE_CONNECTED = 3;

    /**
     * Bundle keys carried by MESSAGE_DEVICE_CONNECTED.
     */
    public static final String DEVICE_NAME = "device_name";
    public static final String DEVICE_ADDRESS = "device_address";

    public static final int STATE_NONE = 0;         // 未连接
    public static final int STATE_CONNECTING = 1;   // 正在连接其他设备
    public static final int STATE_CONNECTED = 2;    // 已连接其他设备
}
