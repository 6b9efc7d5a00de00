/*
 * Keeps a paged list of orders awaiting delivery. getData sends the delivery type, the current
 * page and a page size of 10 as JSON and publishes the page into data; the selection and click
 * state are kept here for the screen.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.model.bean.PageBean
import com.oblato.recycle.utils.JsonUtil

/**
 * 待送达订单：按送达地点（1 分拣中心 2 终端处理厂）分页，每页 10 单
 */
class CleanerDeliveryOrderListViewModel : BaseViewModel() {

    val currentPage = MutableLiveData<Int>()
    val data = MutableLiveData<PageBean.Info<OrderBean>>()
    val trigger = MutableLiveData<Int>()
    val selectedList = ArrayList<OrderBean>()
    var isMajorClicked = false
    var isMinorClicked: Boolean? = null
    var operation_type = 0

    fun getData(deliveryType: Int) {
        val params = HashMap<String, Any?>()
        params["delivery_type"] = deliveryType
        // The screen must set currentPage first; until then its value is null and the map carries
        // null.
        params["currentPage"] = currentPage.value
        params["showCount"] = 10
        launch({ apiService.getDeliveryOrders(JsonUtil.objToJson(params)) }, data, false)
    }
}
