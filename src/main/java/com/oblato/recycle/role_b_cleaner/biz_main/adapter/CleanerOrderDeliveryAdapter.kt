/*
 * Binds OrderBean rows into a delivery list whose layout and behaviour depend on `type`. In mode
 * 0, orders are bound for the sorting center, and a selected order offers a choice between whole
 * and partial stock-in. In any other mode, orders are bound for the terminal processing plant, and
 * only selection is available. Each click that changes an OrderBean redraws the whole list and
 * then sets `trigger` to 1, so its observer can recompute from the shared `data` list. Tapping a
 * card opens OrderUnRecycleDetailActivity with the order number.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData

import com.oblato.recycle.R
import com.oblato.recycle.databinding.RecycleCleanerOrderDeliveryBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderUnRecycleDetailActivity
import com.oblato.recycle.utils.StringUtil

import java.util.ArrayList

class CleanerOrderDeliveryAdapter(
    mContext: Activity,
    data: ArrayList<OrderBean>,
    var trigger: MutableLiveData<Int>
) :
    BaseAdapter<RecycleCleanerOrderDeliveryBinding, OrderBean>(mContext, data) {

    /**
     * Zero selects sorting-center mode and any other value selects terminal-plant mode; convert
     * reads it on each bind, so a change only shows after a rebind.
     */
    var type = 0

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, data: OrderBean, position: Int) {

        holder.v.root.findViewById<TextView>(R.id.tvAddress).text = data.supplier_name
        holder.v.root.findViewById<TextView>(R.id.tvOrderNo).text = "订单编号：${data.orderNo}"
        holder.v.root.findViewById<ImageView>(R.id.ivChoose).isSelected = data.isSelected
        if (type == 0) {
            holder.v.root.findViewById<TextView>(R.id.tvFinalAddress).text = "待送达：分拣中心"
            // Confirm_time takes priority and is labelled as the visit time; without it,
            // create_time is shown as the order time, both formatted as yyyy-MM-dd HH:mm.
            if (data.confirm_time != null) {
                holder.v.root.findViewById<TextView>(R.id.tvDate).text =
                    "上门时间：${StringUtil.longTimeToString(data.confirm_time, "yyyy-MM-dd HH:mm")}"
            } else {
                holder.v.root.findViewById<TextView>(R.id.tvDate).text =
                    "下单时间：${StringUtil.longTimeToString(data.create_time, "yyyy-MM-dd HH:mm")}"
            }
            // Hidden first, then shown whenever is_all_order is non-null, even when it is false.
            holder.v.root.findViewById<ImageView>(R.id.ivOrderStatus).visibility = View.GONE
            data.is_all_order?.let {
                holder.v.root.findViewById<ImageView>(R.id.ivOrderStatus).visibility = View.VISIBLE
            }

            // The stock-in options row appears only for selected orders.
            if (data.isSelected) {
                holder.v.root.findViewById<LinearLayout>(R.id.llInStore).visibility = View.VISIBLE
            } else {
                holder.v.root.findViewById<LinearLayout>(R.id.llInStore).visibility = View.GONE
            }

            // Tri-state: true marks the whole-stock-in icon, false marks the partial icon, and
            // null marks neither.
            if (data.is_all_order_submit != null) {
                holder.v.root.findViewById<ImageView>(R.id.ivAllInStore).isSelected =
                    data.is_all_order_submit!!
                holder.v.root.findViewById<ImageView>(R.id.ivPartInStore).isSelected =
                    !data.is_all_order_submit!!
            } else {
                holder.v.root.findViewById<ImageView>(R.id.ivAllInStore).isSelected = false
                holder.v.root.findViewById<ImageView>(R.id.ivPartInStore).isSelected = false
            }

            holder.v.root.findViewById<LinearLayout>(R.id.llAllIn).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    data.is_all_order_submit = true
                    // The redraw comes before the trigger, so the list already shows the new
                    // choice when the observer runs.
                    notifyDataSetChanged()
                    trigger.value = 1
                }
            })
            holder.v.root.findViewById<LinearLayout>(R.id.llPartIn).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    data.is_all_order_submit = false
                    notifyDataSetChanged()
                    trigger.value = 1
                }
            })

            holder.v.root.findViewById<ConstraintLayout>(R.id.clContent).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    val intent =
                        Intent(mContext, OrderUnRecycleDetailActivity::class.java)
                    intent.putExtra("orderNo", data.orderNo)
                    mContext.startActivity(intent)
                }
            })

            holder.v.root.findViewById<ImageView>(R.id.ivChoose).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    data.isSelected = !data.isSelected
                    // Deselecting resets the stock-in choice to null, so reselecting an order
                    // starts with neither option marked.
                    if (!data.isSelected) {
                        data.is_all_order_submit = null
                    }
                    notifyDataSetChanged()
                    trigger.value = 1
                }
            })

        } else {
            holder.v.root.findViewById<TextView>(R.id.tvFinalAddress).text = "待送达：终端处理厂"
            if (data.confirm_time != null) {
                holder.v.root.findViewById<TextView>(R.id.tvDate).text =
                    "上门时间：${StringUtil.longTimeToString(data.confirm_time, "yyyy-MM-dd HH:mm")}"
            } else {
                holder.v.root.findViewById<TextView>(R.id.tvDate).text =
                    "下单时间：${StringUtil.longTimeToString(data.create_time, "yyyy-MM-dd HH:mm")}"
            }
            // Terminal-plant mode always hides the status icon and stock-in row, whatever the
            // order's flags say.
            holder.v.root.findViewById<ImageView>(R.id.ivOrderStatus).visibility = View.GONE

            holder.v.root.findViewById<LinearLayout>(R.id.llInStore).visibility = View.GONE

            holder.v.root.findViewById<ConstraintLayout>(R.id.clContent).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    val intent =
                        Intent(mContext, OrderUnRecycleDetailActivity::class.java)
                    intent.putExtra("orderNo", data.orderNo)
                    mContext.startActivity(intent)
                }
            })
            holder.v.root.findViewById<ImageView>(R.id.ivChoose).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View?) {
                    // Unlike mode 0, toggling here leaves is_all_order_submit untouched.
                    data.isSelected = !data.isSelected
                    notifyDataSetChanged()
                    trigger.value = 1
                }
            })
        }

    }
}
