/*
 * Backs order intake: it holds the scanned orders and receipt fields and wraps three requests,
 * each publishing into its own LiveData. The duplicate check goes into checkResult, the distance
 * query into mLocationInfoFormCDResult and the batch submission into result.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.LocationInfoFormCDResult
import com.oblato.recycle.model.bean.OrderBean
import com.oblato.recycle.model.bean.OrderIntoStoreResult

/**
 * 订单入库：扫入库小票（单号、净重），在入库点范围内批量提交
 */
class OrderIntoStoreViewModel : BaseViewModel() {

    var list = ArrayList<OrderBean>()
    var operation_type: Int? = null
    var orderNo: String? = null
    var weight: String? = null
    val result = MutableLiveData<String>()
    val checkResult = MutableLiveData<OrderIntoStoreResult>()
    val mLocationInfoFormCDResult = MutableLiveData<LocationInfoFormCDResult>()

    fun batchDeliveryCD(json: String) {
        launch({ apiService.batchDeliveryCD(json) }, result, hasToast = true)
    }

    fun checkOQRepetitive(orderNo: String) {
        launch({ apiService.checkOQRepetitive(orderNo) }, checkResult, hasToast = true)
    }

    fun getDistanceInfo(location: AMapLocation, operationType: Int) {
        launch({
            // Coordinates go as strings such as "30.25", and the action type is null here, whereas
            // the terminal flow passes one.
            apiService.getDistanceInfo(location.latitude.toString(), location.longitude.toString(), operationType, null)
        }, mLocationInfoFormCDResult, false, true)
    }
}
