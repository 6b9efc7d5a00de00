/*
 * Shows depository entries in a RecyclerView, one layout per row, with the gate, the current stock
 * and the last clearance time. Each row also has a button that opens the QR code scanner. setList
 * replaces the data and addList appends to it, and both redraw the whole list.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.databinding.ItemRecycleDepositoryBinding;
import com.oblato.recycle.model.bean.RecycleDepositoryBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.List;

public class RecycleDepositoryAdapter extends RecyclerView.Adapter<RecycleDepositoryAdapter.ViewHolder> {

    public Context context;

    /**
     * Backing data; it stays null until setList or addList first runs.
     */
    public List<RecycleDepositoryBean> list;

    public RecycleDepositoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * If the current list is empty per ListUtil, the passed list object becomes the backing list;
     * otherwise its items are appended. The whole list is redrawn either way.
     */
    public void addList(List<RecycleDepositoryBean> list) {
        if (ListUtil.isEmpty(this.list)) {
            this.list = list;
        } else {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }

    public List<RecycleDepositoryBean> getList() {
        return list;
    }

    public void setList(List<RecycleDepositoryBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycle_depository, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // create_time is a string that Long.valueOf parses before it is formatted as "yyyy-MM-dd
        // HH:mm". A non-numeric value throws NumberFormatException while the row is being bound.
        holder.itemBind.tvDateTime.setText("上次清运时间：" + StringUtil.longTimeToString(Long.valueOf(list.get(position).create_time), "yyyy-MM-dd HH:mm"));
        // The listener is set again on every bind. It starts the scanner from the adapter's
        // context and passes nothing about the row, so every row opens the same screen.
        holder.itemBind.tvGet.setOnClickListener(v -> {
            Intent intent = new Intent(context, QRCodeScanActivity.class);
            context.startActivity(intent);
        });
        // The gate id and the operation count are added to their labels unchanged.
        holder.itemBind.tvHouseId.setText("仓号：" + list.get(position).gate_id);
        holder.itemBind.tvStoreSum.setText("当前库存：" + list.get(position).operation_count);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemRecycleDepositoryBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);

        }
    }
}
