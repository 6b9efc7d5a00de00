/*
 * Binds one OrderBean per list row, showing its supplier name, its order number and its creation
 * date. All rows share the same layout binding type and the same data list, both passed to
 * BaseAdapter.
 */
package com.oblato.recycle.role_c.biz_declare.adapter

import android.app.Activity
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleOrderIntoStoreBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.utils.StringUtil

import java.util.ArrayList

class OrderIntoStoreAdapter(mContext: Activity, mList: ArrayList<OrderBean>) :
    BaseAdapter<RecycleOrderIntoStoreBinding,OrderBean>(mContext, mList) {
    override fun convert(holder: BaseViewHolder, data: OrderBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvAddress).text=data.supplier_name
        // The order number follows a fixed label, so an empty orderNo still shows the label alone.
        holder.v.root.findViewById<TextView>(R.id.tvOrderNo).text="订单编号："+data.orderNo
        // create_time is turned into a date-only string with the yyyy-MM-dd pattern, so the time
        // of day is dropped.
        holder.v.root.findViewById<TextView>(R.id.tvDate).text= StringUtil.longTimeToString ( data.create_time, "yyyy-MM-dd")
    }
}
