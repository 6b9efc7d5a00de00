/*
 * Shows message rows in a RecyclerView from the MsgListData.ListBean list held in mList. setList
 * replaces that list and addList appends a page to it, and both then refresh the whole view.
 * onCreateViewHolder inflates item_msg_list, and each ViewHolder keeps its data binding, which
 * onBindViewHolder fills with a divider, an unread marker, the text and the time.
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
import com.oblato.recycle.databinding.ItemMsgListBinding;
import com.oblato.recycle.model.bean.MsgListData;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;

import java.util.List;

public class MsgListAdapter extends RecyclerView.Adapter<MsgListAdapter.ViewHolder> {
    public List<MsgListData.ListBean> mList;
    public Context mContext;

    public MsgListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * When the current list is null or empty, the passed list object itself becomes mList, so
     * later appends go into that caller's list. Otherwise the new items are added onto the end of
     * the existing list.
     */
    public void addList(List<MsgListData.ListBean> list) {
        if (ListUtil.isEmpty(mList)) {
            mList = list;
        } else {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ListUtil.getSize(mList);
    }

    public List<MsgListData.ListBean> getList() {
        return mList;
    }

    public void setList(List<MsgListData.ListBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MsgListAdapter.ViewHolder holder, int position) {

        // Only the first row shows the divider. The else branch is needed because recycled holders
        // keep the visibility set by an earlier bind.
        if (position == 0) {
            holder.itemBinding.viewDivider.setVisibility(View.VISIBLE);
        }else {
            holder.itemBinding.viewDivider.setVisibility(View.GONE);
        }

        // An unread item shows the tip marker; a read item hides it. Both states are set on each
        // bind for the same reuse reason.
        if (mList.get(position).isIs_read()) {
            holder.itemBinding.viewTip.setVisibility(View.GONE);
        }else {
            holder.itemBinding.viewTip.setVisibility(View.VISIBLE);
        }

        holder.itemBinding.tvMsgInfo.setText(mList.get(position).getMsg_info());
        // create_time is formatted by StringUtil.longTimeToString as month-day, three spaces, then
        // hour and minute.
        holder.itemBinding.tvCreateTime.setText(StringUtil.longTimeToString(mList.get(position).getCreate_time(),"MM-dd   HH:mm"));



    }

    @NonNull
    @Override
    public MsgListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(mContext).inflate(R.layout.item_msg_list, parent, false);
        return new MsgListAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemMsgListBinding itemBinding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = DataBindingUtil.bind(itemView);
        }
    }

}
