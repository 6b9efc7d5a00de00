/*
 * Fetches one page of orders for `status`. The caller sets status and pageNum before each call,
 * and data receives only that page.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.utils.JsonUtil

/**
 * 危废订单列表：status 状态的订单按页加载，页码为 pageNum；哪些订单属于当前用户由服务端按角色决定
 */
open class DangerCheckOrderListViewModel : BaseViewModel() {
    /**
     * Open so a subclass can reuse the same loading with other status codes.
     */
    var status = 0
    val pageNum = MutableLiveData<Int>()
    val data = MutableLiveData<ArrayList<OrderListDangerVerifyBean>>()//当前页数据
    val list = ArrayList<OrderListDangerVerifyBean>()//已加载的全部数据，与适配器共用

    fun getDangerOrderListByStatus() {
        val params = hashMapOf<String, Any>()
        params["status"] = status
        // With no page set, the first page is requested; page size is fixed at 15, and the map is
        // sent as a JSON string.
        params["pageNum"] = pageNum.value ?: 1
        params["pageSize"] = 15
        launch({ apiService.getDangerOrderListByStatus(JsonUtil.objToJson(params)) }, data, false)
    }
}
