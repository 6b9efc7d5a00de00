/*
 * Shows each chosen warehouse entry as a row with its repository name and number on two lines, its
 * weight and its bag count, and lets the user drop the row with the close icon. Removing a row
 * edits three parallel lists by the same index: the view model's warehousesChoose and
 * locationsChoose, and this adapter's own list. It then posts an empty bean through the view
 * model's trigger so its observers react, and redraws all rows.
 */
package com.oblato.recycle.role_danger.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperWarehouseBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.StockInWarehouseInfoBean
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStockInOrderDetailViewModel

class DangerOrderDetailWarehouseAdapter(
    mContext: Activity,
    mData: ArrayList<StockInWarehouseInfoBean>,
    val vm: DangerKeeperStockInOrderDetailViewModel
) : BaseAdapter<RecycleItemKeeperWarehouseBinding, StockInWarehouseInfoBean>(mContext, mData) {


    override fun convert(holder: BaseViewHolder, data: StockInWarehouseInfoBean, position: Int) {
        holder.v.root.findViewById<TextView>(R.id.tvWarehouse).text = "${data.nameRepo}\n${data.nameRepoNO}"
        holder.v.root.findViewById<TextView>(R.id.etWeight).text = "${data.weight}"
        holder.v.root.findViewById<TextView>(R.id.etBagNum).text = "${data.bagNum}"

        // Remove this row from the chosen warehouses/locations and the adapter list, then notify observers
        holder.v.root.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            // The same index is removed from all three lists so that row i keeps matching
            // warehouse i and location i afterwards.
            vm.warehousesChoose.removeAt(position)
            vm.locationsChoose.removeAt(position)
            list.removeAt(position)
            // The new, empty bean carries no data of its own; setting it only makes observers of
            // trigger run again.
            vm.trigger.setValue(StockInWarehouseInfoBean())
            // A full refresh rebinds the rows, so each close listener takes the position its row
            // now holds.
            notifyDataSetChanged()
        }
    }

}
