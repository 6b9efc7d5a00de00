/*
 * Pages through stock adjustment records using vm.pageNum. Each change to pageNum calls
 * getRecords, and each vm.data result replaces vm.list on page 1 or is appended to it on later
 * pages. A pull-down sets page 1 again, and scrolling to the end increments the page. Tapping a
 * row opens DangerKeeperStoreAdjustDetailActivity with that record's id.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.R
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.role_danger.adapter.DangerKeeperStoreAdjustRecordsAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStoreAdjustRecordsViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView
import kotlinx.android.synthetic.main.layout_recyclerview.*

/**
 * 库存调整记录，点击查看调整详情
 */
class DangerKeeperStoreAdjustRecordsActivity :
    BaseActivity<DangerKeeperStoreAdjustRecordsViewModel, LayoutRecyclerviewBinding>() {

    private val mAdapter by lazy { DangerKeeperStoreAdjustRecordsAdapter(mContext, vm.list) }

    override fun initData() {
        // Attached before the first value is set, so setting 1 on the next line starts the first
        // load; LiveData delivers the latest value once the activity is active.
        vm.pageNum.observe(this) { vm.getRecords() }
        vm.pageNum.value = 1
        vm.data.observe(this) {
            // 第 1 页替换列表，之后的页追加；空的后续页表示没有更多
            if (vm.pageNum.value == 1) {
                vm.list.clear()
                vm.loadingStatus.value = if (ListUtil.isEmpty(it)) AppConstant.SHOW_EMPTY else AppConstant.SHOW_CONTENT
            }
            vm.list.addAll(it)
            // Passes false on page 1, so a pull-down re-enables loading more after the end was
            // reached earlier.
            mRecyclerView.setNoMore(ListUtil.isEmpty(it) && vm.pageNum.value != 1)
            mAdapter.notifyDataSetChanged()
        }
        // Clears the refresh spinner on every isComplete emission.
        vm.isComplete.observe(this) { mSwipeRefreshLayout.isRefreshing = false }
    }

    override fun initView() {
        setTitle("调整记录")
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.setOnItemClickListener {
            startActivity(Intent(mContext, DangerKeeperStoreAdjustDetailActivity::class.java).putExtra("id", vm.list[it].id))
        }
        mRecyclerView.setLoadingMoreEnabled(true)
        mRecyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
            // Refreshing is handled by mSwipeRefreshLayout, not by XRecyclerView.
            override fun onRefresh() {}
            override fun onLoadMore() {
                // Each increment makes the pageNum observer request the next page.
                vm.pageNum.value = vm.pageNum.value?.plus(1)
            }
        })
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.pageNum.value = 1 }
    }
}
