/*
 * Lists SaleRecord outbound entries, showing the destination name, the submit date and the
 * category with its weight for each; addList appends and setList replaces, each redrawing the
 * whole list.
 */
package com.oblato.recycle.role_c.biz_declare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemSortingOutboundHistoryBinding;
import com.oblato.recycle.model.bean.SaleRecord;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import androidx.databinding.DataBindingUtil;

import java.util.List;

public class SortingOutboundHistoryAdapter extends RecyclerView.Adapter<SortingOutboundHistoryAdapter.ViewHolder> {

    public List<SaleRecord> list;
    public Context context;

    public SortingOutboundHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * An empty adapter adopts the given list object; a non-empty one appends to its held list,
     * which may be a list a caller passed earlier.
     */
    public void addList(List<SaleRecord> list) {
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

    public List<SaleRecord> getList() {
        return list;
    }

    public void setList(List<SaleRecord> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemSortingOutboundHistoryBinding itemBind;

        /**
         * The row binding is made once here and reused on each bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemBind.tvDName.setText(list.get(position).to_name);
        // create_time is shown as year-month-day only, so entries from the same day show the same
        // date.
        holder.itemBind.tvDateTime.setText("提交时间："+ StringUtil.longTimeToString(list.get(position).create_time,"yyyy-MM-dd"));
        // Joins category name and weight, so a weight of 8.0 reads as the name, a colon, 8.0kg and
        // trailing spaces.
        holder.itemBind.tvCategoryName.setText(list.get(position).category_type_name +"："+ list.get(position).weight +"kg    ");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_sorting_outbound_history, parent, false);
        return new ViewHolder(inflate);
    }
}
