/*
 * Shows user search results as item_search_user rows and switches the row content on the type
 * field. Type 0 shows a name and a masked phone number, and any other type shows the supplier name
 * alone. The list is supplied through setList or addList, which redraw all rows.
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
import com.oblato.recycle.databinding.ItemSearchUserBinding;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.utils.ListUtil;

import java.util.List;

public class SearchUserAdapter extends RecyclerView.Adapter<SearchUserAdapter.ViewHolder> {

    public List<UserABean> list;
    public Context context;
    /**
     * Defaults to 0, so rows show user names and phones until setType picks another mode.
     */
    public int type;

    public SearchUserAdapter(Context context){
        this.context = context;
    }

    public void addList(List<UserABean> list) {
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

    public List<UserABean> getList() {
        return list;
    }

    public void setList(List<UserABean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * No redraw is triggered here, so the type should be set before setList or addList, or be
     * followed by a notify call, for bound rows to reflect it.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (type == 0) {
            // For the phone below, mobile 12345678901 shows as 123****8901, built from indices 0-2
            // and 7-10; a value shorter than 11 characters or empty shows blank, and characters
            // past the eleventh are dropped.
            holder.itemBind.tvName.setText(list.get(position).name);
            // Mask the middle digits of the phone number
            if (!TextUtils.isEmpty(list.get(position).mobile) && list.get(position).mobile.length() >= 11)
                holder.itemBind.tvPhone.setText(list.get(position).mobile.substring(0,3) + "****" + list.get(position).mobile.substring(7,11));
            else
                holder.itemBind.tvPhone.setText("");
            // Visibility is restored here because a reused holder may have been hidden by the
            // non-zero type branch.
            holder.itemBind.tvPhone.setVisibility(View.VISIBLE);
        } else {
            holder.itemBind.tvName.setText(list.get(position).supplier_name);
            holder.itemBind.tvPhone.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_user, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemSearchUserBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
