/*
 * For the category passed as "cate", lists its storage slots and lets the user toggle any number
 * of them. Each selected row carries its own stock-out weight and bag count. On submit every
 * selected row is validated in order and the first bad row stops with a toast. If all pass, the
 * selected rows go back as the result "data", a StockOutCateOperBean serialized to JSON.
 */
package com.oblato.recycle.role_danger.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerStockOutOperBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.StockOutCateChooseBean
import com.oblato.recycle.model.bean.StockOutCateOperBean
import com.oblato.recycle.role_danger.adapter.DangerKeeperCateStockOutAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerStockOutOperViewModel
import com.oblato.recycle.utils.JsonUtil
import com.oblato.recycle.utils.ListUtil
import kotlinx.android.synthetic.main.activity_danger_stock_out_oper.*

/**
 * 出库：选一个危废品类（cate）出库的储位并填写出库重量、包数，确定后带回（data，StockOutCateOperBean 的 JSON）
 */
class DangerStockOutOperActivity : BaseActivity<DangerStockOutOperViewModel, ActivityDangerStockOutOperBinding>() {

    private val mAdapter by lazy { DangerKeeperCateStockOutAdapter(mContext, vm.list) }

    override fun initData() {
        // The cast allows null, so a missing extra leaves vm.cate null.
        vm.cate = intent.getSerializableExtra("cate") as StockOutCateChooseBean?
        vm.data.observe(this) {
            vm.list.clear()
            // The response wraps the slots in its `list` field.
            vm.list.addAll(it.list)
            mAdapter.notifyDataSetChanged()
            showCount()
            vm.loadingStatus.value = if (ListUtil.isEmpty(it.list)) AppConstant.SHOW_EMPTY else AppConstant.SHOW_CONTENT
        }
        vm.isComplete.observe(this) { mSwipeRefreshLayout.isRefreshing = false }
        vm.getData()
    }

    override fun initView() {
        setTitle("选择出库储位")
        tvTrashInfo.text = "${vm.cate?.trashName}（${vm.cate?.trashCode}）"
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.setOnItemClickListener {
            // Multi-select: each tap flips only the tapped row.
            vm.list[it].isSelected = !vm.list[it].isSelected
            mAdapter.notifyDataSetChanged()
            showCount()
        }
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.getData() }
        tvSubmit.setOnClickListener(this)
    }

    private fun showCount() {
        tvCount.text = "已选 ${vm.list.count { it.isSelected }} 个储位"
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id != R.id.tvSubmit) return
        val selected = vm.list.filter { it.isSelected }
        if (selected.isEmpty()) {
            vm.toastMsg.value = "请选择出库储位"
            return
        }
        for (row in selected) {
            // A null entry becomes 0, which the next check rejects.
            val weight = row.stockOutWeight ?: 0.0
            val bags = row.stockOutBagNum ?: 0
            // Both amounts must be positive: weight 0.5 with no bag count becomes bags 0 and
            // triggers this prompt.
            if (weight <= 0 || bags <= 0) {
                vm.toastMsg.value = "请输入${row.locationName}的出库重量和包数"
                return
            }
            // Limits are checked against that slot's stock. For example, 2.0 t out of 1.5 t held
            // is refused, as is 3 bags out of 2.
            if (weight > row.weight || bags > row.bale) {
                vm.toastMsg.value = "${row.locationName}的出库量不能超过库存"
                return
            }
        }
        val bean = StockOutCateOperBean()
        bean.trashCode = vm.cate?.trashCode
        bean.trashName = vm.cate?.trashName
        // Only the selected rows, with their entered amounts, are returned.
        bean.list = selected
        setResult(Activity.RESULT_OK, Intent().putExtra("data", JsonUtil.objToJson(bean)))
        finish()
    }
}
