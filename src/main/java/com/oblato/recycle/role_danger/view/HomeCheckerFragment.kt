/*
 * Checker home screen: shows the counts of orders to verify and already verified. Each tile opens
 * the order list for its status. Counts reload on lazy load, on pull-to-refresh and on any
 * OrderListDangerVerifyBean posted on EventBus.
 */
package com.oblato.recycle.role_danger.view

import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentHomeCheckerBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.viewmodel.DangerHomeViewModel
import kotlinx.android.synthetic.main.fragment_home_checker.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 核查员首页：待核实（status 0）与已核实（status 1）的订单数，点击进入该状态的订单列表
 */
class HomeCheckerFragment : BaseFragment<DangerHomeViewModel, FragmentHomeCheckerBinding>() {

    override fun initView() {
        // Paired with unregister in onDestroyView, so events are received only while the view
        // exists.
        EventBus.getDefault().register(this)
        rl_need_deal.setOnClickListener(this)
        rl_complete.setOnClickListener(this)
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.getHomeCount() }
        vm.data.observe(viewLifecycleOwner) {
            // dueIn feeds the pending tile and completed feeds the verified tile.
            tv_checking_num.text = "${it.dueIn}"
            tv_complete_num.text = "${it.completed}"
        }
        // Stops the spinner whether the refresh came from a pull or not.
        vm.isComplete.observe(viewLifecycleOwner) { mSwipeRefreshLayout.isRefreshing = false }
    }

    override fun lazyLoadData() {
        vm.getHomeCount()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_need_deal -> DangerCheckOrderListActivity.startActivity(mContext, 0)
            R.id.rl_complete -> DangerCheckOrderListActivity.startActivity(mContext, 1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 订单有变动（核实等）时刷新数量
     */
    @Subscribe
    fun refresh(bean: OrderListDangerVerifyBean) {
        // The event's contents are ignored; any posted bean triggers a reload.
        vm.getHomeCount()
    }
}
