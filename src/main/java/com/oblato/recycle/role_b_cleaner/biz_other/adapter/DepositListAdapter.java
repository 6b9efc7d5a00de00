/*
 * Feeds a RecyclerView with deposit records and picks one of two row layouts for each record,
 * depending on whether it has a contract number. Callers replace the data with setList or append
 * pages with addList, and both refresh the whole list. getItemViewType chooses the type, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills only normal rows, with
 * the amount, the linked party, the contract number and a divider shown on the first row only.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.ItemDepositListItemEmptyBinding;
import com.oblato.recycle.databinding.ItemDepositListItemNormalBinding;
import com.oblato.recycle.model.bean.DepositBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import java.util.List;

public class DepositListAdapter extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder; the two
     * values only need to differ.
     */
    public static final int TYPE_EMPTY = 1001;
    public static final int TYPE_NORMAL = 1002;

    /**
     * Backing data. It is null until setList or addList first runs, and it is public, so changes
     * made from outside skip the notify calls.
     */
    public List<DepositBean> list;
    public Context context;


    public DepositListAdapter(Context context) {
        this.context = context;
    }


    /**
     * If the current list is empty per ListUtil, the passed list object becomes the backing list
     * itself; otherwise its items are appended after the existing ones. notifyDataSetChanged then
     * rebinds every row.
     */
    public void addList(List<DepositBean> list) {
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

    @Override
    public int getItemViewType(int position) {
        // An empty contract number selects the empty layout: contract_no "" gives TYPE_EMPTY, any
        // other value gives TYPE_NORMAL.
        if (StringUtil.isEmpty(list.get(position).getContract_no())) {
            return TYPE_EMPTY;
        } else {
            return TYPE_NORMAL;
        }
    }

    public List<DepositBean> getList() {
        return list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Any viewType other than TYPE_EMPTY falls through to the normal layout.
        if (viewType == TYPE_EMPTY) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_deposit_list_item_empty, viewGroup, false);
            holder = new EmptyViewHolder(view);
            return holder;
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_deposit_list_item_normal, viewGroup, false);
            holder = new NormalViewHolder(view);
            return holder;
        }
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyViewHolder){

        }else {
            // This cast holds because onCreateViewHolder builds a NormalViewHolder for every
            // non-empty type.
            NormalViewHolder viewHolder = (NormalViewHolder) holder;
            double money = list.get(position).getWarrant_apply_money();
            // The double is joined to an empty string, so an amount of 50 prints as "50.0".
            viewHolder.itemBind.tvMoney.setText(money + "");
            // For auth type 1 the row names the linked company, or the person's real name when the
            // factory name is empty; other auth types hide this line.
            if (UserInfoUtils.getUserInfo().getAuthType() == 1) {
                viewHolder.itemBind.tvContactBusiness.setText(TextUtils.isEmpty(list.get(position).getFactory_name()) ? ("关联个人：" + list.get(position).getRealName()) : ("关联企业：" + list.get(position).getFactory_name()));
            } else {
                viewHolder.itemBind.tvContactBusiness.setVisibility(View.GONE);
            }
            viewHolder.itemBind.tvContractNum.setText("合同编号：" + list.get(position).getContract_no());
            viewHolder.itemBind.llDepositBack.setBackgroundResource(R.drawable.shape_deposit_item_gradient_yellow);
            // Only position 0 shows the divider. Every other position hides it, which also resets
            // holders that are recycled.
            if (position == 0) {
                viewHolder.itemBind.viewDivider.setVisibility(View.VISIBLE);
            } else {
                viewHolder.itemBind.viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public void setList(List<DepositBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class NormalViewHolder extends RecyclerView.ViewHolder {
        public ItemDepositListItemNormalBinding itemBind;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated row, so its
            // widgets can be reached as fields.
            itemBind = DataBindingUtil.bind(itemView);
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public ItemDepositListItemEmptyBinding itemBind;

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBind = DataBindingUtil.bind(itemView);
        }
    }

}
