/*
 * initView registers on EventBus, which onDestroyView undoes, and sets up the grid, the date
 * header and pull-to-refresh. lazyLoadData starts observing vm.cates and makes the first request.
 * Every later request, from a pull or a TradingOpportunityBean event, calls setShowLoading(false)
 * first, and each delivery of cates replaces the adapter's whole list.
 */
package com.oblato.recycle.role_b_recycler.biz_main.fragment

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentTradeOpportunityBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.AppConstant
import com.oblato.recycle.model.bean.TradingOpportunityBean
import com.oblato.recycle.role_b_recycler.biz_main.activity.TradingOpportunitiesActivity
import com.oblato.recycle.role_b_recycler.biz_main.adapter.CatesQuotationNumAdapter
import com.oblato.recycle.role_b_recycler.biz_main.viewmodel.TradingCateOpportunitiesViewModel
import com.oblato.recycle.utils.ListUtil
import com.oblato.recycle.utils.StringUtil
import com.oblato.recycle.views.xrecyclerview.XRecyclerView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 回收人角色 交易机会：我的业务品类及各自待报价的出售信息数，点品类进入该品类的出售信息
 */
class TradingOpportunitiesFragment : BaseFragment<TradingCateOpportunitiesViewModel, FragmentTradeOpportunityBinding>() {
    lateinit var mAdapter: CatesQuotationNumAdapter

    override fun initView() {
        EventBus.getDefault().register(this)
        view!!.findViewById<TextView>(R.id.tvTitle).text = "交易机会"
        // The header shows today's date, taken once when the view is set up.
        view!!.findViewById<TextView>(R.id.tv_time).text =
            StringUtil.longTimeToString(System.currentTimeMillis(), "yyyy.MM.dd")
        mAdapter = CatesQuotationNumAdapter(mContext, arrayListOf())
        val recyclerView = view!!.findViewById<XRecyclerView>(R.id.mXRecyclerView)
        recyclerView.layoutManager = GridLayoutManager(mContext, 3)
        recyclerView.adapter = mAdapter
        recyclerView.setOnItemClickListener(object : XRecyclerView.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The tapped category's id and name are passed as extras to its sale-info screen.
                val bean = mAdapter.list[position]
                mContext.startActivity(
                    Intent(mContext, TradingOpportunitiesActivity::class.java)
                        .putExtra("category_type_id", bean.category_type_id)
                        .putExtra("category_type_name", bean.category_type_name)
                )
            }
        })
        val swipeRefreshLayout = view!!.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)
        swipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        swipeRefreshLayout.setOnRefreshListener {
            vm.setShowLoading(false)
            vm.getCates()
        }
    }

    override fun lazyLoadData() {
        vm.cates.observe(this) {
            // Each result, empty or not, stops the spinner.
            view!!.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing = false
            mAdapter.list.clear()
            // The list is cleared first, so an empty result leaves an empty grid and the empty
            // status.
            if (ListUtil.isEmpty(it)) {
                setLoadingStatus(AppConstant.SHOW_EMPTY)
            } else {
                mAdapter.list.addAll(it)
            }
            mAdapter.notifyDataSetChanged()
        }
        vm.getCates()
    }

    /**
     * 业务品类改变后（RecycleCategorySelectNewActivity 发出）重新加载
     */
    @Subscribe
    fun refresh(bean: TradingOpportunityBean) {
        vm.setShowLoading(false)
        vm.getCates()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here pairs with the register call in initView, so the bus stops calling a
        // fragment whose view is gone.
        EventBus.getDefault().unregister(this)
    }
}
