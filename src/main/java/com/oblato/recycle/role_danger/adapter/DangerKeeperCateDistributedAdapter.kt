/*
 * Binds one hazardous waste distribution entry to a list row, showing category, weight with bale
 * count, and the warehouse and location names. A divider is shown only on the first row.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperDangerCateDistributedBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.DangerCateDistributedBean

import java.util.ArrayList

class DangerKeeperCateDistributedAdapter(
    mContext: Activity,
    mData: ArrayList<DangerCateDistributedBean>
) :
    BaseAdapter<RecycleItemKeeperDangerCateDistributedBinding, DangerCateDistributedBean>(
        mContext,
        mData
    ) {
    override fun convert(
        holder: BaseViewHolder,
        data: DangerCateDistributedBean,
        position: Int
    ) {
        holder.v.root.findViewById<TextView>(R.id.tvCate).text = data.trashName
        // Weight and bale are joined into one string. For example, weight 2.5 and bale 3 give
        // "2.5", the unit label, then "3" inside parentheses with its own label.
        holder.v.root.findViewById<TextView>(R.id.tvWeight).text =
            data.weight.toString() + "吨 (" + data.bale + "包)"
        // The warehouse and location names are joined with a single space.
        holder.v.root.findViewById<TextView>(R.id.tvWarehouse).text =
            data.warehouseName + " " + data.locationName

        // Both branches set visibility explicitly because row views may be reused. A recycled
        // first row would otherwise keep its divider when shown at a later position.
        if (position == 0) {
            holder.v.root.findViewById<View>(R.id.viewDivider).visibility = View.VISIBLE
        } else {
            holder.v.root.findViewById<View>(R.id.viewDivider).visibility = View.GONE
        }
    }
}
