/*
 * Collector home screen: shows the counts of orders waiting to be received, waiting for a visit
 * and completed. Each tile opens the order list with status 3, 4 or 51. Counts reload on lazy
 * load, on pull-to-refresh and on any OrderListDangerVerifyBean posted on EventBus, which is
 * registered in initView and unregistered in onDestroyView.
 */
package com.oblato.recycle.role_danger.view

import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentHomeCleanBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.viewmodel.DangerHomeViewModel
import kotlinx.android.synthetic.main.fragment_home_clean.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 危废清运员首页：待收单（3）、待上门（4）、已完成（51）的订单数，点击进入该状态的订单列表
 */
class HomeCleanFragment : BaseFragment<DangerHomeViewModel, FragmentHomeCleanBinding>() {

    override fun initView() {
        EventBus.getDefault().register(this)
        rl_need_deal.setOnClickListener(this)
        rl_visiting.setOnClickListener(this)
        rl_complete.setOnClickListener(this)
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.getHomeCount() }
        vm.data.observe(viewLifecycleOwner) {
            // dueIn, dropIn and completed map to the receive, visit and complete tiles in that
            // order.
            tv_receive_num.text = "${it.dueIn}"
            tv_cleaning_num.text = "${it.dropIn}"
            tv_complete_num.text = "${it.completed}"
        }
        // Only stops the pull-to-refresh spinner.
        vm.isComplete.observe(viewLifecycleOwner) { mSwipeRefreshLayout.isRefreshing = false }
    }

    override fun lazyLoadData() {
        vm.getHomeCount()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // These status codes must match the tile counts shown: 3 for to receive, 4 for to
            // visit, 51 for completed.
            R.id.rl_need_deal -> DangerCleanOrderListActivity.startActivity(mContext, 3)
            R.id.rl_visiting -> DangerCleanOrderListActivity.startActivity(mContext, 4)
            R.id.rl_complete -> DangerCleanOrderListActivity.startActivity(mContext, 51)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 订单有变动（接单、完成）时刷新数量
     */
    @Subscribe
    fun refresh(bean: OrderListDangerVerifyBean) {
        // The event's contents are ignored; its arrival alone triggers a reload.
        vm.getHomeCount()
    }
}
