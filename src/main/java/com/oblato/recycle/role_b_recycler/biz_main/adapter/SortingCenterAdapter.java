/*
 * Lists sorting centers by name, binding each SortingCenterBean to a recycle_item_sortingcenter
 * row through data binding. setList replaces the backing list and addList extends it, and each is
 * followed by a full redraw. getItemCount comes from ListUtil.getSize on that list.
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
import com.oblato.recycle.databinding.RecycleItemSortingcenterBinding;
import com.oblato.recycle.model.bean.SortingCenterBean;
import com.oblato.recycle.utils.ListUtil;

import java.util.List;

public class SortingCenterAdapter extends RecyclerView.Adapter<SortingCenterAdapter.ViewHolder> {

    public List<SortingCenterBean> list;
    public Context context;

    public SortingCenterAdapter(Context context){
        this.context = context;
    }

    public void addList(List<SortingCenterBean> list) {
        // The caller's list becomes the backing list when the current one is empty, so later
        // appends modify that caller-owned list.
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

    /**
     * Hands back the live list; changes to it need a notify call before rows update.
     */
    public List<SortingCenterBean> getList() {
        return list;
    }

    public void setList(List<SortingCenterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBind.tvName.setText(list.get(position).getName());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_sortingcenter, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public RecycleItemSortingcenterBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated row once per
            // holder, so binds only set text and never re-inflate.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
