/*
 * Backs delivery to a sorting centre or terminal. It keeps the selected orders, the screen's type
 * (-1 until set), a timer and an animation, and publishes the batch-delivery and distance results
 * to LiveData.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.viewmodel

import android.view.animation.Animation
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.LocationInfoFormCDResult
import com.oblato.recycle.model.bean.OrderBean
import java.util.Timer

/**
 * 订单送达分拣中心（type 0）或终端（type 1）：定位打卡，在范围内批量送达
 */
class OrderIntoTerminalViewModel : BaseViewModel() {

    var list = ArrayList<OrderBean>()
    var operation_type: Int? = null
    var type = -1
    /**
     * Cancelled in onCleared, so a timer started by the screen stops once the ViewModel is
     * discarded.
     */
    var mTimer: Timer? = null
    var rotateAnim: Animation? = null
    val result = MutableLiveData<String>()
    val mLocationInfoFormCDResult = MutableLiveData<LocationInfoFormCDResult>()

    fun batchDeliveryCD(json: String) {
        launch({ apiService.batchDeliveryCD(json) }, result, hasToast = true)
    }

    /**
     * actionType 4 looks for the sorting centre, 5 for the terminal plant.
     */
    fun getDistanceInfo(location: AMapLocation, operationType: Int, actionType: Int) {
        launch({
            // actionType is passed through unchanged, alongside the coordinates as strings.
            apiService.getDistanceInfo(location.latitude.toString(), location.longitude.toString(), operationType, actionType)
        }, mLocationInfoFormCDResult, false, true)
    }

    override fun onCleared() {
        super.onCleared()
        mTimer?.cancel()
    }
}
