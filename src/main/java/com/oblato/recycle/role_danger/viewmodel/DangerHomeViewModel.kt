/*
 * Two independent requests share this view model: the home screens read data, and the keeper's
 * stock screen reads cates.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerAcceptHomeBean
import com.oblato.recycle.model.bean.StockOutCateChooseBean

/**
 * 危废各角色首页：各状态的订单数；库管库存页：库存中的各危废品类
 */
class DangerHomeViewModel : BaseViewModel() {
    val data = MutableLiveData<DangerAcceptHomeBean>()

    fun getHomeCount() {
        // Both fetches pass false as launch's third argument.
        launch({ apiService.getDangerHomeCount() }, data, false)
    }

    /**
     * The stock fragment sums each element's weight into its total.
     */
    val cates = MutableLiveData<ArrayList<StockOutCateChooseBean>>()

    fun getStockCates() {
        launch({ apiService.getStockCates() }, cates, false)
    }
}
