/*
 * Shows danger-waste operation records. The category and the order number are filled the same way
 * for every row. The constructor's type chooses the labels and fields for weight and time: 0 shows
 * outbound totals with the creation time, and 1 shows exit weighing figures with the exit time.
 * For any other value, the labels and weight views are left as they are, and the time shows
 * createTime.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperDangerOutwardRecordBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.DangerWasteOperateRecordBean
import com.oblato.recycle.utils.StringUtil

class DangerOutwardRecordsAdapter(
    mContext: Activity,
    data: java.util.ArrayList<DangerWasteOperateRecordBean>,
    val type: Int
) : BaseAdapter<RecycleItemKeeperDangerOutwardRecordBinding, DangerWasteOperateRecordBean>(
    mContext,
    data
) {


    override fun convert(holder: BaseViewHolder, data: DangerWasteOperateRecordBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvDangerCate).text = "${data.trashName}"

        // The labels are written on every bind, since a reused row may hold text left by another
        // record.
        when (type) {
            0 -> {
                holder.v.root.findViewById<TextView>(R.id.tvWeightKey).text = "出库重量："
                holder.v.root.findViewById<TextView>(R.id.tvTimeKey).text = "出库时间："
                holder.v.root.findViewById<TextView>(R.id.tvWeight).text =
                    "${data.totalWeight}吨 （${data.totalBale}包）"
                holder.v.root.findViewById<TextView>(R.id.tvTime).text = "${data.createTime}"
            }

            1 -> {
                holder.v.root.findViewById<TextView>(R.id.tvWeightKey).text = "出场称重："
                holder.v.root.findViewById<TextView>(R.id.tvTimeKey).text = "出场时间："
                holder.v.root.findViewById<TextView>(R.id.tvWeight).text =
                    "${data.appearanceWeight}吨 （${data.appearaceBale}包）"
                holder.v.root.findViewById<TextView>(R.id.tvTime).text = "${data.appearaceTime}"
            }
        }
        // Every type except 1 shows createTime. For type 0 this repeats what its branch already
        // set, and for an unmatched type it is the only time set.
        if (type != 1) holder.v.root.findViewById<TextView>(R.id.tvTime).text = "${data.createTime}"
        // StringUtil.toString turns storageNo into text before it is put into the template.
        holder.v.root.findViewById<TextView>(R.id.tvOrderNo).text =
            "${StringUtil.toString(data.storageNo)}"
    }

}
