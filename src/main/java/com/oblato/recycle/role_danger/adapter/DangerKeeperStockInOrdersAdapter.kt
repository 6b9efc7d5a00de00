/*
 * Binds one hazardous-waste order row for the keeper's stock-in list. Each bind hides the optional
 * arrows, the outward button and the bag count. The order status then picks which weight label and
 * value to show and which of those views come back. For status 6, the outward button opens the
 * outward transport screen for that order.
 */
package com.oblato.recycle.role_danger.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleItemKeeperDangerOrderBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.view.DangerOutWardTransActivity
import java.util.ArrayList

class DangerKeeperStockInOrdersAdapter(mContext: Activity, data: ArrayList<OrderListDangerVerifyBean>) :
    BaseAdapter<RecycleItemKeeperDangerOrderBinding, OrderListDangerVerifyBean>(mContext, data) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, data: OrderListDangerVerifyBean, position: Int) {
        // Rows are recycled, so every optional view is reset to GONE before the status branch
        // shows only what it needs. Without this, a row would keep arrows or bag counts from the
        // order it last showed.
        holder.v.root.findViewById<ImageView>(R.id.ivToRightS).visibility = View.GONE
        holder.v.root.findViewById<ImageView>(R.id.ivToRight).visibility = View.GONE
        holder.v.root.findViewById<TextView>(R.id.tvOutward).visibility = View.GONE
        holder.v.root.findViewById<TextView>(R.id.tvBagNumKey).visibility = View.GONE
        holder.v.root.findViewById<TextView>(R.id.tvBagNum).visibility = View.GONE
        // The order status decides which weight is shown and which extra views appear
        when (data.status) {
            // Status 5 shows the plain arrow and the pickup weight, followed by the ton unit.
            5 -> {
                holder.v.root.findViewById<ImageView>(R.id.ivToRight).visibility = View.VISIBLE
                holder.v.root.findViewById<TextView>(R.id.tvWeightKey).text = "收单重量："
                holder.v.root.findViewById<TextView>(R.id.tvWeight).text = "${data.pickupWeight}吨"
            }
            // Status 6 shows the alternate arrow and the outward button, and the weight comes from
            // yardinWeight.
            6 -> {
                holder.v.root.findViewById<ImageView>(R.id.ivToRightS).visibility = View.VISIBLE
                holder.v.root.findViewById<TextView>(R.id.tvOutward).visibility = View.VISIBLE
                // The listener is replaced on every status-6 bind, so a tap sends the current
                // row's id under the key "id". In other statuses the button is GONE and gets no
                // taps.
                holder.v.root.findViewById<TextView>(R.id.tvOutward).setOnClickListener {
                    mContext.startActivity(Intent(mContext, DangerOutWardTransActivity::class.java).putExtra("id", data.id))
                }
                holder.v.root.findViewById<TextView>(R.id.tvWeightKey).text = "入场重量："
                holder.v.root.findViewById<TextView>(R.id.tvWeight).text = "${data.yardinWeight}吨"
            }
            7 -> {
                holder.v.root.findViewById<ImageView>(R.id.ivToRight).visibility = View.VISIBLE
                holder.v.root.findViewById<TextView>(R.id.tvBagNumKey).visibility = View.VISIBLE
                holder.v.root.findViewById<TextView>(R.id.tvBagNum).visibility = View.VISIBLE
                holder.v.root.findViewById<TextView>(R.id.tvWeightKey).text = "入库重量："
                // A weight of exactly 0.0 prints as 0 rather than 0.0. Any other value, such as
                // 2.5, prints as is, followed by the ton unit.
                holder.v.root.findViewById<TextView>(R.id.tvWeight).text = "${
                    (if (data.houseinWeight == 0.0) {
                        "0"
                    } else {
                        data.houseinWeight
                    })
                }吨"
                // A null package count falls back to 0 before the bag unit.
                holder.v.root.findViewById<TextView>(R.id.tvBagNum).text = "${
                    (data.houseinPackage ?: "0")
                }包"
            }
            else -> {
            }
        }
        // These three fields are set for every status, including statuses the branch above
        // ignores.
        holder.v.root.findViewById<TextView>(R.id.tvOrderNo).text = data.outletOrderNo
        holder.v.root.findViewById<TextView>(R.id.tvDangerCate).text = data.trashName
        holder.v.root.findViewById<TextView>(R.id.tvCarNum).text = data.assignCar
    }

}
