/*
 * Lists recycling areas, binding each LifeAddressBeanBean to an item_recyclable_area_new row. Each
 * row shows the community name, a province-city-county address, morning and afternoon recovery
 * times, and either a manage view or a status view depending on status_of_use. Data arrives
 * through setList or addList, and both redraw all rows.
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
import com.oblato.recycle.databinding.ItemRecyclableAreaNewBinding;
import com.oblato.recycle.model.bean.RecycleAreaListBean;
import com.oblato.recycle.utils.ListUtil;

import java.util.List;

public class RecycleAreaNewAdapter extends RecyclerView.Adapter<RecycleAreaNewAdapter.ViewHolder> {

    public List<RecycleAreaListBean.LifeAddressBeanBean> list;
    public Context context;

    public RecycleAreaNewAdapter(Context context){
        this.context = context;
    }

    public void addList(List<RecycleAreaListBean.LifeAddressBeanBean> list) {
        // An empty current list is replaced by the caller's list itself, not a copy; otherwise the
        // new items are appended to it.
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

    public List<RecycleAreaListBean.LifeAddressBeanBean> getList() {
        return list;
    }

    public void setList(List<RecycleAreaListBean.LifeAddressBeanBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemBind.tvCommunityName.setText(list.get(position).cell_name);
        // province_name seeds the StringBuilder, so it must not be null; a null city or county
        // name is appended as the text null. Example: names A, B and C give A-B-C.
        StringBuilder adr = new StringBuilder(list.get(position).province_name).append("-").append(list.get(position).city_name).append("-").append(list.get(position).county_name);
        holder.itemBind.tvCommunityAddress.setText(adr.toString());
        String startAm = list.get(position).recovery_time_start_am;
        String endAm = list.get(position).recovery_time_end_am;
        String startPm = list.get(position).recovery_time_start_pm;
        String endPm = list.get(position).recovery_time_end_pm;
        // Concatenation inserts each time string as is, so morning values 08:00 and 11:00 make the
        // morning part read 08:00-11:00; null times appear as null.
        holder.itemBind.tvRecycleTime.setText("回收时间：上午：" + startAm + "-" + endAm + " 下午：" + startPm +  "-" + endPm);

        // Both views are set in each branch so a reused holder never keeps the visibility of the
        // row it last showed; -1 shows the manage view, and any other value shows the status view.
        if (list.get(position).status_of_use == -1) {
            holder.itemBind.tvManage.setVisibility(View.VISIBLE);
            holder.itemBind.tvStatus.setVisibility(View.GONE);
        } else {
            holder.itemBind.tvManage.setVisibility(View.GONE);
            holder.itemBind.tvStatus.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclable_area_new, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemRecyclableAreaNewBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
