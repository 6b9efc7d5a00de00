/*
 * Binds a list of OrderBean rows into RecyclerView items that show the factory name, order number
 * and order time. Each item's submit button launches ScanMaterialQrActivity with that order's
 * details as extras. Callers supply rows through setList, which replaces the data, or addList,
 * which appends to it. Both redraw the whole list, and every bind reads from the one shared list
 * field.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemOrderTraceBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.ScanMaterialQrActivity;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import java.util.List;

public class OrderTraceAdapter extends RecyclerView.Adapter<OrderTraceAdapter.ViewHolder> {
    public Context context;
    public List<OrderBean> list;

    public OrderTraceAdapter(Context context) {
        this.context = context;
    }

    public void addList(List<OrderBean> list) {
        // When the current list is empty, the adapter keeps the caller's list object itself rather
        // than a copy, so later addList calls append into that same object.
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

    public List<OrderBean> getList() {
        return list;
    }

    public void setList(List<OrderBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public RecycleItemOrderTraceBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBind.tvBusinessName.setText(list.get(position).getFactory_name());
        holder.itemBind.tvOrderNo.setText("订单编号：" + list.get(position).getOrderNo());
        // A missing create time leaves the time line blank instead of formatting a null. Otherwise
        // the time is shown to the minute with the yyyy-MM-dd HH:mm pattern after its label.
        if (list.get(position).getCreate_time() == null) {
            holder.itemBind.tvTime.setText("");
        } else {
            holder.itemBind.tvTime.setText("下单时间：" + StringUtil.longTimeToString(list.get(position).getCreate_time(), "yyyy-MM-dd HH:mm"));
        }
        holder.itemBind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras fix type to 1 and pass the order's clear_num as bag_num, along with
                // its id, factory name and supplier id. The entry is looked up at click time using
                // the position captured when the item was bound.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putInt("bag_num", list.get(position).getClear_num());
                bundle.putLong("order_id", list.get(position).getId());
                bundle.putString("factory_name", list.get(position).getFactory_name());
                bundle.putLong("supplier_id", list.get(position).getSupplier_id());
                context.startActivity(new Intent(context, ScanMaterialQrActivity.class).putExtras(bundle));
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_order_trace, parent, false);
        return new ViewHolder(view);
    }
}
