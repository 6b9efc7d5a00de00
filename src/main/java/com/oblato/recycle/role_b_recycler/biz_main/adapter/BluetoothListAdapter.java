/*
 * Lists Bluetooth devices in a RecyclerView, one row per device showing its name. The list can be
 * replaced or extended, and each change redraws all rows.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemBluetoothBinding;
import com.oblato.recycle.utils.ListUtil;

import java.util.List;

public class BluetoothListAdapter extends RecyclerView.Adapter<BluetoothListAdapter.ViewHolder> {
    public Context context;
    public List<BluetoothDevice> list;

    public BluetoothListAdapter(Context context) {
        this.context = context;
    }

    public void addList(List<BluetoothDevice> newlist) {
        // When the current list is null or empty, the given list object itself is adopted, so
        // later appends also change the caller's list.
        if (ListUtil.isEmpty(list)) {
            list = newlist;
        } else {
            list.addAll(newlist);
        }
        notifyDataSetChanged();
    }

    public List<BluetoothDevice> getList() {
        return list;
    }

    public void setList(List<BluetoothDevice> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }


    @NonNull
    @Override
    public BluetoothListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.recycle_item_bluetooth, parent, false);
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull BluetoothListAdapter.ViewHolder holder, final int position) {
        // BluetoothDevice.getName can return null when the name is unavailable, which leaves the
        // row blank.
        holder.itemBind.tvName.setText(list.get(position).getName());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RecycleItemBluetoothBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Needs recycle_item_bluetooth to be a data-binding layout so the generated binding
            // can be attached.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
