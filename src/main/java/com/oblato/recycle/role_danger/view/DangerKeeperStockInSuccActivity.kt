/*
 * Confirms a completed stock-in for the order id received as "id".
 */
package com.oblato.recycle.role_danger.view

import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerKeeperStockInSuccBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStockInOrderDetailViewModel
import kotlinx.android.synthetic.main.activity_danger_keeper_stock_in_succ.*

/**
 * 入库成功：查看订单（id），或回到订单列表继续入库
 */
class DangerKeeperStockInSuccActivity :
    BaseActivity<DangerKeeperStockInOrderDetailViewModel, ActivityDangerKeeperStockInSuccBinding>() {

    override fun initData() {
        vm.id = intent.getIntExtra("id", -1)
    }

    override fun initView() {
        tv_check.setOnClickListener(this)
        tv_continue.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_check -> DangerKeeperStockInOrderDetailActivity.startActivity(mContext, vm.id)
        }
        // Every click closes this screen: tv_check first reopens the order detail, and tv_continue
        // only finishes.
        finish()
    }
}
