/*
 * Binds OrderBean entries into order rows: the name falls back from supplier name to user name,
 * and a labelled time is chosen by status. The status text and colour are picked by status, and
 * for status 5 also by the logged-in user's auth type and group type. The orderStatus field is
 * shared scratch state that each bind overwrites. Each holder keeps the row's original status
 * colour so recycled rows can be restored.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemCleanerOrderBeanBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;

import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {
    public Context context;

    public List<OrderBean> list;
    public String orderStatus;
    public OrderListAdapter(Context context) {
        this.context = context;
    }

    /**
     * When ListUtil reports the current list empty, the given list object is adopted itself;
     * otherwise the new page is appended into the existing list.
     */
    public void addList(List<OrderBean> data) {
        if (ListUtil.isEmpty(list)) {
            list = data;
        } else {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(list);

    }

    public List<OrderBean> getList() {
        return list;
    }


    public void setList(List<OrderBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // An empty or null supplier name falls back to the user name.
        holder.itemBind.tvSupplierName.setText(TextUtils.isEmpty(list.get(position).getSupplier_name()) ? list.get(position).getUser_name() : list.get(position).getSupplier_name());
        holder.itemBind.tvOrderNo.setText("订单编号：" + list.get(position).getOrderNo());
        // Time label by status: 0 and 8 use create time, 6 and 7 use delivery time, 1 uses confirm
        // time, 5 uses paid time labelled as delivery, and any other status uses cancel time.
        if (list.get(position).getStatus() == 0 || list.get(position).getStatus() == 8) {
            holder.itemBind.tvOrderTime.setText("下单时间：" + StringUtil.longTimeToString(list.get(position).getCreate_time(), "yyyy-MM-dd HH:mm"));
        } else if (list.get(position).getStatus() == 6 || list.get(position).getStatus() == 7) {
            // A null time clears the text, because a recycled row would otherwise keep the
            // previous order's time.
            if (list.get(position).getC_d_time() != null) {
                holder.itemBind.tvOrderTime.setText("送达时间：" + StringUtil.longTimeToString(list.get(position).getC_d_time(), "yyyy-MM-dd HH:mm"));
            } else {
                holder.itemBind.tvOrderTime.setText("");
            }
        } else if (list.get(position).getStatus() == 1) {
            if (list.get(position).getConfirm_time() != null) {
                holder.itemBind.tvOrderTime.setText("确认时间：" + StringUtil.longTimeToString(list.get(position).getConfirm_time(), "yyyy-MM-dd HH:mm"));
            } else {
                holder.itemBind.tvOrderTime.setText("");
            }
        } else if (list.get(position).getStatus() == 5) {
            if (list.get(position).getPayed_time() != null) {
                holder.itemBind.tvOrderTime.setText("送达时间" + StringUtil.longTimeToString(list.get(position).getPayed_time(), "yyyy-MM-dd HH:mm"));
            } else {
                holder.itemBind.tvOrderTime.setText("");
            }
        } else {
            if (list.get(position).getCancel_time() != null) {
                holder.itemBind.tvOrderTime.setText("取消时间：" + StringUtil.longTimeToString(list.get(position).getCancel_time(), "yyyy-MM-dd HH:mm"));
            } else {
                holder.itemBind.tvOrderTime.setText("");
            }
        }

        // Split at fixed positions into a four-character year and two-character month and day; a
        // non-null value shorter than eight characters throws StringIndexOutOfBoundsException.
        String b_answer_day = list.get(position).getB_answer_day();
        String year = "";
        String month = "";
        String day = "";
        if (b_answer_day != null) {
            year = b_answer_day.substring(0, 4);
            month = b_answer_day.substring(4, 6);
            day = b_answer_day.substring(6, 8);
        }

        // Only status 0 sets its own colour, so resetting to the row's original colour first stops
        // a recycled row from keeping green or the theme colour.
        holder.itemBind.tvOrderStatus.setTextColor(holder.defaultStatusColors);
        switch (list.get(position).getStatus()) {
            case 0:
                // Transfer status may be null; only a value of 1 shows the reassignment text in
                // green.
                if (list.get(position).getTransfer_status() != null && list.get(position).getTransfer_status() == 1) {
                    orderStatus = "改派中";
                    holder.itemBind.tvOrderStatus.setTextColor(ResourcesUtils.getColor(R.color.green));
                } else {
                    orderStatus = "待接单";
                    holder.itemBind.tvOrderStatus.setTextColor(ResourcesUtils.getColor(R.color.theme_color_deep));
                }
                break;
            case 1:
                orderStatus = "待企业确认";
                break;
            case 5:
                // Status 5 reads as finished only for users whose auth type is 2 and group type is
                // 3; all other users see it as pending.
                if (UserInfoUtils.getUserInfo().getAuthType() == 2 && UserInfoUtils.getUserInfo().getGroup_type() == 3) {
                    orderStatus = "已完成";
                } else {
                    orderStatus = "待完成";
                }
                break;
            case 6:
                orderStatus = "已送达C端";
                break;
            case 7:
                orderStatus = "已送达D端";
                break;
            case 8:
                orderStatus = "待上门";
                break;
            // Any status not listed, such as 2, 3 or 4, shows as cancelled.
            default:
                orderStatus = "已取消";
                break;

        }
        holder.itemBind.tvOrderStatus.setText(orderStatus);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_cleaner_order_bean, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public RecycleItemCleanerOrderBeanBinding itemBind;
        /**
         * Captured once from the freshly inflated layout, before any bind changes the colour, so
         * it holds the layout's own text colours.
         */
        private ColorStateList defaultStatusColors;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
            defaultStatusColors = itemBind.tvOrderStatus.getTextColors();
        }
    }
}
