/*
 * Lists open inquiry requests that a recycler can quote on, binding one InquiryPriceListBean to
 * each row's category, publish time, remark and area. Tapping a row's quote button logs an
 * analytics event and opens the inquiry detail screen for that row's id. Both the click handler
 * and the screen launch use the activity passed in as the context.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemCateTradingOpportunityBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.role_b_cleaner.biz_main.activity.InquiryPriceDetailActivity
import com.oblato.recycle.utils.StringUtil
import com.umeng.analytics.MobclickAgent

import java.util.ArrayList
import java.util.HashMap

class TradingOpportunityAdapter(mContext: Activity, list: ArrayList<InquiryPriceListBean>) :
    BaseAdapter<RecycleItemCateTradingOpportunityBinding, InquiryPriceListBean>(mContext, list) {

    /**
     * The time is formatted with dots and a single space, a different pattern from the deposit
     * history rows.
     */
    override fun convert(holder: BaseViewHolder, data: InquiryPriceListBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvCate).text = data.category_type_name
        holder.v.root.findViewById<TextView>(R.id.tvCreateTime).text =
            "发布时间：" + StringUtil.longTimeToString(data.create_time, "yyyy.MM.dd HH:mm").toString()
        holder.v.root.findViewById<TextView>(R.id.tvRemark).text = data.remark
        holder.v.root.findViewById<TextView>(R.id.tvArea).text = "所属区域：" + data.street_name

        // A new listener is set on every bind and replaces the one left by the row this holder
        // showed before, so each tap acts on the row that is currently shown.
        holder.v.root.findViewById<TextView>(R.id.tvQuote).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                var map: MutableMap<String, Any> = HashMap()
                map["recycle_sale_info_list_inquiry_click"] = "回收人角色出售信息列表点击立即报价按钮\t"
                // The event id is also used as the only key of the attribute map, whose value is a
                // fixed description of the button.
                MobclickAgent.onEventObject(mContext, "recycle_sale_info_list_inquiry_click", map)
                // The id is read from the list at the position captured when the row was bound and
                // is passed to the detail screen under the key "id".
                mContext.startActivity(
                    Intent(mContext, InquiryPriceDetailActivity::class.java).putExtra(
                        "id",
                        list[position].id
                    )
                )
            }
        })
    }

}
