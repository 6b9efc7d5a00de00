/*
 * Shows the detail of one outbound record, either a stock-out or a field-out, chosen by the "type"
 * extra. initData copies the id, type and storageNo extras into the ViewModel and requests the
 * record. The data observer then fills the summary fields, rebuilds one row per warehouse detail
 * and, for type 1 only, fills the field-out section. initView sets the title, the heading and
 * whether the field-out block is visible, by comparing the type with OUT_REPO.
 */
package com.oblato.recycle.role_danger.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerKeeperStockOutDetailBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerWasteOperateRecordDetailBean
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStockOutDetailViewModel
import com.oblato.recycle.utils.StringUtil

import androidx.lifecycle.Observer

import kotlinx.android.synthetic.main.activity_danger_keeper_stock_out_detail.*

class DangerKeeperStockOutDetailActivity :
    BaseActivity<DangerKeeperStockOutDetailViewModel, ActivityDangerKeeperStockOutDetailBinding>() {
    companion object {
        fun startActivity(context: Context, id: Int, type: Int, storageNo: String) {
            val intent = Intent(context, DangerKeeperStockOutDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("type", type)
            intent.putExtra("storageNo", storageNo)
            context.startActivity(intent)
        }

        /**
         * These are the two values that type takes; OUT_FIELD's value 1 is the one the data
         * observer checks for the field-out section.
         */
        const val OUT_REPO = 0
        const val OUT_FIELD = 1
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        vm.id = intent.getIntExtra("id", -1)
        vm.type = intent.getIntExtra("type", -1)
        vm.storageNo = intent.getStringExtra("storageNo")
        // Only the id is checked; when it is missing, the request is skipped and no observer is
        // attached.
        if (vm.id == -1) {
            vm.toastMsg.setValue("订单不存在")
            return
        }
        //获取详情数据
        vm.getOutDetailRecords(vm.type ?: 0)

        vm.data.observe(this, object : Observer<DangerWasteOperateRecordDetailBean> {
            override fun onChanged(bean: DangerWasteOperateRecordDetailBean?) {
                tvOrderNo.setText(StringUtil.toString(bean!!.storageNo))
                tvCate.setText(StringUtil.toString(bean.trashName))
                tvTime.setText(StringUtil.toString(bean.createTime))
                tvName.setText(StringUtil.toString(bean.appearaceName))
                //添加 行数据
                llContainer.removeAllViews()
                for (detail in bean.details) {
                    // Passing false uses the container for layout params without attaching, so
                    // each row is added exactly once by addView below.
                    val view: View = layoutInflater.inflate(
                        R.layout.recycle_item_danger_warehouse_info, llContainer, false
                    )
                    val tvWarehouse = view.findViewById<TextView>(R.id.tvWarehouse)
                    tvWarehouse.setText(detail.warehouseName + " " + detail.locationName)
                    val tvWeight = view.findViewById<TextView>(R.id.tvWeight)
                    // For example, a weight of "2.5" and a bale count of 10 are shown as "2.5吨
                    // (10包)".
                    tvWeight.setText(detail.weight + "吨 (" + detail.bale + "包)")
                    llContainer.addView(view)
                }
                tvCount.setText(bean.totalWeight + "吨 (" + bean.totalBale + "包)")

                //出场详情
                if (vm.type == 1) {
                    tvOutFieldUser.setText(StringUtil.toString(bean.appearaceName))
                    tvOutFieldTime.setText(StringUtil.toString(bean.appearaceTime))
                    tvUnit.setText(StringUtil.toString(bean.sinotranName))
                    tvTransNo.setText(StringUtil.toString(bean.transferNumber))
                    tvCarWeight.setText(StringUtil.toString(bean.appearanceWeight) + " 吨")
                    tvCarBags.setText(StringUtil.toString(bean.appearaceBale) + " 包")
                }
            }
        })
    }

    override fun initView() {
        // Any type other than OUT_REPO, OUT_FIELD included, gets the field-out title and the
        // visible field-out block.
        if (vm.type == OUT_REPO) {
            setTitle("出库明细")
            tvTips.setText("出库概要")
            llOutFieldLayout.setVisibility(View.GONE)
        } else {
            setTitle("出场明细")
            tvTips.setText("出场概要")
            llOutFieldLayout.setVisibility(View.VISIBLE)
        }
    }
}
