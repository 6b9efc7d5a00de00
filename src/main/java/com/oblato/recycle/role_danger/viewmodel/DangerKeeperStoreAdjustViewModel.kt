/*
 * Holds the Bundle received as "data", plus the location and category read from it. uploadData
 * sends the adjustment with a toast, and its reply arrives in result.
 */
package com.oblato.recycle.role_danger.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerStoreAdjustInfoBean
import com.oblato.recycle.model.bean.DangerStoreCheckInfoBean
import com.oblato.recycle.model.bean.LocationInfoBean

class DangerKeeperStoreAdjustViewModel : BaseViewModel() {
    /**
     * The choose screen puts "location" and "trashInfo" into this Bundle.
     */
    var data: Bundle? = null
    var location: LocationInfoBean? = null//所在储位
    var trashInfo: DangerStoreCheckInfoBean? = null//盘点的品类及账面库存
    val result = MutableLiveData<String>()

    /**
     * The caller builds the full adjustment bean from the two fields above.
     */
    fun uploadData(bean: DangerStoreAdjustInfoBean) {
        launch({ apiService.uploadStoreAdjust(bean) }, result, hasToast = true)
    }
}
