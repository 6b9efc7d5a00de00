/*
 * Lists stock-out records not yet taken off-site and lets the user select at most one. The
 * selection lives on each bean's isSelected flag in vm.list, which the adapter shares. Submit
 * opens the upload screen with the chosen record. When that screen returns RESULT_OK, this one
 * closes too; any other result keeps the list open.
 */
package com.oblato.recycle.role_danger.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerOutFieldChooseBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.role_danger.adapter.DangerKeeperOutFieldChooseAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerOutFieldChooseViewModel
import com.oblato.recycle.utils.ListUtil
import kotlinx.android.synthetic.main.activity_danger_out_field_choose.*

/**
 * 出场操作：选一条未出场的出库记录，下一步填写出场信息；出场后关闭
 */
class DangerOutFieldChooseActivity : BaseActivity<DangerOutFieldChooseViewModel, ActivityDangerOutFieldChooseBinding>() {

    companion object {
        /**
         * Matched in onActivityResult to recognise the upload screen's reply.
         */
        const val REQUEST_CODE_UPLOAD = 1
    }

    private val mAdapter by lazy { DangerKeeperOutFieldChooseAdapter(mContext, vm.list) }

    override fun initData() {
        vm.data.observe(this) {
            vm.list.clear()
            vm.list.addAll(it)
            mAdapter.notifyDataSetChanged()
            // The list was just replaced, so the selection summary is recomputed from the new
            // rows.
            showCount()
            vm.loadingStatus.value = if (ListUtil.isEmpty(it)) AppConstant.SHOW_EMPTY else AppConstant.SHOW_CONTENT
        }
        vm.isComplete.observe(this) { mSwipeRefreshLayout.isRefreshing = false }
        vm.getData()
    }

    override fun initView() {
        setTitle("选择出库记录")
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        // 一次出场一条出库记录
        mRecyclerView.setOnItemClickListener { position ->
            vm.list.forEachIndexed { i, it -> it.isSelected = i == position && !it.isSelected }
            // The loop gives single-select toggling. With row 0 selected, tapping row 2 leaves
            // only row 2 selected; tapping row 2 again clears every row.
            mAdapter.notifyDataSetChanged()
            showCount()
        }
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.getData() }
        tvSubmit.setOnClickListener(this)
    }

    private fun showCount() {
        val chosen = vm.list.firstOrNull { it.isSelected }
        // firstOrNull is enough because the click handler keeps at most one row selected.
        tvCount.text = if (chosen == null) "未选择" else "已选：${chosen.totalWeight}吨(${chosen.totalBale}包)"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the upload screen's OK result closes this list; a cancel keeps it for another
        // choice.
        if (requestCode == REQUEST_CODE_UPLOAD && resultCode == Activity.RESULT_OK) finish()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id != R.id.tvSubmit) return
        val chosen = vm.list.firstOrNull { it.isSelected }
        if (chosen == null) {
            vm.toastMsg.value = "请选择出库记录"
            return
        }
        // The chosen bean itself goes to the upload screen as the extra "stockOut".
        startActivityForResult(Intent(mContext, DangerKeeperOutFieldUploadActivity::class.java).putExtra("stockOut", chosen), REQUEST_CODE_UPLOAD)
    }
}
