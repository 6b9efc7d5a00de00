/*
 * Binds one stock-out record to each list row: BaseAdapter calls convert for each position, and it
 * copies the record's storage number, waste name, weight with bale count and creation time into
 * the row binding.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import com.oblato.recycle.databinding.RecycleItemKeeperDangerOutFieldRecordBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.DangerWasteOperateRecordDetailBean

/**
 * 出场详情中的出库记录：单号、危废名称、出库重量与时间
 */
class DangerKeeperOutFieldRecordAdapter(mContext: Activity, data: ArrayList<DangerWasteOperateRecordDetailBean>) :
    BaseAdapter<RecycleItemKeeperDangerOutFieldRecordBinding, DangerWasteOperateRecordDetailBean>(mContext, data) {

    override fun convert(holder: BaseViewHolder, data: DangerWasteOperateRecordDetailBean, position: Int) {
        val v = holder.v as RecycleItemKeeperDangerOutFieldRecordBinding
        v.tvOrderNo.text = data.storageNo
        v.tvDuplicateCode.text = data.trashName
        // Weight and bale count share one label, so totalWeight 1.5 with totalBale 3 reads
        // 1.5吨(3包).
        v.tvWeight.text = "${data.totalWeight}吨(${data.totalBale}包)"
        v.tvTime.text = data.createTime
    }
}
