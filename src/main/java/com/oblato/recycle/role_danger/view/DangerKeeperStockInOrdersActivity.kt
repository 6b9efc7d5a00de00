/*
 * Lists the danger-waste orders of one status, received as "status", with paging driven by
 * vm.pageNum. Every change to pageNum calls getDangerOrderListByStatus, and each vm.data result is
 * merged into vm.list. A pull-down, or any OrderListDangerVerifyBean posted on EventBus, sets the
 * page back to 1 so the list reloads. Tapping a row opens that order's detail by id.
 */
package com.oblato.recycle.role_danger.view

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblato.recycle.R
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.adapter.DangerKeeperStockInOrdersAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerCheckOrderListViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView
import kotlinx.android.synthetic.main.layout_recyclerview.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 库管入库：某状态（5 待入场、6 待入库、7 已入库）的危废订单，点击查看详情、入场或入库；待入库的订单可外运
 */
class DangerKeeperStockInOrdersActivity : BaseActivity<DangerCheckOrderListViewModel, LayoutRecyclerviewBinding>() {

    private val mAdapter by lazy { DangerKeeperStockInOrdersAdapter(mContext, vm.list) }

    companion object {
        fun startActivity(context: Context, status: Int) {
            context.startActivity(Intent(context, DangerKeeperStockInOrdersActivity::class.java).putExtra("status", status))
        }
    }

    override fun initData() {
        vm.status = intent.getIntExtra("status", -1)
        // Attached before the first value is set, so setting 1 on the next line starts the first
        // load; LiveData delivers the latest value once the activity is active.
        vm.pageNum.observe(this) { vm.getDangerOrderListByStatus() }
        vm.pageNum.value = 1
        vm.data.observe(this) {
            // 第 1 页替换列表，之后的页追加；空的后续页表示没有更多
            if (vm.pageNum.value == 1) {
                vm.list.clear()
                vm.loadingStatus.value = if (ListUtil.isEmpty(it)) AppConstant.SHOW_EMPTY else AppConstant.SHOW_CONTENT
            }
            vm.list.addAll(it)
            // On page 1 this passes false, so a pull-down re-enables loading more after the end
            // was reached earlier; if page 3 comes back empty, no-more is shown.
            mRecyclerView.setNoMore(ListUtil.isEmpty(it) && vm.pageNum.value != 1)
            mAdapter.notifyDataSetChanged()
        }
        vm.isComplete.observe(this) { mSwipeRefreshLayout.isRefreshing = false }
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        // Any status other than 5, 6 or 7 leaves the title unset.
        when (vm.status) {
            5 -> setTitle("待入场订单")
            6 -> setTitle("待入库订单")
            7 -> setTitle("已入库订单")
        }
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.adapter = mAdapter
        mRecyclerView.setOnItemClickListener { DangerKeeperStockInOrderDetailActivity.startActivity(mContext, vm.list[it].id) }
        mRecyclerView.setLoadingMoreEnabled(true)
        mRecyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
            // XRecyclerView's own refresh does nothing; refreshing goes through
            // mSwipeRefreshLayout.
            override fun onRefresh() {}
            override fun onLoadMore() {
                // Each increment makes the pageNum observer fetch that page.
                vm.pageNum.value = vm.pageNum.value?.plus(1)
            }
        })
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.pageNum.value = 1 }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the register in initView, so posted events keep resetting the list for as
        // long as the activity exists, including while it is in the background.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun refresh(bean: OrderListDangerVerifyBean) {
        // Runs after another screen changes an order, for example after an arrival or stock-in
        // upload.
        vm.pageNum.value = 1
    }
}
