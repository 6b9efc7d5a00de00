/*
 * Lists sorting transform history, showing for each move the weight added to one of the
 * combustible and non-combustible rows and taken from the other, plus the adjustment date. The
 * sign on each row depends on the record's first category id and first in/out type; addList and
 * setList supply the data and redraw every row.
 */
package com.oblato.recycle.role_c.biz_declare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemSortingTransformHistoryBinding;
import com.oblato.recycle.model.bean.SortingTransformInfo;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.List;

public class SortingTransformHistoryAdapter extends RecyclerView.Adapter<SortingTransformHistoryAdapter.ViewHolder> {

    public List<SortingTransformInfo> list;
    public Context context;

    public SortingTransformHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * If nothing is held yet, the passed list object is kept as is; otherwise its entries are
     * appended.
     */
    public void addList(List<SortingTransformInfo> list) {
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

    public List<SortingTransformInfo> getList() {
        return list;
    }

    public void setList(List<SortingTransformInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public RecycleItemSortingTransformHistoryBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the first element of each comma-separated field decides the signs, so "in,out" is
        // treated as in.
        String inOutType = list.get(position).getInOutType().split(",")[0];
        // Category id 39 with type in adds to the combustible row and takes from the other; any
        // other first id reverses that, and type out reverses it again. With move_weight 5, ids
        // "39,7" and type "in" the rows read +5kg and -5kg; with ids "12" and type "in" they read
        // -5kg and +5kg.
        if ("39".equals(list.get(position).getCategory_type_ids().split(",")[0])) {
            if ("in".equals(inOutType)) {
                holder.itemBind.tvInflammableWeight.setText("可    燃：+" + list.get(position).getMove_weight() + "kg");
                holder.itemBind.tvNonflammableWeight.setText("不可燃：-" + list.get(position).getMove_weight() + "kg");
            } else {
                holder.itemBind.tvInflammableWeight.setText("可    燃：-" + list.get(position).getMove_weight() + "kg");
                holder.itemBind.tvNonflammableWeight.setText("不可燃：+" + list.get(position).getMove_weight() + "kg");
            }
        } else {
            if ("in".equals(inOutType)) {
                holder.itemBind.tvInflammableWeight.setText("可    燃：-" + list.get(position).getMove_weight() + "kg");
                holder.itemBind.tvNonflammableWeight.setText("不可燃：+" + list.get(position).getMove_weight() + "kg");
            } else {
                holder.itemBind.tvInflammableWeight.setText("可    燃：+" + list.get(position).getMove_weight() + "kg");
                holder.itemBind.tvNonflammableWeight.setText("不可燃：-" + list.get(position).getMove_weight() + "kg");
            }
        }
        // Formats create_time with dot separators and no time of day.
        holder.itemBind.tvDate.setText("调整时间：" + StringUtil.longTimeToString(list.get(position).getCreate_time(), "yyyy.MM.dd"));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.recycle_item_sorting_transform_history, parent, false);
        return new ViewHolder(inflate);
    }
}
