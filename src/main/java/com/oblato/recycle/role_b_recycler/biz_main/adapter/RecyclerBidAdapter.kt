/*
 * Binds one bid row per InquiryPriceListBean, choosing its status text and actions. A withdrawn
 * quote is checked first, then an open bid, which can be edited through EnquiryDialog or withdrawn
 * via the ViewModel. Next comes a won bid, which can open InquiryPriceDetailActivity to give
 * feedback. Other closed bids show as lost and anything else as cancelled.
 */
package com.oblato.recycle.role_b_recycler.biz_main.adapter

import android.app.Activity
import android.content.Intent
import android.view.View

import com.oblato.recycle.databinding.RecycleItemRecyclerBidBinding
import com.oblato.recycle.ktx_base.view.BaseAdapter
import com.oblato.recycle.ktx_base.view.BaseViewHolder
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.role_b_cleaner.biz_main.activity.InquiryPriceDetailActivity
import com.oblato.recycle.role_b_recycler.biz_main.viewmodel.RecyclerBidViewModel
import com.oblato.recycle.utils.StringUtil
import com.oblato.recycle.utils.ToastUtils
import com.oblato.recycle.views.dialog.EnquiryDialog

import java.util.ArrayList

/**
 * 我的竞价：竞价中的报价可修改或撤回，中标的报价可反馈结果
 */
class RecyclerBidAdapter(mContext: Activity, list: ArrayList<InquiryPriceListBean>, val vm: RecyclerBidViewModel) :
    BaseAdapter<RecycleItemRecyclerBidBinding, InquiryPriceListBean>(mContext, list) {

    override fun convert(holder: BaseViewHolder, data: InquiryPriceListBean, position: Int) {
        val bind = holder.v as RecycleItemRecyclerBidBinding
        bind.tvCate.text = data.category_type_name
        bind.tvQuotationNo.text = "编号：${data.quotation_no}"
        bind.tvCreateTime.text = "发布时间：" + StringUtil.longTimeToString(data.create_time, "yyyy.MM.dd HH:mm")
        //未读的结果显示红点
        bind.ivRedOval.visibility = if (data.reply_read) View.GONE else View.VISIBLE
        // All action views are hidden first because rows are recycled; otherwise a row that once
        // showed an open bid would keep its buttons.
        bind.llVisited.visibility = View.GONE
        bind.llVisiting.visibility = View.GONE
        bind.tvAbandon.visibility = View.GONE
        bind.tvUpdate.visibility = View.GONE
        bind.tvCancel.visibility = View.GONE
        bind.tvComment.visibility = View.GONE
        // Comparing with true lets a null flag count as not withdrawn, and this check wins over
        // any status.
        if (data.quotation_cancel_reply == true) {
            bind.tvStatus.text = "已撤回"
        } else if (data.status == 1) {
            bind.tvStatus.text = "竞价中"
            bind.tvUpdate.visibility = View.VISIBLE
            bind.tvUpdate.text = "修改报价"
            bind.tvUpdate.setOnClickListener { updatePrice(data) }
            bind.tvCancel.visibility = View.VISIBLE
            bind.tvCancel.text = "撤回报价"
            bind.tvCancel.setOnClickListener { vm.cancelQuote(data.id) }
        } else if (data.status == 2 && data.accepted_reply_id == data.reply_id) {
            bind.tvStatus.text = "竞价成功"
            //中标后反馈交易结果
            if (data.pedlar_feedback_status == 0) {
                bind.tvComment.visibility = View.VISIBLE
                bind.tvComment.text = "反馈结果"
                bind.tvComment.setOnClickListener {
                    mContext.startActivity(Intent(mContext, InquiryPriceDetailActivity::class.java).putExtra("id", data.id))
                }
            }
        } else if (data.status == 2) {
            bind.tvStatus.text = "竞价失败"
        } else {
            bind.tvStatus.text = "已取消"
        }
    }

    /**
     * The block given to showDialog checks the dialog's price and agreement; the dialog stays open
     * on either error and closes only after the update is sent.
     */
    private fun updatePrice(data: InquiryPriceListBean) {
        val dialog = EnquiryDialog()
        dialog.showDialog(mContext) {
            if (StringUtil.isEmpty(dialog.price)) {
                ToastUtils.showToast("请输入报价")
            } else if (!dialog.isAgree) {
                ToastUtils.showToast("请勾选同意" + dialog.protocol)
            } else {
                vm.updateSaleInfo(data.id, dialog.price)
                dialog.dismiss()
            }
        }
    }
}
