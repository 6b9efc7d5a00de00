/*
 * Shows a list of UserBean records in a RecyclerView using the recycle_item_order_bean layout:
 * each row hides its status and behavior views and fills in the avatar, name, phone and address.
 * Callers either replace the backing list with setList or append a page with addList, and both
 * redraw the whole list. The list field starts null, so getItemCount goes through ListUtil.getSize
 * rather than calling size() directly.
 */
package com.oblato.recycle.role_b_recycler.biz_other.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.RecycleItemOrderBeanBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;

import java.util.List;

public class BuyerListAdapter extends RecyclerView.Adapter<BuyerListAdapter.ViewHolder> {

    public Context context;
    public List<UserBean> list;

    public BuyerListAdapter(Context context) {
        this.context = context;
    }


    /**
     * When the current list counts as empty, the passed list is assigned as the backing list
     * itself, so later appends go into the caller's list object; otherwise its items are appended
     * to the existing list.
     */
    public void addList(List<UserBean> list) {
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

    public List<UserBean> getList() {
        return list;
    }

    public void setList(List<UserBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BuyerListAdapter.ViewHolder holder, int position) {
        // These two views are never filled for a user row, so they are hidden on every bind and a
        // recycled holder never shows them.
        holder.itemBind.tvStatus.setVisibility(View.GONE);
        holder.itemBind.tvBehavior.setVisibility(View.GONE);

        // Loads the user's getCert_imgs into the head image, with the default avatar drawable
        // given as the fallback image.
        ImageLoaderUtil.loadImageConner(list.get(position).getCert_imgs(),holder.itemBind.ivHead,6f,R.mipmap.icon_default_avatar);
        // Concatenating with "" turns a null name into the text "null" instead of passing null to
        // setText.
        holder.itemBind.tvBusiness.setText(list.get(position).getName()+"");
        // The phone and address rows put a fixed label before the value, so a missing value is
        // shown as the label followed by "null".
        holder.itemBind.tvDatetime.setText("联系电话："+list.get(position).getMobile());
        holder.itemBind.tvOrderNo.setText("地址："+list.get(position).getAddress());
    }

    @NonNull
    @Override
    public BuyerListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.recycle_item_order_bean, parent, false);
        return new ViewHolder(view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public RecycleItemOrderBeanBinding itemBind;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // bind only works if the row was inflated from a data-binding layout, which
            // onCreateViewHolder guarantees.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }
}
