/*
 * Shows SubOrderBean stock entries with a check icon, category and weight per row. The checked
 * state is read from each bean at bind time, so the icon only changes when the row is bound again;
 * addList appends and setList replaces, both redrawing every row.
 */
package com.oblato.recycle.role_c.biz_declare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemStoreListBinding;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.ListUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.List;

public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.ViewHolder> {

    public List<SubOrderBean> mList;
    public Context context;

    public StoreListAdapter(Context context) {
        this.context = context;
    }

    /**
     * An empty adapter keeps the passed list object; otherwise the entries are appended to the
     * held list.
     */
    public void addList(List<SubOrderBean> list) {
        if (ListUtil.isEmpty(this.mList)) {
            this.mList = list;
        } else {
            this.mList.addAll(list);
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return ListUtil.getSize(mList);
    }

    public List<SubOrderBean> getList() {
        return mList;
    }

    public void setList(List<SubOrderBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemStoreListBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull StoreListAdapter.ViewHolder holder, int position) {

        // A null checked value is written back to the bean as 0, so later reads of getChecked on
        // that entry are not null.
        if (mList.get(position).getChecked() == null) {
            mList.get(position).setChecked(0);
        }
        // 0 shows the normal icon and any other value the selected icon; setting the background in
        // both branches keeps recycled rows from showing a stale state.
        if (mList.get(position).getChecked() ==0) {
            holder.itemBind.ivChoose.setBackgroundResource(R.mipmap.icon_status_normal);
        } else {
            holder.itemBind.ivChoose.setBackgroundResource(R.mipmap.icon_status_selected);
        }

        holder.itemBind.tvCate.setText(mList.get(position).getCategory_type_name());
        holder.itemBind.tvWeight.setText(mList.get(position).getWeight() + "kg");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_store_list, parent, false);
        return new ViewHolder(inflate);
    }
}
