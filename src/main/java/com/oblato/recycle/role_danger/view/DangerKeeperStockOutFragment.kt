/*
 * Offers the keeper's outbound entry points: starting a stock-out, choosing a record to move out
 * of the yard, and the two record lists. Both record tiles open the same records screen, which is
 * told which list to show by OUT_REPO or OUT_FIELD.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent
import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentDangerStockOutBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.role_danger.viewmodel.DangerHomeViewModel
import kotlinx.android.synthetic.main.fragment_danger_stock_out.*

/**
 * 库管出库：出库操作、出场操作，出库记录与出场记录
 */
class DangerKeeperStockOutFragment : BaseFragment<DangerHomeViewModel, FragmentDangerStockOutBinding>() {

    override fun initView() {
        rl_stock_out_operate.setOnClickListener(this)
        rl_out_field_operate.setOnClickListener(this)
        rl_stock_out_record.setOnClickListener(this)
        rl_out_field_record.setOnClickListener(this)
    }

    // Nothing is loaded here; every tile only starts another screen.
    override fun lazyLoadData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_stock_out_operate -> startActivity(Intent(mContext, DangerKeeperStockOutOperateActivity::class.java))
            R.id.rl_out_field_operate -> startActivity(Intent(mContext, DangerOutFieldChooseActivity::class.java))
            R.id.rl_stock_out_record -> DangerOutwardRecordsActivity.startActivity(mContext, DangerKeeperStockOutDetailActivity.OUT_REPO)
            R.id.rl_out_field_record -> DangerOutwardRecordsActivity.startActivity(mContext, DangerKeeperStockOutDetailActivity.OUT_FIELD)
        }
    }
}
