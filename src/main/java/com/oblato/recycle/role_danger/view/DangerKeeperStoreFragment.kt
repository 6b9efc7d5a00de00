/*
 * Shows how many waste categories are in stock and their total weight in tonnes, and links to
 * stock-taking and to the adjustment records. Stock is fetched on lazy load and again whenever an
 * OrderListDangerVerifyBean is posted on EventBus. Registration in initView is paired with
 * unregistration in onDestroyView, tying the subscription to the view's lifecycle.
 */
package com.oblato.recycle.role_danger.view

import android.content.Intent
import android.view.View
import com.oblato.recycle.R
import com.oblato.recycle.databinding.FragmentDangerStoreBinding
import com.oblato.recycle.databinding.IncludeDangerKeeperCountHeadBinding
import com.oblato.recycle.ktx_base.view.BaseFragment
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.role_danger.viewmodel.DangerHomeViewModel
import kotlinx.android.synthetic.main.fragment_danger_store.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.math.BigDecimal

/**
 * 库管库存：危废库存的品类数与总重，库存盘点与调整记录
 */
class DangerKeeperStoreFragment : BaseFragment<DangerHomeViewModel, FragmentDangerStoreBinding>() {

    override fun initView() {
        EventBus.getDefault().register(this)
        rl_adjust_store.setOnClickListener(this)
        rl_adjust_record.setOnClickListener(this)
        val head = IncludeDangerKeeperCountHeadBinding.bind(countHead)
        vm.cates.observe(viewLifecycleOwner) { cates ->
            head.tvNum.text = "${cates.size}种"
            // Summing in BigDecimal avoids double drift: 0.1 + 0.2 shows as 0.3. toPlainString is
            // needed because stripTrailingZeros turns 20.0 into 2E+1, which would otherwise print
            // in exponent form. An empty list shows 0.
            head.tvWeight.text = "${cates.fold(BigDecimal.ZERO) { sum, it -> sum.add(BigDecimal.valueOf(it.weight)) }.stripTrailingZeros().toPlainString()}吨"
        }
    }

    override fun lazyLoadData() {
        vm.getStockCates()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 入库、出库后刷新库存
     */
    @Subscribe
    fun refresh(bean: OrderListDangerVerifyBean) {
        // The event's contents are ignored; only its type routes it here.
        vm.getStockCates()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_adjust_store -> startActivity(Intent(mContext, DangerKeeperStoreChooseCateActivity::class.java))
            R.id.rl_adjust_record -> startActivity(Intent(mContext, DangerKeeperStoreAdjustRecordsActivity::class.java))
        }
    }
}
