/*
 * Shows SubOrderBean entries in a RecyclerView, one item_category_home row each with category name
 * and weight; addList appends further entries while setList replaces the list, and both redraw
 * every row.
 */
package com.oblato.recycle.role_c.biz_declare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemCategoryHomeBinding;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.ListUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.List;

public class ReceiveStoreAdapter extends RecyclerView.Adapter<ReceiveStoreAdapter.ViewHolder> {

    public List<SubOrderBean> list;
    public Context context;

    public ReceiveStoreAdapter(Context context) {
        this.context = context;
    }

    /**
     * When the held list is empty the passed list object itself is kept, so later appends go into
     * the caller's list; otherwise the entries are added to the held list.
     */
    public void addList(List<SubOrderBean> list) {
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

    public List<SubOrderBean> getList() {
        return list;
    }

    public void setList(List<SubOrderBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemCategoryHomeBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is made once per holder, so onBindViewHolder only updates text.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull ReceiveStoreAdapter.ViewHolder holder, int position) {

        // The weight gets a label and a kg suffix, so 3.5 reads as 废品重量：3.5kg.
        holder.itemBind.tvWeight.setText("废品重量：" + list.get(position).getWeight() + "kg");
        holder.itemBind.tvCategoryName.setText(list.get(position).getCategory_type_name());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_category_home, parent, false);
        return new ViewHolder(inflate);
    }
}
