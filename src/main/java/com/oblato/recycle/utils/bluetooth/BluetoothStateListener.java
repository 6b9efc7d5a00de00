/*
 * Callback base for Bluetooth events such as discovery results, received data, connection changes
 * and bond changes. Every method has an empty body, so a subclass overrides only the events it
 * needs and ignores the rest.
 */
package com.oblato.recycle.utils.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Message;

/**
 * Abstract only so it must be subclassed; none of its methods is abstract.
 */
public abstract class BluetoothStateListener {

    /**
     * 发现设备
     */
    public void foundDevice(BluetoothDevice device) {

    }

    /**
     * 接收数据
     *
     * @param msg 接收数据
     */
    public void receiveCommand(Message msg) {

    }

    /**
     * 发现蓝牙搜索完成
     */
    public void discoveryFinish() {

    }

    /**
     * 和设备连接状体改变
     */
    public void onConnectionStateChanged(String address, BluetoothDevice device) {

    }

    /**
     * 发现SPP服务和设备建立连接
     */
    public void sppConnected(String deviceName, String deviceAddress) {

    }

    /**
     * 发现SPP服务和设备建立连接失败
     */
    public void sppConnectFailed() {

    }

    /**
     * SPP连接断开连接
     */
    public void sppDisconnected() {

    }

    /**
     * 蓝牙绑定状态改变
     *
     * @param bondState 蓝牙绑定状态 BOND_BONDING BOND_BONDED BOND_NONE
     */
    public void onBondStateChanged(int bondState, BluetoothDevice device) {

    }
}
