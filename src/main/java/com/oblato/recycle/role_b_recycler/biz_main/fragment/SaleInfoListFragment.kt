/*
 * Shows a paged list of sale info items with pull-to-refresh and load-more, fetched by a presenter
 * that calls back into this fragment. onActivityCreated runs init, which wires the views, attaches
 * the presenter, registers on EventBus and asks for the first page. Each request sends
 * currentPage; onGetListSucc replaces or appends adapter items and then moves the page forward.
 * Pull-to-refresh, the empty-state button and a posted SaleInfoListBean event all reset to page 1.
 */
package com.oblato.recycle.role_b_recycler.biz_main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.oblato.recycle.MainActivity
import com.oblato.recycle.R
import com.oblato.recycle.base.BaseFragment
import com.oblato.recycle.model.bean.SaleInfoListBean
import com.oblato.recycle.role_b_cleaner.biz_main.activity.SaleInfoDetailActivity
import com.oblato.recycle.role_b_recycler.biz_main.adapter.SaleInfoListAdapter
import com.oblato.recycle.role_b_recycler.biz_main.mvp.SaleInfoListPresenter
import com.oblato.recycle.role_b_recycler.biz_main.mvp.SaleInfoListView
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView

import kotlinx.android.synthetic.main.fragment_sale_info_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SaleInfoListFragment : BaseFragment(),
    SaleInfoListView {
    private val mSaleInfoListPresenter = SaleInfoListPresenter()
    /**
     * Lazy, so context!! is read only on first use in init, once the fragment is attached.
     */
    private val mAdapter: SaleInfoListAdapter by lazy {
        SaleInfoListAdapter(
            context!!
        )
    }
    /**
     * Next page to request; 1 means the result replaces the list, higher values append.
     */
    private var currentPage = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_sale_info_list, container, false)
    }

    /**
     * Touches synthetic view references, so it must run after onCreateView has inflated the
     * layout.
     */
    private fun init() {
            mLoadLayout = loadLayout
            loadLayout.AddEmptyButtonCLickListener("刷新", this)
            mSaleInfoListPresenter.attachView(this)
            // Guard keeps a second init on the same instance from registering twice.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
            mRecyclerView.layoutManager = LinearLayoutManager(activity)
            mRecyclerView.adapter = mAdapter
            mRecyclerView.setLoadingMoreEnabled(true)
            mRecyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
                // Left empty because pull-to-refresh is handled by mSwipeRefreshLayout.
                override fun onRefresh() {}
                override fun onLoadMore() {
                    loadData(false)
                }
            })
            mRecyclerView.setOnItemClickListener(object : XRecyclerView.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    val intent = Intent(activity, SaleInfoDetailActivity::class.java)
                    // The id is null when the adapter has no list.
                    val id = mAdapter.list?.get(position)?.id
                    intent.putExtra("id", id)
                    startActivity(intent)
                }

            })
            mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
            mSwipeRefreshLayout.setOnRefreshListener {
                // Reset before loading so the result replaces the existing items.
                currentPage = 1
                loadData(false)
            }
            loadData(true)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }


    private fun loadData(isShowLoading: Boolean) {
        // The host activity must be a MainActivity, or the cast throws.
        mSaleInfoListPresenter.getSelfInfoByPage(isShowLoading, currentPage, (activity as MainActivity).bindToLifecycle())

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in init.
        EventBus.getDefault().unregister(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_load_empty -> {
                currentPage = 1
                loadData(true)
            }
        }
    }

    override fun onGetListSucc(list: List<SaleInfoListBean.ListBean>?) {
        // On an empty result currentPage is not advanced, so the next load-more asks for the same
        // page again.
        if (ListUtil.isEmpty(list)) {
            if (currentPage == 1) {
                loadLayout.showEmpty()
            } else {
                mRecyclerView.setNoMore(true)
            }
        } else {

            if (currentPage == 1) {

                if (list != null) {
                    mAdapter.setList(list)
                }
                // A full first page of 15 items means more may follow
                if (ListUtil.getSize(list) == 15) {
                    mRecyclerView.setNoMore(false)

                } else {
                    // Example: 15 items on page 1 calls setNoMore(false), while 9 items calls
                    // setLoadMoreComplete; in both cases the next request asks for page 2.
                    mRecyclerView.setLoadMoreComplete()
                }
            } else {
                mAdapter.addList(list)
                mRecyclerView.setNoMore(false)
            }
            // Advanced only after a non-empty result; after page 2 loads, the next request asks
            // for page 3.
            currentPage++
            loadLayout.showContent()
        }
    }

    override fun onComplete() {
        super.onComplete()
        // Stops the refresh spinner once the request has finished.
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * The event's contents are ignored; any posted SaleInfoListBean reloads page 1 with no loading
     * indicator.
     */
    @Subscribe
    fun refresh(bean: SaleInfoListBean) {
        currentPage = 1
        loadData(false)
    }
}
