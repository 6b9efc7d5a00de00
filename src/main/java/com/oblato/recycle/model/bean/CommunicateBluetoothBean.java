/*
 * Static fields hold one Bluetooth socket and its two streams, shared by all code that uses this
 * class.
 */
package com.oblato.recycle.model.bean;

import android.bluetooth.BluetoothSocket;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 和蓝牙打印机进行交互的对象
 */
public class CommunicateBluetoothBean {
    public static OutputStream os;
    public static InputStream is;
    public static BluetoothSocket bluetoothSocket;
}
