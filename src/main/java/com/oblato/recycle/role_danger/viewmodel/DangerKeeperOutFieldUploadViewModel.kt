/*
 * Holds the chosen stock-out record. It fetches the transport company names for a picker and
 * uploads the out-field form, whose result is the new record's id.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.OutFieldChooseBean
import com.oblato.recycle.model.bean.UploadOutFieldInfo

/**
 * 出场信息：所选出库记录（stockOut）的外运单位、转移联单号、离厂磅重与包数
 */
class DangerKeeperOutFieldUploadViewModel : BaseViewModel() {
    /**
     * Set by the caller; neither method here reads it.
     */
    var stockOut: OutFieldChooseBean? = null
    val sinotrans = MutableLiveData<ArrayList<String>>()//外运单位
    val result = MutableLiveData<Int>()//出场记录 id

    fun getSinotranList() {
        // Both calls pass hasToast = true, unlike the list loads elsewhere.
        launch({ apiService.getSinotranList() }, sinotrans, hasToast = true)
    }

    fun uploadOutField(bean: UploadOutFieldInfo) {
        launch({ apiService.uploadOutField(bean) }, result, hasToast = true)
    }
}
