/*
 * Requests one page of pending sorting outbound orders. page is the trigger that the list screen
 * sets, and data receives each response; only the inner page object is sent as JSON.
 */
package com.oblato.recycle.role_d.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.Page
import com.oblato.recycle.model.bean.SaleRecord
import com.oblato.recycle.utils.JsonUtil

class DSortingOutboundViewModel : BaseViewModel() {
    val page = MutableLiveData<Page>()
    val data = MutableLiveData<ArrayList<SaleRecord>>()//待确认订单

    fun getData(page: Page) {
        val params = hashMapOf<String, Any>()
        params["page"] = page.page
        launch({ apiService.getDSortingOutboundList(JsonUtil.objToJson(params)) }, data, false)
    }
}
