/*
 * Binds each deposit-history row of the recycler role's account to its item layout, one row per
 * ListBean. The base adapter calls convert for every visible row and hands over a view holder
 * whose binding root is searched for each TextView by id. Rows show either a quotation number or a
 * recharge serial number, an optional note and a signed, colour-coded amount.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemRecyclerDepositHistoryBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.RecyclerDepositHistoryBean
import com.oblato.recycle.utils.StringUtil

import java.util.ArrayList

class RecyclerDepositHistoryAdapter(mContext: Activity, mList: ArrayList<RecyclerDepositHistoryBean.ListBean>) :
    BaseAdapter<RecycleItemRecyclerDepositHistoryBinding, RecyclerDepositHistoryBean.ListBean>(mContext, mList) {
    /**
     * Holders are reused while scrolling, so every view's visibility and text is set again on each
     * call and nothing from a previous row is left showing.
     */
    override fun convert(holder: BaseViewHolder, data: RecyclerDepositHistoryBean.ListBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvDepositTitle).text = data.remark.toString()
        holder.v.root.findViewById<TextView>(R.id.tvCreateTime).text =
            StringUtil.longTimeToString(data.create_time, "yyyy-MM-dd  HH:mm").toString()
        // Both number lines are hidden first so that exactly one of them ends up visible after the
        // branch below.
        holder.v.root.findViewById<TextView>(R.id.tvPayNo).visibility = View.GONE
        holder.v.root.findViewById<TextView>(R.id.tvQuotationNo).visibility = View.GONE
        // A trade_no of "0" marks an entry that came from a quotation and shows the quotation
        // number, while any other value, including null, is treated as a recharge and shows the
        // serial number.
        if ("0" == data.trade_no) {
            holder.v.root.findViewById<TextView>(R.id.tvQuotationNo).visibility = View.VISIBLE
            holder.v.root.findViewById<TextView>(R.id.tvQuotationNo).text = "询价单号：" + data.quotation_no
        } else {
            //充值单号
            holder.v.root.findViewById<TextView>(R.id.tvPayNo).visibility = View.VISIBLE
            holder.v.root.findViewById<TextView>(R.id.tvPayNo).text = "充值流水号：" + data.trade_no
        }
        // TextUtils.isEmpty hides the note line for both a null and an empty note.
        if (TextUtils.isEmpty(data.note)) {
            holder.v.root.findViewById<TextView>(R.id.tvNote).visibility = View.GONE
        } else {
            holder.v.root.findViewById<TextView>(R.id.tvNote).visibility = View.VISIBLE
            holder.v.root.findViewById<TextView>(R.id.tvNote).text = "备注：" + data.note
        }
        // A positive amount is shown in red with a plus sign, for example 50 gives "+50元", while
        // zero or a negative amount keeps its own sign in the normal text colour, for example -20
        // gives "-20元".
        if (data.money > 0) {
            holder.v.root.findViewById<TextView>(R.id.tvMoney)
                .setTextColor(mContext.resources.getColor(R.color.text_red))
            holder.v.root.findViewById<TextView>(R.id.tvMoney).text = "+" + data.money + "元"
        } else {
            holder.v.root.findViewById<TextView>(R.id.tvMoney)
                .setTextColor(mContext.resources.getColor(R.color.text1))
            holder.v.root.findViewById<TextView>(R.id.tvMoney).text = data.money.toString() + "元"
        }


    }


}
