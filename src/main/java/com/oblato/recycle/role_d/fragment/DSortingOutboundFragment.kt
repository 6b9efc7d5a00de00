/*
 * Lists pending sorting outbound orders in pages and opens an order's detail on tap. The page
 * LiveData drives loading: every new value triggers a request. Each response either replaces or
 * extends the adapter list, depending on whether the current page is 1. Pull-to-refresh and
 * onResume reset the page to 1, and load-more increments it, reusing the same Page object.
 */
package com.oblato.recycle.role_d.fragment

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentDSortingOutboundBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.Page
import com.oblato.recycle.model.bean.SaleRecord
import com.oblato.recycle.role_d.activity.DOrderDetailActivity
import com.oblato.recycle.role_d.adapter.DSortingOutboundAdapter
import com.oblato.recycle.role_d.viewmodel.DSortingOutboundViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView

/**
 * D 待确认的分选出库订单
 */
class DSortingOutboundFragment : BaseFragment<DSortingOutboundViewModel, FragmentDSortingOutboundBinding>() {
    lateinit var mAdapter: DSortingOutboundAdapter

    override fun initView() {
        requireView().findViewById<TextView>(R.id.tvTitle).text = "订单"
        mAdapter = DSortingOutboundAdapter(mContext, ArrayList())
        val recyclerView = requireView().findViewById<XRecyclerView>(R.id.mXRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = mAdapter
        requireView().findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setColorSchemeResources(R.color.theme_color_deep)
        requireView().findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setOnRefreshListener { refresh() }
        recyclerView.setLoadingMoreEnabled(true)
        recyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
            // Left empty; refreshing goes through the SwipeRefreshLayout instead.
            override fun onRefresh() {
            }

            override fun onLoadMore() {
                // Mutates the shared Page in place and sets it again so the observer fires; for
                // example, from page 2 the next request asks for page 3.
                val page = vm.page.value!!
                page.page.currentPage++
                vm.page.value = page
            }
        })
        recyclerView.setOnItemClickListener(object : XRecyclerView.OnItemClickListener {
            override fun onItemClick(position: Int) {
                startActivity(Intent(mContext, DOrderDetailActivity::class.java)
                        .putExtra("id", mAdapter.list[position].id.toString()))
            }
        })
    }

    override fun lazyLoadData() {
        // Observers are registered before the first Page is set, so that first assignment issues
        // the initial request.
        vm.page.observe(this, Observer<Page> { vm.getData(it) })
        vm.data.observe(this, Observer<ArrayList<SaleRecord>> {
            val swipe = requireView().findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)
            if (swipe.isRefreshing) swipe.isRefreshing = false
            val recyclerView = requireView().findViewById<XRecyclerView>(R.id.mXRecyclerView)
            // 第一页替换列表，之后的页追加
            if (vm.page.value!!.page.currentPage == 1) {
                mAdapter.list.clear()
            }
            if (ListUtil.isEmpty(it)) {
                recyclerView.setNoMore(true)
            } else {
                mAdapter.list.addAll(it)
                // Load-more stops once the current page reaches the total reported on the first
                // record; for example, page 3 of 3 sets no-more.
                recyclerView.setNoMore(vm.page.value!!.page.currentPage >= it[0].page.totalPage)
            }
            mAdapter.notifyDataSetChanged()
            // The empty state depends on the whole accumulated list, not just this response.
            setLoadingStatus(if (mAdapter.list.isEmpty()) AppConstant.SHOW_EMPTY else AppConstant.SHOW_CONTENT)
        })
        vm.page.value = Page()
    }

    /**
     * 从订单详情返回时重新加载，已确认的订单不再显示
     */
    override fun onResume() {
        super.onResume()
        // Reloads only once a response has arrived, so the first visit relies on lazyLoadData
        // alone.
        if (vm.data.value != null) refresh()
    }

    private fun refresh() {
        val page = vm.page.value!!
        page.page.currentPage = 1
        vm.page.value = page
    }
}
