/*
 * Loads and shows one stock adjustment by its id. initData takes the id from the intent, registers
 * an observer that writes each result field into its label, and only then asks the view model to
 * fetch, so the reply is not missed.
 */
package com.oblato.recycle.role_danger.view

import android.widget.TextView
import com.oblato.recycle.R
import com.oblato.recycle.databinding.ActivityDangerKeeperStoreAdjustDetailBinding
import com.oblato.recycle.ktx_base.view.BaseActivity
import com.oblato.recycle.model.bean.IdSubmitBean
import com.oblato.recycle.role_danger.viewmodel.DangerKeeperStoreAdjustDetailViewModel

/**
 * 调整详情
 */
class DangerKeeperStoreAdjustDetailActivity :
    BaseActivity<DangerKeeperStoreAdjustDetailViewModel, ActivityDangerKeeperStoreAdjustDetailBinding>() {

    override fun initData() {
        // Falls back to -1 when the intent carries no "id", and that value is still used for the
        // request.
        vm.id = intent.getIntExtra("id", -1)
        vm.result.observe(this, {
            findViewById<TextView>(R.id.tvWarehouse).text = it.warehouseName + it.locationName
            findViewById<TextView>(R.id.tvAdjustNum).text = it.serialNumber
            findViewById<TextView>(R.id.tvDangerCate).text = it.trashName
            findViewById<TextView>(R.id.tvDangerCode).text = it.trashCode
            // Formats stock as tons and bags, e.g. currentStock 2.0 and currentBale 4 give
            // "2.0吨(4包)".
            findViewById<TextView>(R.id.tvCurrentWeight).text = "${it.currentStock}吨(${it.currentBale}包)"
            findViewById<TextView>(R.id.tvRealWeight).text = "${it.actualStock}吨(${it.actualBale}包)"
            findViewById<TextView>(R.id.tvRemark).text = it.remark
        })
        vm.getData(IdSubmitBean(vm.id!!), true)
    }


    override fun initView() {
        setTitle("调整详情")
    }
}
