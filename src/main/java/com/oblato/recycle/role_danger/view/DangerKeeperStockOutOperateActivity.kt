/*
 * Builds a stock-out that can span several categories. getCates fills the top list. Tapping a
 * category opens DangerStockOutOperActivity, whose JSON result is merged into vm.chosen and
 * mirrored into vm.distributed for the lower list. Submitting sends all chosen rows as one
 * StockOutCateOperBean. On vm.result, an OrderListDangerVerifyBean event is posted and the screen
 * closes.
 */
package com.oblato.recycle.role_danger.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerKeeperStockOutOperateBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.DangerCateDistributedBean
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.model.bean.StockOutCateOperBean
import com.oblato.recycle.role_danger.adapter.DangerKeeperCateChooseAdapter
import com.oblato.recycle.role_danger.adapter.DangerKeeperCateDistributedAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStockOutOperateViewModel
import com.oblato.recycle.utils.JsonUtil
import kotlinx.android.synthetic.main.activity_danger_keeper_stock_out_operate.*
import org.greenrobot.eventbus.EventBus

/**
 * 出库操作：点危废品类去选储位、填出库量，选好的列在下方；确认出库后所选各品类合为一条出库记录
 */
class DangerKeeperStockOutOperateActivity :
    BaseActivity<DangerKeeperStockOutOperateViewModel, ActivityDangerKeeperStockOutOperateBinding>() {

    companion object {
        /**
         * Marks the per-category result so onActivityResult can recognise it.
         */
        const val REQUEST_CODE_OPER = 1
    }

    private val mAdapter by lazy { DangerKeeperCateChooseAdapter(mContext, vm.list) }
    private val mChosenAdapter by lazy { DangerKeeperCateDistributedAdapter(mContext, vm.distributed) }

    override fun initData() {
        // Each emission replaces the category list completely.
        vm.cates.observe(this) {
            vm.list.clear()
            vm.list.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
        vm.result.observe(this) {
            EventBus.getDefault().post(OrderListDangerVerifyBean())
            finish()
        }
        vm.getCates()
    }

    override fun initView() {
        setTitle("出库操作")
        mXRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mXRecyclerView.adapter = mAdapter
        mXRecyclerView.setOnItemClickListener {
            // The tapped category is passed as the "cate" extra; the result comes back under
            // "data" as JSON.
            startActivityForResult(Intent(mContext, DangerStockOutOperActivity::class.java).putExtra("cate", vm.list[it]), REQUEST_CODE_OPER)
        }
        rvChosen.layoutManager = LinearLayoutManager(mContext)
        rvChosen.adapter = mChosenAdapter
        tvSubmit.setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other requests and cancelled picks are ignored, so pressing back keeps the previous
        // choices.
        if (requestCode != REQUEST_CODE_OPER || resultCode != Activity.RESULT_OK) return
        val oper = JsonUtil.jsonToBean(data?.getStringExtra("data"), StockOutCateOperBean::class.java)
        // 同一品类再选时替换之前选的储位
        vm.chosen.removeAll { it.trashCode == oper.trashCode }
        vm.chosen.addAll(oper.list)
        // The display list is rebuilt from vm.chosen each time, so both lists keep the same order
        // and length.
        vm.distributed.clear()
        vm.chosen.forEach {
            val row = DangerCateDistributedBean()
            row.trashName = it.trashName
            row.weight = it.stockOutWeight
            row.bale = it.stockOutBagNum
            row.warehouseName = it.warehouseName
            row.locationName = it.locationName
            vm.distributed.add(row)
        }
        mChosenAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id != R.id.tvSubmit) return
        if (vm.chosen.isEmpty()) {
            vm.toastMsg.value = "请选择出库的危废品类"
            return
        }
        val bean = StockOutCateOperBean()
        // Holds every location row across all categories.
        bean.list = vm.chosen
        // Names are deduplicated in order of first appearance, so rows for A, A and B give "A、B".
        bean.trashName = vm.chosen.map { it.trashName }.distinct().joinToString("、")
        vm.stockOut(bean)
    }
}
