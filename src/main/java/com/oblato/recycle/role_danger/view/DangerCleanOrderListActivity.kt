/*
 * Shows a paginated list of danger-waste clean orders for the status passed in the intent. The
 * ViewModel's pageNum LiveData drives every load: each value it receives triggers
 * getDangerOrderListByStatus. The data LiveData delivers each page into vm.list, which the adapter
 * shares, and the page number decides whether the rows are replaced or appended. Pull-to-refresh,
 * the EventBus event and the first setup all set pageNum to 1, and load-more increases it by one.
 */
package com.oblato.recycle.role_danger.view

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerCleanOrderListBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.adapter.DangerCleanOrderListAdapter
import com.oblato.recycle.role_danger.viewmodel.DangerCleanOrderListViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView

import androidx.lifecycle.Observer

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_danger_clean_order_list.*

import org.greenrobot.eventbus.Subscribe

class DangerCleanOrderListActivity : BaseActivity<DangerCleanOrderListViewModel, ActivityDangerCleanOrderListBinding>() {
    companion object {
        /**
         * The status travels as the "status" extra, and initData treats a missing extra (read as
         * -1) as an error.
         */
        fun startActivity(context: Context, status: Int) {
            val intent = Intent(context, DangerCleanOrderListActivity::class.java)
            intent.putExtra("status", status)
            context.startActivity(intent)
        }
    }

    /**
     * Built once, on first use, around the same vm.list object that the data observer fills, so
     * notifyDataSetChanged is enough to show new rows.
     */
    private val mAdapter by lazy {
        DangerCleanOrderListAdapter(mContext, vm.list)
    }


    override fun initData() {
        vm.status = intent.getIntExtra("status", -1)
        // Returning here comes before any observer is registered, so an invalid status shows the
        // toast and never loads anything.
        if (vm.status == -1) {
            vm.toastMsg.setValue("订单状态出错")
            return
        }
        //改变页码
        vm.pageNum.observe(this, object : Observer<Int> {
            override fun onChanged(integer: Int?) {
                vm.getDangerOrderListByStatus()
            }
        })
        // Setting 1 fires the pageNum observer above, which fetches the first page.
        vm.pageNum.setValue(1)

        //接收数据更新
        vm.data.observe(this, object : Observer<ArrayList<OrderListDangerVerifyBean>> {
            override fun onChanged(list: ArrayList<OrderListDangerVerifyBean>?) {
                // An empty result on page 1 shows the empty state, while an empty later page only
                // tells the list there is nothing more to load.
                if (ListUtil.isEmpty(list)) {
                    if (vm.pageNum.getValue() == 1) {
                        vm.loadingStatus.setValue(AppConstant.SHOW_EMPTY)
                    } else {
                        mRecyclerView.setNoMore(true)
                    }
                } else {
                    // Page 1 clears the old rows first, so a refresh replaces the list instead of
                    // adding duplicates to it.
                    if (vm.pageNum.getValue() == 1) {
                        vm.loadingStatus.setValue(AppConstant.SHOW_CONTENT)
                        vm.list.clear()
                    }
                    vm.list.addAll(list!!)
                    mRecyclerView.setNoMore(false)
                    mAdapter.notifyDataSetChanged()
                }
            }
        })

        //接收数据加载完毕
        vm.isComplete().observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                // This reacts to any completion value and only stops the pull-to-refresh spinner
                // if it is still showing.
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false)
                }
            }
        })
    }

    override fun initView() {
        //监听
        org.greenrobot.eventbus.EventBus.getDefault().register(this)

        // Each range holds a single status, so 3, 4 and 51 get titles and any other status keeps
        // the default title.
        when (vm.status) {
            in 3..3 -> {
                setTitle("待收单订单列表")
            }
            in 4..4 -> {
                setTitle("待上门订单列表")
            }
            in 51..51 -> {
                setTitle("已完成订单列表")
            }
        }

        //列表
        mRecyclerView.setLayoutManager(LinearLayoutManager(mContext))
        //开启加载更多
        mRecyclerView.setLoadingMoreEnabled(true)
        //列表加载监听
        mRecyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {}

            override fun onLoadMore() {
                // Moving from page 2 to 3, for example, makes the pageNum observer fetch page 3;
                // the data observer then appends it because the page is not 1.
                vm.pageNum.setValue(vm.pageNum.getValue()?.plus(1))
            }
        })

        //列表适配器
        mRecyclerView.setAdapter(mAdapter)

        //列表点击
        mRecyclerView.setOnItemClickListener(object : XRecyclerView.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Position indexes the adapter's list, which is vm.list, and the row's id is
                // handed to the detail screen.
                DangerCleanOrderDetailActivity.startActivity(mContext, mAdapter.list[position].id)
            }
        })

        //刷新
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                vm.pageNum.setValue(1)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        //注销
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    /**
     * Any posted OrderListDangerVerifyBean reloads from page 1, and the bean's contents are
     * ignored.
     */
    @Subscribe
    fun refresh(bean: OrderListDangerVerifyBean) {
        vm.pageNum.setValue(1)
    }
}
