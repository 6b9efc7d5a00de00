/*
 * Lists the orders behind a stock detail, showing category, weight, money and time for each, and
 * either the destination or the source party depending on the flag given at construction. The flag
 * stays fixed for the adapter's life; addList appends and setList replaces, each redrawing the
 * whole list.
 */
package com.oblato.recycle.role_c.biz_declare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemStockDetailItemBinding;
import com.oblato.recycle.model.bean.StoreInfoDetailBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.List;

public class StoreDetailAdapter extends RecyclerView.Adapter<StoreDetailAdapter.ViewHolder> {

    public List<StoreInfoDetailBean.OrdersBean> list;
    public Context context;
    /**
     * Direction switch read on every bind: 2 shows to_name under the downstream label, and any
     * other value shows from_name under the upstream label.
     */
    public int flag;

    public StoreDetailAdapter(Context context,int flag) {
        this.context = context;
        this.flag = flag;
    }

    /**
     * An empty adapter takes over the given list object; later calls append into it.
     */
    public void addList(List<StoreInfoDetailBean.OrdersBean> list) {
        if (ListUtil.isEmpty(this.list)) {
            this.list = list;
        }else{
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }

    public List<StoreInfoDetailBean.OrdersBean> getList() {
        return list;
    }

    public void setList(List<StoreInfoDetailBean.OrdersBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemStockDetailItemBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.itemBind.tvTypeName.setText(list.get(position).category_type_name);
        holder.itemBind.tvTypeWeight.setText(String.valueOf(list.get(position).weight));
        holder.itemBind.tvTypePrice.setText(String.valueOf(list.get(position).money));
        // Time is shown to the second with year, month and day markers.
        holder.itemBind.tvCateTime.setText(StringUtil.longTimeToString(list.get(position).create_time,"yyyy年MM月dd日 HH:mm:ss"));
        // Both branches set the name and the label, so a recycled row never keeps the other
        // direction's text.
        if (flag == 2) {
            holder.itemBind.tvCateUser.setText(String.valueOf(list.get(position).to_name));
            holder.itemBind.tvDirection.setText("下游去向：");
        }else{
            holder.itemBind.tvCateUser.setText(String.valueOf(list.get(position).from_name));
            holder.itemBind.tvDirection.setText("上游来源：");
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_stock_detail_item, parent, false);
        return new ViewHolder(inflate);
    }
}
