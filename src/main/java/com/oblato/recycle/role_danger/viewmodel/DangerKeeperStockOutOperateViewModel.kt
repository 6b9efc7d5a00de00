/*
 * Fetches the categories in stock and submits a combined stock-out. The lists below hold screen
 * state shared with adapters.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerCateDistributedBean
import com.oblato.recycle.model.bean.StockOutCateChooseBean
import com.oblato.recycle.model.bean.StockOutCateOperBean

/**
 * 出库操作：库存中的危废品类；各品类选好的储位出库量（chosen）确认后一并出库
 */
class DangerKeeperStockOutOperateViewModel : BaseViewModel() {
    val cates = MutableLiveData<ArrayList<StockOutCateChooseBean>>()
    val list = ArrayList<StockOutCateChooseBean>()//与适配器共用
    val chosen = ArrayList<StockOutCateOperBean.ListBean>()
    val distributed = ArrayList<DangerCateDistributedBean>()//已选出库的各储位，与适配器共用
    val result = MutableLiveData<String>()

    fun getCates() {
        // Uses the same endpoint as DangerHomeViewModel.getStockCates but omits its false third
        // argument.
        launch({ apiService.getStockCates() }, cates)
    }

    fun stockOut(bean: StockOutCateOperBean) {
        // The reply goes to result with a toast enabled.
        launch({ apiService.stockOut(bean) }, result, hasToast = true)
    }
}
