/*
 * Lists stock sub-orders as rows that show the category name and remaining weight, each with a
 * button that opens ApplyStockActivity for that order. setList replaces the list and addList
 * appends a page, and both refresh the whole view. The click handler passes the bound SubOrderBean
 * on as JSON.
 */
package com.oblato.recycle.biz_public.adapter;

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
import com.oblato.recycle.biz_public.activity.ApplyStockActivity;
import com.oblato.recycle.databinding.ItemStockListItemUiBinding;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;

import java.util.List;

public class StockListAdapter extends RecyclerView.Adapter<StockListAdapter.ViewHolder> {

    public Context context;
    public List<SubOrderBean> list;

    public StockListAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null or empty current list is replaced by the passed list object itself, so later appends
     * go into that object. Otherwise the new items are appended to the existing list.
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

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.itemBind.tvCate.setText(list.get(position).getCategory_type_name());
        // The weight is shown after a fixed label, with a kg unit appended.
        holder.itemBind.tvWeight.setText("余量："+list.get(position).getWeight()+"kg");

        holder.itemBind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The order is sent as a JSON string under the orderInfo key. JsonUtil.objToJson
                // builds it from the bean at the position captured when the row was bound.
                bundle.putString("orderInfo", JsonUtil.objToJson(list.get(position)));
                context.startActivity(new Intent(context, ApplyStockActivity.class).putExtras(bundle));
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_stock_list_item_ui, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemStockListItemUiBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
