/*
 * Fills each selectable danger-waste order row with its order number, company name, company
 * address and creation time.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.widget.TextView
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ItemDangerCheckOrderListBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import java.util.ArrayList

/**
 * 可选的危废订单：单号、企业、地址、下单时间
 */
class DangerOrderAdapter(mContext: Activity, data: ArrayList<OrderListDangerVerifyBean>) :
    BaseAdapter<ItemDangerCheckOrderListBinding, OrderListDangerVerifyBean>(mContext, data) {
    override fun convert(holder: BaseViewHolder, data: OrderListDangerVerifyBean, position: Int) {
        // Each TextView is looked up by id on the row's root view instead of through typed binding
        // fields, so the row layout must contain all four ids.
        holder.v.root.findViewById<TextView>(R.id.tvOrderNo).text = data.outletOrderNo
        holder.v.root.findViewById<TextView>(R.id.tvCompanyName).text = data.companyName
        holder.v.root.findViewById<TextView>(R.id.tvCompanyAddress).text = data.companyAddress
        holder.v.root.findViewById<TextView>(R.id.tvOrderCreateTime).text = data.createTime
    }
}
