/*
 * Shows a full-width dialog listing Bluetooth entries through a BluetoothListAdapter that callers
 * fill by way of getAdapter. showDialog creates the dialog, binding and adapter, so getAdapter and
 * getDialog return null until it has run, and getAdapter returns a new adapter after every call.
 * Item taps are forwarded by position to the clicker, which is read at tap time and can be set
 * before or after showing.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogScanBluetoothBinding;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.BluetoothListAdapter;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.databinding.DataBindingUtil;

public class ScanBluetoothDialog {
    public Dialog dialog;
    public DialogScanBluetoothBinding bind;
    public BluetoothListAdapter adapter;
    public OnItemClicker clicker;

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public BluetoothListAdapter getAdapter() {
        return adapter;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void setClicker(OnItemClicker clicker) {
        this.clicker = clicker;
    }

    public void show() {
        if (dialog != null) dialog.show();
    }

    public void showDialog(Context context) {
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();
        bind = (DialogScanBluetoothBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_scan_bluetooth, null, false);
        // A fresh adapter is made on each call, so an adapter fetched from an earlier call is no
        // longer the one attached to this list.
        adapter = new BluetoothListAdapter(context);
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        bind.mXRecyclerView.setAdapter(adapter);
        bind.mXRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Passes only the position along; the clicker is optional.
                if (clicker != null) clicker.onItemClick(position);
            }
        });
        Window window = dialog.getWindow();
        // Widens the window's decor view to the screen width through its existing layout params,
        // which exist because the dialog was already shown above.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getDecorView().getLayoutParams();
        params.width = ScreenUtils.getScreenWidth(context);
        window.getDecorView().setLayoutParams(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setContentView(bind.getRoot());
        // An outside tap closes the list.
        dialog.setCanceledOnTouchOutside(true);
    }


    public interface OnItemClicker {
        void onItemClick(int position);
    }
}
