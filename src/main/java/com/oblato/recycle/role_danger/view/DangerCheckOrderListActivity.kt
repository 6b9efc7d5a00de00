/*
 * Shows a paged list of danger-check orders for the status passed in the launching intent. Every
 * value set on the view model's pageNum triggers getDangerOrderListByStatus: page 1 comes from the
 * first load, pull-to-refresh or an EventBus event, and later pages come from scrolling to the
 * end. Each data emission either replaces the shared list (page 1) or is appended to it.
 * isComplete then stops both loading indicators.
 */
package com.oblato.recycle.role_danger.view

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerCheckOrderListBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.adapter.DangerCheckOrderListAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerCheckOrderListViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView

import androidx.lifecycle.Observer as Observer

import kotlinx.android.synthetic.main.activity_danger_check_order_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 订单核查->订单列表
 */
class DangerCheckOrderListActivity : BaseActivity<DangerCheckOrderListViewModel, ActivityDangerCheckOrderListBinding>() {

    /**
     * The adapter wraps vm.list itself, so the data observer only needs to change that list and
     * call notifyDataSetChanged.
     */
    private val mAdapter by lazy { DangerCheckOrderListAdapter(mContext, vm.list) }

    companion object {
        /**
         * The status extra is read back in initData; leaving it out makes the screen show an error
         * instead of loading.
         */
        fun startActivity(context: Context, status: Int) {
            val intent = Intent(context, DangerCheckOrderListActivity::class.java)
            intent.putExtra("status", status)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mRecyclerView.setLoadingMoreEnabled(true)
        mRecyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {}
            override fun onLoadMore() {
                // Moving to the next page triggers a new request through the pageNum observer.
                vm.pageNum.setValue(vm.pageNum.getValue()?.plus(1))
            }
        })
        mRecyclerView.adapter = mAdapter
        mRecyclerView.setOnItemClickListener(object : XRecyclerView.OnItemClickListener {
            override fun onItemClick(position: Int) {
                DangerCheckOrderDetailActivity.startActivity(mContext, mAdapter.list[position].id)
            }
        })
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.pageNum.setValue(1) }
    }

    override fun initData() {
        setTitle("订单列表")
        // -100 marks a missing extra; returning early leaves no observers registered, so nothing
        // is ever loaded.
        vm.status = intent.getIntExtra("status", -100)
        if (vm.status == -100) {
            vm.toastMsg.setValue("订单状态有误")
            return
        }
        vm.pageNum.observe(this, Observer {
            vm.getDangerOrderListByStatus()
        })
        vm.pageNum.setValue(1)
        vm.data.observe(this, Observer {
            if (ListUtil.isEmpty(it)) {
                // An empty first page shows the empty state, while an empty later page (for
                // example page 3) keeps the rows and only stops further load-more.
                if (vm.pageNum.getValue() == 1) {
                    vm.loadingStatus.setValue(AppConstant.SHOW_EMPTY)
                } else {
                    mRecyclerView.setNoMore(true)
                }
            } else {
                if (vm.pageNum.getValue() == 1) {
                    vm.loadingStatus.setValue(AppConstant.SHOW_CONTENT)
                    // Clearing only on page 1 makes refreshes replace the rows instead of
                    // duplicating them.
                    vm.list.clear()
                }
                vm.list.addAll(it)
                mRecyclerView.setNoMore(false)
                mAdapter.notifyDataSetChanged()
            }
        })
        // Runs on every isComplete emission, ending whichever spinner, refresh or load-more,
        // started the request.
        vm.isComplete.observe(this, Observer {
            if (mSwipeRefreshLayout.isRefreshing()) {
                mSwipeRefreshLayout.setRefreshing(false)
            }
            mRecyclerView.setLoadMoreComplete()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any OrderListDangerVerifyBean posted on the default bus while this screen is registered
     * reloads from page 1.
     */
    @Subscribe
    fun refresh(bean: OrderListDangerVerifyBean) {
        vm.pageNum.setValue(1)
    }
}
