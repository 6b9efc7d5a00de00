/*
 * Fills one row of the keeper's store adjustment history list. It copies the record's category
 * name and code, serial number, warehouse with location, and creation time into the row's text
 * views.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.widget.TextView
import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperStoreAdjustHistoryBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.DangerStoreAdjustRecordBean
import java.util.ArrayList

class DangerKeeperStoreAdjustRecordsAdapter (mContext: Activity, mData:ArrayList<DangerStoreAdjustRecordBean>):BaseAdapter<RecycleItemKeeperStoreAdjustHistoryBinding,DangerStoreAdjustRecordBean>(mContext,mData) {
    override fun convert(holder: BaseViewHolder, data: DangerStoreAdjustRecordBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvCate).text=data.trashName.toString()
        holder.v.root.findViewById<TextView>(R.id.tvCateCode).text=data.trashCode
        holder.v.root.findViewById<TextView>(R.id.tvSerialNum).text=data.serialNumber
        // Warehouse and location names are joined with no separator, so warehouse A with location
        // 3 reads as A3.
        holder.v.root.findViewById<TextView>(R.id.tvWarehouse).text="${data.warehouseName}${data.locationName}"
        holder.v.root.findViewById<TextView>(R.id.tvTime).text=data.createTime
    }

}
