/*
 * Lists profit entries from order records in a RecyclerView, using one layout for every row.
 * setList replaces the data and addList appends a page, and both redraw the whole list.
 * onBindViewHolder picks which timestamp to show, formats the weight and profit with their unit
 * labels, and loads a category image whose address is built from the category id.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemProfitBinding;
import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.List;

public class MyProfitAdapter extends RecyclerView.Adapter<MyProfitAdapter.ViewHolder> {

    public Context context;

    /**
     * Backing data; it stays null until setList or addList first runs.
     */
    public List<MyProfitBean.OrdersBean> list;

    public MyProfitAdapter(Context context) {
        this.context = context;
    }

    /**
     * If the current list is empty per ListUtil, the passed list object is adopted as the backing
     * list itself; otherwise its items are appended after the existing ones, and the whole list is
     * redrawn.
     */
    public void addList(List<MyProfitBean.OrdersBean> list) {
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

    public List<MyProfitBean.OrdersBean> getList() {
        return list;
    }

    public void setList(List<MyProfitBean.OrdersBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_profit, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // c_time is shown first, then d_time as a fallback, and the time view is hidden when both
        // are null. Every branch sets the visibility, so a recycled row that was hidden earlier is
        // shown again when it has a time.
        if (list.get(position).c_time != null) {
            holder.itemBind.tvDateTime.setText(StringUtil.longTimeToString(list.get(position).c_time, "yyyy-MM-dd HH:mm"));
            holder.itemBind.tvDateTime.setVisibility(View.VISIBLE);
        } else if (list.get(position).d_time != null) {
            holder.itemBind.tvDateTime.setText(StringUtil.longTimeToString(list.get(position).d_time, "yyyy-MM-dd HH:mm"));
            holder.itemBind.tvDateTime.setVisibility(View.VISIBLE);
        } else {
            holder.itemBind.tvDateTime.setVisibility(View.GONE);
        }
        // Weight and profit are joined between a label and a unit, so a weight of 12.5 appears as
        // the label, then "12.5", then "kg".
        holder.itemBind.tvWeight.setText("重量：" + list.get(position).weight + "kg");
        holder.itemBind.tvCategoryName.setText(list.get(position).category_type_name);
        // The image file name is the category id followed by ".jpg", added to a fixed base path.
        ImageLoaderUtil.loadImage("http://files.recycler-app.example/appfiles/img/" + list.get(position).category_type_id + ".jpg",
                holder.itemBind.ivCate);
        holder.itemBind.tvUserName.setText(list.get(position).supplier_name);
        holder.itemBind.tvProfitAmount.setText("收益：" + list.get(position).profit + "元");
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public RecycleItemProfitBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the generated data-binding class to the inflated row so onBindViewHolder can
            // reach its widgets as fields.
            itemBind = DataBindingUtil.bind(itemView);

        }
    }
}
