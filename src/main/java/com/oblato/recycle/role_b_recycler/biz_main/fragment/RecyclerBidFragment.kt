/*
 * Shows a tabbed, paginated list of inquiry price items with pull-to-refresh and load-more. Every
 * trigger (tab change, swipe, load more, empty-state button, cancel result) changes the one Page
 * object held in vm.page and posts it again. The page observer maps the selected tab to a status
 * and calls vm.getData. The data observer then fills the adapter, choosing by currentPage whether
 * to replace or append. lazyLoadData registers all observers before posting the first Page, so
 * that post starts the first load.
 */
package com.oblato.recycle.role_b_recycler.biz_main.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentRecyclerBidBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.model.bean.Page
import com.oblato.recycle.role_b_cleaner.biz_main.activity.InquiryPriceDetailActivity
import com.oblato.recycle.role_b_recycler.biz_main.adapter.RecyclerBidAdapter
import com.oblato.recycle.role_b_recycler.biz_main.viewmodel.RecyclerBidViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.LoadLayout
import com.oblato.recycle.views.xrecyclerview.XRecyclerView
import com.google.android.material.tabs.TabLayout
import androidx.lifecycle.Observer

/**
 * 回收商竞价
 */
class RecyclerBidFragment : BaseFragment<RecyclerBidViewModel, FragmentRecyclerBidBinding>() {
    /**
     * Assigned only when vm.data first emits, inside the data observer, not in initView.
     */
    lateinit var mAdapter: RecyclerBidAdapter
    override fun initView() {
        view!!.findViewById<TabLayout>(R.id.mTabLayout).addOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabReselected(h_: TabLayout.Tab?) {

            }

            override fun onTabUnselected(h_: TabLayout.Tab?) {
            }

            // Only the page is reset here; the page observer reads the newly selected tab
            // position, so posting the same Page object again is enough to fetch the new tab.
            override fun onTabSelected(h_: TabLayout.Tab?) {
                vm.isShowLoading = true
                val page = vm.page.getValue()!!
                page.page.currentPage = 1
                vm.page.setValue(page)
            }
        })

        view!!.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setColorSchemeResources(R.color.theme_color_deep)
        view!!.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The swipe layout shows its own spinner, so the view model's loading display is
                // turned off.
                vm.isShowLoading = false
                val page = vm.page.getValue()!!
                page.page.currentPage = 1
                vm.page.setValue(page)
            }
        })
        view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).setLoadingMoreEnabled(true)
        view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {
            }

            override fun onLoadMore() {
                vm.isShowLoading = false
                val page = vm.page.getValue()!!
                // Mutates the shared Page in place, for example 2 becomes 3, and setValue notifies
                // observers even though the object is the same.
                page.page.currentPage++
                vm.page.setValue(page)
            }
        })
        view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).setOnItemClickListener(object : XRecyclerView.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The position indexes mAdapter.list directly, so it must match the adapter's
                // current list.
                mContext.startActivity(Intent(mContext, InquiryPriceDetailActivity::class.java)
                        .putExtra("id", mAdapter.list[position].id))
            }
        })
    }

    override fun lazyLoadData() {
        vm.page.observe(this, object : Observer<Page> {
            override fun onChanged(t: Page) {
                // Tab 0 requests status 1, tab 1 requests 2, and tab 2 requests -1; any other
                // position sends no request.
                when (view!!.findViewById<TabLayout>(R.id.mTabLayout).selectedTabPosition) {
                    0 -> vm.getData(t, 1)
                    1 -> vm.getData(t, 2)
                    2 -> vm.getData(t, -1)
                }
            }
        })
        vm.data.observe(this, object : Observer<List<InquiryPriceListBean>> {
            override fun onChanged(t: List<InquiryPriceListBean>?) {
                // On the first emission, builds the adapter over an empty list and attaches it
                // with a vertical linear layout.
                if (!this@RecyclerBidFragment::mAdapter.isInitialized) {
                    mAdapter = RecyclerBidAdapter(mContext, ArrayList(), vm)
                    view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).layoutManager = LinearLayoutManager(mContext)
                    view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).adapter = mAdapter
                }
                // Any result, empty or not, ends a pending swipe refresh.
                if (view!!.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing()) {
                    view!!.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing = false
                }
                // An empty result on page 1 shows the empty view with a refresh button; on a later
                // page it only marks the list as having no more items.
                if (ListUtil.isEmpty(t)) {
                    if (vm.page.getValue()!!.page.currentPage == 1) {
                        setLoadingStatus(AppConstant.SHOW_EMPTY)
                        view!!.findViewById<LoadLayout>(R.id.mLoadLayout).AddEmptyButtonCLickListener("刷新", object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                vm.isShowLoading = true
                                val page = vm.page.getValue()!!
                                page.page.currentPage = 1
                                vm.page.setValue(page)
                            }

                        })
                    } else {
                        view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).setNoMore(true)
                    }
                } else {
                    view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).setNoMore(false)
                    if (vm.page.getValue()!!.page.currentPage == 1) {
                        // Page 1 replaces the list, and later pages append to it.
                        mAdapter.list.clear()
                    }
                    // A result shorter than 15 items is treated as the last page, so 9 items stops
                    // load-more, while 15 keeps it enabled.
                    if (ListUtil.getSize(t) < 15) {
                        view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView).setNoMore(true)
                    }
                    mAdapter.list.addAll(t!!)
                    mAdapter.notifyDataSetChanged()

                }
            }
        })

        // After a cancel result arrives, the list reloads from page 1 with loading shown.
        vm.cancelResult.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                vm.isShowLoading = true
                val page = vm.page.getValue()!!
                page.page.currentPage = 1
                vm.page.setValue(page)
            }
        })

        // Must come after the observers above are registered, because this first value is what
        // triggers the initial fetch.
        vm.page.setValue(Page())
    }
}
