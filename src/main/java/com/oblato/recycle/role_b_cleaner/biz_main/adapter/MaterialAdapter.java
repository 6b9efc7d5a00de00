/*
 * RecyclerView adapter whose rows each show a factory with its undelivered bag, shelf and box
 * counts and its contact details. A row's submit button starts ScanMaterialQrActivity with those
 * counts, the supplier id and the adapter's type, and adds the factory name and order id only when
 * the type is 2. setType must be called before rows are tapped, or type stays 0.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.adapter;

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
import com.oblato.recycle.databinding.RecycleItemMaterialDeliverBinding;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.ScanMaterialQrActivity;
import com.oblato.recycle.utils.ListUtil;

import java.util.List;

public class MaterialAdapter extends RecyclerView.Adapter<MaterialAdapter.ViewHolder> {
    public Context context;

    public List<MaterialBean.ListBean> list;
    public int type;

    public MaterialAdapter(Context context) {
        this.context = context;
    }

    /**
     * When ListUtil reports the current list empty, the caller's list object is adopted itself;
     * later pages are appended into that same object, so the caller's first list grows as well.
     */
    public void addList(List<MaterialBean.ListBean> data) {
        if (ListUtil.isEmpty(list)) {
            list = data;
        } else {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Uses the row position as the item id.
        return position;

    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);

    }

    public List<MaterialBean.ListBean> getList() {
        return list;
    }


    public void setList(List<MaterialBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Behaves like setList: it replaces the list and redraws every row.
     */
    public void setListForRefresh(List<MaterialBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.itemBind.tvBusinessName.setText(list.get(position).getFactory_name());
        holder.itemBind.tvBagNum.setText("周转袋" + list.get(position).getUndelived_bags() + "个");
        holder.itemBind.tvShelfNum.setText("周转袋架" + list.get(position).getUndelived_shelfs() + "个");
        holder.itemBind.tvBoxNum.setText("周转箱" + list.get(position).getUndelived_boxes() + "个");

        holder.itemBind.tvName.setText(list.get(position).getContact_name());
        holder.itemBind.tvMobile.setText(list.get(position).getMobile());
        holder.itemBind.tvAddress.setText(list.get(position).getAddress());
        holder.itemBind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确认发放
                Bundle bundle = new Bundle();
                // The type becomes PARAM_TYPE in ScanMaterialQrActivity, which decides its title,
                // sections and validation; for example, type 0 shows the bag, shelf and box
                // counters.
                bundle.putInt(ScanMaterialQrActivity.PARAM_TYPE, type);
                bundle.putInt(ScanMaterialQrActivity.PARAM_BAG_NUM, list.get(position).getUndelived_bags());
                bundle.putInt(ScanMaterialQrActivity.PARAM_SHELF_NUM, list.get(position).getUndelived_shelfs());
                bundle.putInt(ScanMaterialQrActivity.PARAM_BOX_NUM, list.get(position).getUndelived_boxes());
                bundle.putLong(ScanMaterialQrActivity.PARAM_SUPPLIER_ID, list.get(position).getSupplier_id());
                // Only type 2 sends the order id and factory name, which that activity reads in
                // its mode 2.
                if (type == 2) {
                    bundle.putString(ScanMaterialQrActivity.PARAM_FACTORY_NAME, list.get(position).getFactory_name());
                    bundle.putLong(ScanMaterialQrActivity.PARAM_ORDER_ID, list.get(position).getOrder_id());
                }
                context.startActivity(new Intent(context, ScanMaterialQrActivity.class).putExtras(bundle));
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_material_deliver, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RecycleItemMaterialDeliverBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the inflated row to its generated binding once, so onBindViewHolder only sets
            // values.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
