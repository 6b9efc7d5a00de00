/*
 * Binds one sale record to an outbound sorting list row, filling three text views with the source
 * name, the formatted creation time and the order number; BaseAdapter calls convert for each row.
 */
package com.oblato.recycle.role_d.adapter

import android.app.Activity
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleDSortingOutboundBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.SaleRecord
import com.oblato.recycle.utils.StringUtil

import java.util.ArrayList

class DSortingOutboundAdapter(mContext: Activity, mList: ArrayList<SaleRecord>) :
    BaseAdapter<RecycleDSortingOutboundBinding, SaleRecord>(mContext, mList) {
    /**
     * Each call looks up the views from the row's binding root by id and sets them, so every field
     * is rewritten each time a row is bound.
     */
    override fun convert(holder: BaseViewHolder, data: SaleRecord, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvFrom).setText(data.from_name)
        // create_time is passed to StringUtil.longTimeToString with a minute-precision "yyyy-MM-dd
        // HH:mm" pattern, and the result follows a fixed label.
        holder.v.root.findViewById<TextView>(R.id.tvDate).setText(
            "下单时间:" + StringUtil.longTimeToString(
                data.create_time,
                "yyyy-MM-dd HH:mm"
            )
        )
        holder.v.root.findViewById<TextView>(R.id.tvOrderNo).setText(
            "订单编号:" + data.orderNo
        )
    }

}
