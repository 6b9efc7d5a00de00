/*
 * A RecyclerView adapter for inquiry price items with two modes, chosen through setIsMe. For
 * inquiries the user published, it shows a colored status label. For inquiries the user joined, it
 * shows an unread marker. Items are replaced with setList or appended with addList, and both do a
 * full notifyDataSetChanged refresh. The Context passed to the secondary constructor is used to
 * resolve the label colors.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ItemInquiryPriceListBinding
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.StringUtil

class InquiryPriceListAdapter() : RecyclerView.Adapter<InquiryPriceListAdapter.ViewHolder>() {
    private var context: Context? = null
    constructor(context: Context) : this() {
        this.context = context
    }
    /**
     * Defaults to false, so the adapter shows the participant mode with the unread marker until
     * setIsMe(true) is called.
     */
    private var isMe: Boolean? = false
    private var list: MutableList<InquiryPriceListBean>? = null

    fun setIsMe(isMe: Boolean) {
        this.isMe = isMe
    }

    fun getList(): MutableList<InquiryPriceListBean>? {
        return list
    }

    /**
     * Stores the caller's list reference without copying it, and getList returns that same object.
     */
    fun setList(list: MutableList<InquiryPriceListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * If no list has been set yet, an empty list is created first. A null argument then leaves the
     * items unchanged and skips the refresh.
     */
    fun addList(list: MutableList<InquiryPriceListBean>?) {
        if (this.list == null) this.list = ArrayList()
        list?.let {
            this.list?.addAll(it)
            notifyDataSetChanged()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.item_inquiry_price_list, parent, false)
        return ViewHolder(inflate)
    }

    override fun getItemCount() = ListUtil.getSize(list)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list?.get(position)
        holder.bind.tvCategoryName.text = bean?.category_type_name

        //是否有备注
        if (StringUtil.isEmpty(bean?.remark)) {
            holder.bind.tvRemark.visibility = View.GONE
        } else {
            holder.bind.tvRemark.visibility = View.VISIBLE
            holder.bind.tvRemark.text = StringUtil.toString(bean?.remark)
        }
        // Because these are string templates, a null bean or field is printed as the text "null".
        holder.bind.tvArea.text = "所属区域：${bean?.street_name}"
        holder.bind.tvPreWeight.text = "预估重量：${bean?.weight}"
        // create_time is formatted with the pattern yyyy.MM.dd HH:mm.
        holder.bind.tvPublishDate.text =
            "发布时间：" + StringUtil.longTimeToString(bean?.create_time, "yyyy.MM.dd HH:mm")

        if (isMe!!) {
            //我发布的询价单

            holder.bind.isRead.visibility=View.VISIBLE

            // The label is made visible just before this when block. That matters because a
            // recycled holder may have been hidden by the else branch on an earlier bind.
            when (bean?.status) {
                -3, -2, -1 -> {
                    //已取消
                    holder.bind.isRead.setTextColor(ContextCompat.getColor(context!!,R.color.text3))
                    holder.bind.isRead.text = "已取消"
                }
                1 -> {
                    //竞价中
                    holder.bind.isRead.setTextColor(ContextCompat.getColor(context!!,R.color.theme_color_deep))
                    holder.bind.isRead.text = "竞价中"
                }
                // With status 2, the bid counts as won only when accepted_reply_id equals
                // reply_id. A win shows in green and a loss in text1 color.
                2 -> {
                    //竞价结束

                    //看我是否是最后中标人
                    if (bean.accepted_reply_id == bean.reply_id) {
                        //我中标了
                        holder.bind.isRead.setTextColor(ContextCompat.getColor(context!!,R.color.green))
                        holder.bind.isRead.text = "竞价成功"
                    } else {
                        //未中标
                        holder.bind.isRead.setTextColor(ContextCompat.getColor(context!!,R.color.text1))
                        holder.bind.isRead.text = "竞价失败"
                    }
                }
                else -> {
                    holder.bind.isRead.visibility=View.GONE
                }
            }
        } else {
            //我参与询价的列表
            if (bean?.read!!) {
                holder.bind.isRead.visibility = View.GONE
            } else {
                // The color and visibility are set on every bind because holders are reused across
                // items.
                holder.bind.isRead.setTextColor(ContextCompat.getColor(context!!,R.color.theme_color_deep))
                holder.bind.isRead.visibility = View.VISIBLE
                holder.bind.isRead.text = "待查看"
            }
        }
    }

    /**
     * The inflated item view is bound through DataBindingUtil and cast to
     * ItemInquiryPriceListBinding, which is the layout inflated in onCreateViewHolder.
     */
    class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        val bind: ItemInquiryPriceListBinding = DataBindingUtil.bind<ViewDataBinding>(itemView!!)!! as ItemInquiryPriceListBinding
    }
}
