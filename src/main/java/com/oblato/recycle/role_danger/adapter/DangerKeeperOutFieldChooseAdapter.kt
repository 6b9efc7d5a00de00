/*
 * Binds one outbound storage record to a selectable list row: category, total weight and bales,
 * creation time and storage number. The choose icon's selected state follows the record's
 * isSelected flag.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperDangerOutFieldChooseBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.OutFieldChooseBean

import java.util.ArrayList

class DangerKeeperOutFieldChooseAdapter(
    mContext: Activity,
    data: ArrayList<OutFieldChooseBean>
) :
    BaseAdapter<RecycleItemKeeperDangerOutFieldChooseBinding, OutFieldChooseBean>(
        mContext,
        data
    ) {
    override fun convert(holder: BaseViewHolder, data: OutFieldChooseBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvDangerCate).text = data.trashName
        // The leading empty string makes the whole expression a string, so totalWeight and
        // totalBale are appended as text, e.g. 1.2 and 4 give "1.2", the unit, then "(4" with the
        // bale label.
        holder.v.root.findViewById<TextView>(R.id.tvWeight).text =
            "" + data.totalWeight + "吨" + "(" + data.totalBale + "包)"
        holder.v.root.findViewById<TextView>(R.id.tvTime).text = data.createTime
        holder.v.root.findViewById<TextView>(R.id.tvOrderNo).text = data.storageNo
        // Comparing with true treats both null and false as unselected. Both branches set the
        // state so a reused row never keeps an earlier selection.
        if (data.isSelected == true) {
            holder.v.root.findViewById<ImageView>(R.id.ivChoose).isSelected = true
        } else {
            holder.v.root.findViewById<ImageView>(R.id.ivChoose).isSelected = false
        }
    }
}
