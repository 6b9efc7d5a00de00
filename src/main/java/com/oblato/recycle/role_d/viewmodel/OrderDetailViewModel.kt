/*
 * Loads a sorting outbound order's detail by id and confirms the order with the received weight.
 */
package com.oblato.recycle.role_d.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.SortingOutDetailBean

class OrderDetailViewModel : BaseViewModel() {
    var id: String? = null
    val data = MutableLiveData<SortingOutDetailBean>()//订单详情
    val result = MutableLiveData<String>()//确认结果

    fun getData(id: String) {
        launch({ apiService.getSortingOutboundDetail(id) }, data)
    }

    /**
     * 确认订单，weight 为实收重量
     */
    fun dConfirmOrderStatus(id: Int, weight: String) {
        // The weight goes to the API as the entered string; only this confirmation passes
        // hasToast.
        launch({ apiService.dConfirmOrderStatus(id, weight) }, result, hasToast = true)
    }
}
