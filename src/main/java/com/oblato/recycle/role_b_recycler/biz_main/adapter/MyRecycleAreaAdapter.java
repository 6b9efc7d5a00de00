/*
 * Lists the user's recycling areas, one row per item with the community name, a
 * province-city-county address and the morning and afternoon recycling windows. The row's action
 * depends on status: 2 shows only the status label; -1 shows a re-apply button that forwards the
 * position to the registered listener; any other value shows a manage button that opens the edit
 * screen for result on the hosting activity with request code 1001. Data changes go through
 * setList or addList, which redraw all rows.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ItemRecyclableAreaBinding;
import com.oblato.recycle.model.bean.RecycleAreaListBean;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclableAreaModifyActivity;
import com.oblato.recycle.utils.ListUtil;

import java.io.Serializable;
import java.util.List;

/**
 * describe：回收区域管理适配器
 */
public class MyRecycleAreaAdapter extends RecyclerView.Adapter<MyRecycleAreaAdapter.ViewHolder> {
    /**
     * A BaseActivity rather than a plain Context, because the manage button needs
     * startActivityForResult so the result comes back to this activity.
     */
    public BaseActivity context;
    public List<RecycleAreaListBean> list;
    /**
     * Optional; when null, re-apply taps do nothing.
     */
    public OnReReplyClickListener listener;

    public MyRecycleAreaAdapter(BaseActivity context) {
        this.context = context;
    }

    public void addList(List<RecycleAreaListBean> newlist) {
        // A null or empty list adopts the given list object directly; otherwise new items are
        // appended to it.
        if (ListUtil.isEmpty(list)) {
            list = newlist;
        } else {
            list.addAll(newlist);
        }
        notifyDataSetChanged();

    }

    public List<RecycleAreaListBean> getList() {
        return list;
    }

    public void setList(List<RecycleAreaListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);
    }

    public void setReplyClickListener(OnReReplyClickListener listener) {
        this.listener = listener;
    }


    @NonNull
    @Override
    public MyRecycleAreaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_recyclable_area, parent, false);
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Each item's lifeAddressBean must be non-null, since its fields are read without a check.
        RecycleAreaListBean.LifeAddressBeanBean data = list.get(position).lifeAddressBean;

        holder.itemBind.tvCommunityName.setText(data.cell_name);

        StringBuilder address = new StringBuilder();
        // Example: a province, city and county joined as "P-C-X"; a null field is appended as the
        // text "null".
        address.append(data.province_name).append("-")
                .append(list.get(position).lifeAddressBean.city_name).append("-")
                .append(list.get(position).lifeAddressBean.county_name);
        holder.itemBind.tvCommunityAddress.setText(address.toString());

        String est_start_time1 = list.get(position).lifeAddressBean.recovery_time_start_am;
        String est_end_time1 = list.get(position).lifeAddressBean.recovery_time_end_am;

        String est_start_time2 = list.get(position).lifeAddressBean.recovery_time_start_pm;
        String est_end_time2 = list.get(position).lifeAddressBean.recovery_time_end_pm;

        // Example: a morning window of 08:00 to 11:00 and an afternoon window of 14:00 to 17:00
        // give "回收时间：上午：08:00-11:00 下午：14:00-17:00".
        holder.itemBind.tvRecycleTime.setText("回收时间：上午：" + est_start_time1 + "-" + est_end_time1 + " 下午：" + est_start_time2 + "-" + est_end_time2);

        // Each branch sets all three views because holders are reused and would otherwise keep the
        // previous row's visibility.
        if (list.get(position).status == 2) { //审核中
            holder.itemBind.tvStatus.setVisibility(View.VISIBLE);
            holder.itemBind.tvManage.setVisibility(View.GONE);
            holder.itemBind.tvBadNews.setVisibility(View.GONE);
        } else if (list.get(position).status == -1) { //审核未通过
            holder.itemBind.tvBadNews.setVisibility(View.VISIBLE);
            holder.itemBind.tvManage.setVisibility(View.VISIBLE);
            holder.itemBind.tvStatus.setVisibility(View.GONE);
            holder.itemBind.tvManage.setText("重新申请");
            holder.itemBind.tvManage.setBackgroundResource(R.drawable.shape_solid_c2_10);

            holder.itemBind.tvManage.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // Passes the position captured when the row was bound.
                        listener.onClick(position);
                    }
                }
            });
        } else {
            holder.itemBind.tvBadNews.setVisibility(View.GONE);
            holder.itemBind.tvManage.setVisibility(View.VISIBLE);
            holder.itemBind.tvStatus.setVisibility(View.GONE);
            holder.itemBind.tvManage.setText("管理");
            holder.itemBind.tvManage.setBackgroundResource(R.drawable.shape_solid_light_yellow_10);

            holder.itemBind.tvManage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, RecyclableAreaModifyActivity.class);
                    // The whole item goes under "data" and must be Serializable at runtime for the
                    // cast to succeed.
                    intent.putExtra("data", (Serializable) list.get(position));
                    // The host activity tells this result apart by request code 1001.
                    context.startActivityForResult(intent, 1001);
                }
            });
        }


    }


    /**
     * Receives the bound position of a rejected area whose re-apply button was tapped.
     */
    public interface OnReReplyClickListener {

        void onClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemRecyclableAreaBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Needs item_recyclable_area to be a data-binding layout so itemBind is not null.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
