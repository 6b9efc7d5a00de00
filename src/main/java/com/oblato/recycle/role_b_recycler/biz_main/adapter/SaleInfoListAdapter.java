/*
 * Plain RecyclerView adapter for the sale-info list. It keeps its own copy of the rows: setList
 * replaces it, addList appends to it, and onBindViewHolder fills each row's category, area,
 * publish time and optional remark.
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
import com.oblato.recycle.databinding.ItemSaleInfoBinding;
import com.oblato.recycle.model.bean.SaleInfoListBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的出售信息列表
 */
public class SaleInfoListAdapter extends RecyclerView.Adapter<SaleInfoListAdapter.ViewHolder> {
    public Context context;
    /**
     * Null until the first setList or addList; item counts go through ListUtil.getSize.
     */
    public List<SaleInfoListBean.ListBean> list;

    public SaleInfoListAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<SaleInfoListBean.ListBean> list) {
        // A copy is kept so later addList calls never modify the list the caller passed in.
        this.list = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void addList(List<SaleInfoListBean.ListBean> list) {
        // addList works before any setList; a null argument changes nothing and triggers no
        // refresh.
        if (this.list == null) this.list = new ArrayList<>();
        if (list != null) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sale_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SaleInfoListBean.ListBean bean = list.get(position);
        holder.bind.tvCategoryName.setText(bean.categoryTypeName);
        holder.bind.tvArea.setText("所属区域：" + StringUtil.toString(bean.areaTownName));
        holder.bind.tvPublishDate.setText("发布时间：" + StringUtil.longTimeToString(bean.create_time, "yyyy.MM.dd HH:mm"));
        //是否有备注
        if (StringUtil.isEmpty(bean.remark)) {
            // Visibility is set in both branches because holders are reused across rows.
            holder.bind.llRemark.setVisibility(View.GONE);
        } else {
            holder.bind.llRemark.setVisibility(View.VISIBLE);
            holder.bind.tvRemark.setText(bean.remark);
        }
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemSaleInfoBinding bind;

        public ViewHolder(View itemView) {
            super(itemView);
            // The binding is created from the inflated row once per holder.
            bind = DataBindingUtil.bind(itemView);
        }
    }
}
