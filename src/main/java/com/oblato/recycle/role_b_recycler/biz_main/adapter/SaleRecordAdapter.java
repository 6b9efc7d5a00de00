/*
 * Lists sale records in rows that reuse the order item layout and binding, showing the recipient
 * name, creation time and order number for each SaleRecord. The backing list is set or appended
 * through setList and addList, and each is followed by a full redraw.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemOrderBeanBinding;
import com.oblato.recycle.model.bean.SaleRecord;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SaleRecordAdapter extends RecyclerView.Adapter<SaleRecordAdapter.ViewHolder> {

    public List<SaleRecord> list;
    public Context context;

    public SaleRecordAdapter(Context context){
        this.context = context;
    }

    public void addList(List<SaleRecord> list) {
        // If the current list is empty, the passed list is kept by reference, so the caller and
        // adapter share it; otherwise its items are appended.
        if (ListUtil.isEmpty(this.list))
            this.list = list;
        else
            this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }

    public List<SaleRecord> getList() {
        return list;
    }

    public void setList(List<SaleRecord> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBind.tvBusiness.setText(StringUtil.toString(list.get(position).to_name));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        // create_time is treated as epoch milliseconds and formatted as yyyy/MM/dd HH:mm with the
        // default locale and time zone.
        String date = sdf.format(new Date(list.get(position).create_time));
        holder.itemBind.tvDatetime.setText(date);
        // The order number is shown bare, without the label prefix that OrderBeanListAdapter adds.
        holder.itemBind.tvOrderNo.setText(list.get(position).orderNo);
        // The image source is fixed rather than read from the record, so every row's avatar is
        // loaded the same way, with icon_default_avatar as the fallback resource.
        ImageLoaderUtil.loadImageConner("", holder.itemBind.ivHead, 6.0F, R.mipmap.icon_default_avatar);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_order_bean, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public RecycleItemOrderBeanBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
