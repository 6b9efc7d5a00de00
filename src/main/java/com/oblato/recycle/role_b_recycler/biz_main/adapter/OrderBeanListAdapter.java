/*
 * Shows order records in a RecyclerView, one recycle_item_order_bean row per OrderBean. The list
 * is held by reference, replaced through setList or grown through addList, and each change redraws
 * every row with notifyDataSetChanged. Rows are filled only when the adapter was built with type
 * 1. That branch shows the avatar, a name, the creation time, the order number and a status label
 * chosen from the numeric order status.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemOrderBeanBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ResourcesUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrderBeanListAdapter extends RecyclerView.Adapter<OrderBeanListAdapter.ViewHolder> {

    public List<OrderBean> list;
    public Context context;
    /**
     * Display mode fixed at construction; onBindViewHolder fills rows only when it is 1.
     */
    public int type;

    public OrderBeanListAdapter(Context context,  int type){
        this.context = context;
        this.type = type;
    }

    public void addList(List<OrderBean> list) {
        // When ListUtil.isEmpty reports the current list empty, the caller's list is adopted by
        // reference rather than copied, so later addAll calls write into that same caller-owned
        // list.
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
     * Returns the live backing list; edits made through it show only after a notify call.
     */
    public List<OrderBean> getList() {
        return list;
    }

    public void setList(List<OrderBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (type == 1) {
            ImageLoaderUtil.loadImageConner(list.get(position).getSupplier_head(), holder.itemBind.ivHead, 6.0F, R.mipmap.icon_default_avatar);
            // TextUtils.isEmpty covers both null and empty, so a missing user name falls back to
            // the supplier name.
            holder.itemBind.tvBusiness.setText(TextUtils.isEmpty(list.get(position).getUser_name()) ?
                    list.get(position).getSupplier_name(): list.get(position).getUser_name());
            // A new formatter is made per bind; create_time is read as epoch milliseconds by
            // Date(long) and printed as yyyy/MM/dd HH:mm in the default locale and time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            String date = sdf.format(new Date(list.get(position).getCreate_time()));
            holder.itemBind.tvDatetime.setText(date);
            holder.itemBind.tvOrderNo.setText("订单号: " + list.get(position).getOrderNo());

            // The color is reset on every bind because holders are reused: only status 3 and the
            // cancelled codes set their own color, and without this reset a recycled row could
            // keep one of those colors.
            holder.itemBind.tvStatus.setTextColor(context.getResources().getColor(R.color.text2));

            // Status codes map to labels: 1 awaiting confirmation, 5 completed, 3 awaiting
            // receipt, 4 awaiting payment, -1, -2 and -3 cancelled, 0 awaiting acceptance, 8
            // awaiting visit, and 6 and 7 both delivered to the C side; any other value shows an
            // unknown-status label.
            if (list.get(position).getStatus() == 1) {
                holder.itemBind.tvStatus.setText("待确认");
                holder.itemBind.tvBehavior.setVisibility(View.GONE);

                holder.itemBind.tvBehavior.setText("确认");
                holder.itemBind.tvBehavior.setTextColor(context.getResources().getColor(R.color.blue));
                holder.itemBind.tvBehavior.setBackgroundResource(R.drawable.shape_solid_white_stroke_blue_2);
            } else if (list.get(position).getStatus() == 5) {
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
                holder.itemBind.tvStatus.setText("已完成");
            } else if (list.get(position).getStatus() == 3) {
                holder.itemBind.tvStatus.setText("待收款");
                holder.itemBind.tvStatus.setTextColor(context.getResources().getColor(R.color.theme_color_deep));
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
            } else if (list.get(position).getStatus() == 4) {
                holder.itemBind.tvStatus.setText("待付款");
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
            } else if (list.get(position).getStatus() == -1 || list.get(position).getStatus() == -2 || list.get(position).getStatus() == -3) {
                holder.itemBind.tvStatus.setText("已取消");
                // Unlike the other branches, this color comes from ResourcesUtils rather than from
                // the adapter's context.
                holder.itemBind.tvStatus.setTextColor(ResourcesUtils.getColor( R.color.text3));
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
            } else if (list.get(position).getStatus() == 0) {
                holder.itemBind.tvStatus.setText("待接单");
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
            } else if (list.get(position).getStatus() == 8) {
                holder.itemBind.tvStatus.setText("待上门");
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
            } else if (list.get(position).getStatus() == 6) {
                holder.itemBind.tvStatus.setText("已送达C端");
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
            } else if (list.get(position).getStatus() == 7) {
                holder.itemBind.tvStatus.setText("已送达C端");
                holder.itemBind.tvBehavior.setVisibility(View.GONE);
            } else {
                holder.itemBind.tvStatus.setText("未知状态");
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_order_bean, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public RecycleItemOrderBeanBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
