/*
 * Shows the keeper's inbound order counts for statuses 5, 6 and 7. The counts reload on lazy load,
 * on pull-down and whenever an OrderListDangerVerifyBean is posted on the default EventBus.
 * Results arrive through vm.data, and each vm.isComplete emission stops the refresh spinner.
 * Tapping a tile opens the order list for that status.
 */
package com.oblato.recycle.role_danger.view

import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentDangerStockInBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.viewmodel.DangerHomeViewModel
import kotlinx.android.synthetic.main.fragment_danger_stock_in.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 库管入库：待入场（5）、待入库（6）、已入库（7）的订单数，点击进入该状态的订单列表
 */
class DangerKeeperStockInFragment : BaseFragment<DangerHomeViewModel, FragmentDangerStockInBinding>() {

    override fun initView() {
        // Registered here and unregistered in onDestroyView, so events are handled only while the
        // view exists and the observers can update it.
        EventBus.getDefault().register(this)
        clInField.setOnClickListener(this)
        clStockIn.setOnClickListener(this)
        clFinished.setOnClickListener(this)
        mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep)
        mSwipeRefreshLayout.setOnRefreshListener { vm.getHomeCount() }
        vm.data.observe(viewLifecycleOwner) {
            tvInFieldOrderNum.text = "${it.dueIn}"
            tvStockInOrderNum.text = "${it.dropIn}"
            tvFinishedOrderNum.text = "${it.completed}"
        }
        // Clears the spinner on every isComplete emission.
        vm.isComplete.observe(viewLifecycleOwner) { mSwipeRefreshLayout.isRefreshing = false }
    }

    override fun lazyLoadData() {
        vm.getHomeCount()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The number passed is the status filter for the list screen, matching the counts
            // shown in each tile.
            R.id.clInField -> DangerKeeperStockInOrdersActivity.startActivity(mContext, 5)
            R.id.clStockIn -> DangerKeeperStockInOrdersActivity.startActivity(mContext, 6)
            R.id.clFinished -> DangerKeeperStockInOrdersActivity.startActivity(mContext, 7)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 订单有变动（外运等）时刷新数量
     */
    @Subscribe
    fun refresh(bean: OrderListDangerVerifyBean) {
        // The event's content is ignored; any posted bean just starts a new count request.
        vm.getHomeCount()
    }
}
