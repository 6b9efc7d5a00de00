package com.oblato.recycle.role_danger.view

import android.content.Intent
import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentDangerStoreBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.role_danger.viewmodel.DangerHomeViewModel
import kotlinx.android.synthetic.main.fragment_danger_store.*

/**
 * 库管库存：库存盘点与调整记录
 */
class DangerKeeperStoreFragment : BaseFragment<DangerHomeViewModel, FragmentDangerStoreBinding>() {

    override fun initView() {
        rl_adjust_store.setOnClickListener(this)
        rl_adjust_record.setOnClickListener(this)
    }

    override fun lazyLoadData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_adjust_store -> startActivity(Intent(mContext, DangerKeeperStoreChooseCateActivity::class.java))
            R.id.rl_adjust_record -> startActivity(Intent(mContext, DangerKeeperStoreAdjustRecordsActivity::class.java))
        }
    }
}
