/*
 * Fetches the outward transport units into sinotrans and submits an outward transport of hazardous
 * waste, posting the reply to result. Both requests go through BaseViewModel.launch with hasToast
 * set.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerOutWardTransBean

class DangerOutWardTransViewModel : BaseViewModel() {
    var id = -1
    val sinotrans = MutableLiveData<ArrayList<String>>()//外运单位
    val result = MutableLiveData<String>()

    fun getSinotranList() {
        launch({ apiService.getSinotranList() }, sinotrans, hasToast = true)
    }

    fun outwardTrans(bean: DangerOutWardTransBean) {
        launch({ apiService.outwardTransDanger(bean) }, result, hasToast = true)
    }
}
