/*
 * Shows one category's sale listings as a paged list, with two highlighted counts above it.
 * initData reads the category id and name from the intent and registers observers on the view
 * model's list, counts and page LiveData. It then assigns a fresh Page, which starts the first
 * load. initView wires pull-to-refresh and load-more: each changes the current Page and reassigns
 * it, so the page observer fetches again. The list observer replaces the adapter's items on page 1
 * and appends them on later pages.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityTradingOpportunitiesBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.model.bean.Page
import com.oblato.recycle.model.bean.TradingOpportunitiesCountBean
import com.oblato.recycle.role_b_recycler.biz_main.adapter.TradingOpportunityAdapter
import com.oblato.recycle.role_b_recycler.biz_main.viewmodel.TradingCateOpportunitiesViewModel
import com.oblato.recycle.utils.DpUtil
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView

import kotlinx.android.synthetic.main.activity_trading_opportunities.*

/**
 * 交易机会
 */
class TradingOpportunitiesActivity : BaseActivity<TradingCateOpportunitiesViewModel, ActivityTradingOpportunitiesBinding>() {

    override fun initData() {
        // A missing extra yields -1, which shows the empty state and returns before any observer
        // is registered, so nothing is ever requested.
        vm.category_type_id = intent.getIntExtra("category_type_id", -1)
        if (vm.category_type_id == -1) {
            setLoadingStatus(AppConstant.SHOW_EMPTY)
            return
        }

        // The !! throws if the intent carries an id but no name.
        vm.category_type_name = intent.getStringExtra("category_type_name")!!

        setTitle("${vm.category_type_name}出售信息")


        vm.list.observe(this) {
            // The adapter and layout manager are set up on the first list emission rather than in
            // initView.
            if (!::mAdapter.isInitialized) {
                mAdapter = TradingOpportunityAdapter(mContext, arrayListOf())
                findViewById<RecyclerView>(R.id.mXRecyclerView).layoutManager = LinearLayoutManager(mContext)
                mXRecyclerView.adapter = mAdapter
            }

            if (mSwipeRefreshLayout.isRefreshing) {
                mSwipeRefreshLayout.isRefreshing = false
            }
            // An empty result on page 1 shows the empty state, while on a later page it only marks
            // the list as having no more items.
            if (ListUtil.isEmpty(it)) {
                if (vm.page.value!!.page.currentPage == 1) {
                    setLoadingStatus(AppConstant.SHOW_EMPTY)
                } else {
                    mXRecyclerView.setNoMore(true)
                }
            } else {
                // fewer items than a full page means there is nothing more to load
                if (ListUtil.getSize(it!!) < 15)
                    mXRecyclerView.setNoMore(true)
                // On page 1 the old items are dropped, and no-more is set from the size, so a full
                // page of 15 after a refresh turns load-more back on.
                if (vm.page.value!!.page.currentPage == 1) {
                    mAdapter.list.clear()
                    mXRecyclerView.setNoMore(ListUtil.getSize(it) < 15)
                }
                mAdapter.list.addAll(it)
                mAdapter.notifyDataSetChanged()
            }
        }

        vm.counts.observe(this) {
            if (it != null) {
                val sb =
                    SpannableStringBuilder("当前有${it.supplierCount}家企业")
                // "当前有" is three characters, so the number spans index 3 to 3 plus its digit
                // count; for example, supplierCount 12 colours and enlarges characters 3 to 5.
                sb.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.theme_color_deep)),
                    3,
                    (it.supplierCount.toString().length + 3),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                sb.setSpan(
                    AbsoluteSizeSpan(DpUtil.dp2px(18f)),
                    3,
                    (it.supplierCount.toString().length + 3),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                val sb2 = SpannableStringBuilder("发布${it.quotationCount}条${vm.category_type_name}出售信息有待报价：")
                // "发布" is two characters, so quotationCount 7 is styled over characters 2 to 3.
                sb2.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.theme_color_deep)),
                    2,
                    (it.quotationCount.toString().length + 2),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                sb2.setSpan(
                    AbsoluteSizeSpan(DpUtil.dp2px(18f)),
                    2,
                    (it.quotationCount.toString().length + 2),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )

                findViewById<TextView>(R.id.tvSupplierCount).text = sb
                findViewById<TextView>(R.id.tvQuotationCount).text = sb2
            }
        }

        // Every page assignment issues two getData calls, one with only the category id and one
        // with the page and the id.
        vm.page.observe(this) {
            vm.getData(vm.category_type_id)
            vm.getData(vm.page.value!!, vm.category_type_id)
        }


        // This assignment fires the page observer above and starts the first fetch.
        vm.page.value = Page()
    }

    override fun initView() {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener {
            // The same Page object is mutated and reassigned so that LiveData notifies observers,
            // and currentPage 1 makes the list observer clear old items.
            vm.setShowLoading(true)
            val page = vm.page.value
            page!!.page.currentPage = 1
            vm.page.value = page
        }
        mXRecyclerView.setLoadingMoreEnabled(true)
        mXRecyclerView.setLoadingListener(object : XRecyclerView.LoadingListener {
            // Refresh is driven by the SwipeRefreshLayout, so this callback does nothing.
            override fun onRefresh() {}

            // Load-more hides the loading indicator and advances currentPage by one, so the list
            // observer appends the results.
            override fun onLoadMore() {
                vm.setShowLoading(false)
                val page = vm.page.value
                page!!.page.currentPage++
                vm.page.value = page
            }
        })
    }

    // Assigned on the first list emission and used only inside that observer.
    lateinit var mAdapter: TradingOpportunityAdapter

}
