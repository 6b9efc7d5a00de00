/*
 * Shows feedback records in a RecyclerView, binding each OrderCommentBean's supplier name, content
 * and creation time into a data-bound row. addList merges a new page into the held list and
 * setList replaces it, and both refresh every row.
 */
package com.oblato.recycle.biz_public.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemFeedbackBinding;
import com.oblato.recycle.model.bean.OrderCommentBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import java.util.List;

public class FeedbackRecordsAdapter extends RecyclerView.Adapter<FeedbackRecordsAdapter.ViewHolder> {

    public List<OrderCommentBean> list;
    public Context context;

    public FeedbackRecordsAdapter(Context context) {
        this.context = context;
    }

    /**
     * With a null or empty held list, the given list is adopted by reference. Otherwise its items
     * are appended to the held one.
     */
    public void addList(List<OrderCommentBean> list) {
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

    public List<OrderCommentBean> getList() {
        return list;
    }

    public void setList(List<OrderCommentBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the first row shows the divider. The else branch hides it again on holders recycled
        // from position 0.
        if (position == 0) {
            holder.itemBind.viewDivider.setVisibility(View.VISIBLE);
        } else {
            holder.itemBind.viewDivider.setVisibility(View.GONE);
        }
        holder.itemBind.tvBusiness.setText(list.get(position).supplier_name);
        holder.itemBind.tvContent.setText(list.get(position).content);
        // The creation time is turned into a Long and passed to StringUtil with the pattern
        // year-month-day hour:minute.
        holder.itemBind.tvDate.setText(StringUtil.longTimeToString(Long.valueOf(list.get(position).create_time), "yyyy-MM-dd HH:mm"));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_feedback, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public RecycleItemFeedbackBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is created once per holder, so each bind only sets text.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }

}
