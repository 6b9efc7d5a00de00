/*
 * Sends id as supplier_id in a JSON body and posts the returned hazardous-waste orders to list.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.utils.JsonUtil

/**
 * 投诉选择订单：企业（id 为其 supplier_id）的危废订单
 */
class OrderListForDangerViewModel : BaseViewModel() {
    /**
     * Stays -1 until a caller sets it, and getDangerOrderByUser sends whatever value it holds.
     */
    var id: Long = -1
    val list = MutableLiveData<ArrayList<OrderListDangerVerifyBean>>()

    fun getDangerOrderByUser() {
        val params = hashMapOf<String, Any>()
        params["supplier_id"] = id
        launch({ apiService.getDangerOrderByUser(JsonUtil.objToJson(params)) }, list)
    }
}
