/*
 * Backs the sorting outbound screen with three requests: the current user's sorting stock, the
 * disposal units, and the submission. Each publishes into its own LiveData.
 */
package com.oblato.recycle.role_c.biz_declare.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.StoreBean
import com.oblato.recycle.model.bean.UserBean
import com.oblato.recycle.utils.JsonUtil
import com.oblato.recycle.utils.UserInfoUtils

class SortingOutboundViewModel : BaseViewModel() {
    val stock = MutableLiveData<ArrayList<StoreBean>>()//可燃、不可燃库存
    val departments = MutableLiveData<ArrayList<UserBean>>()//处置单位
    val result = MutableLiveData<String>()//出库结果

    fun getStock() {
        launch({ apiService.getSortingStoreInfo(UserInfoUtils.getUserInfo().id) }, stock)
    }

    fun getDepartments() {
        launch({ apiService.getDisposeDepartments() }, departments)
    }

    fun submit(params: Map<String, Any?>) {
        // The map is serialised to JSON as is, so its keys are the request's field names; of the
        // three calls, only this one passes hasToast.
        launch({ apiService.sortingOutbound(JsonUtil.objToJson(params)) }, result, hasToast = true)
    }
}
