/*
 * Fetches one adjustment record; the caller builds the request bean and chooses the flag.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerStoreAdjustDetailBean
import com.oblato.recycle.model.bean.IdSubmitBean

class DangerKeeperStoreAdjustDetailViewModel : BaseViewModel() {
    var id: Int? = null
    val result = MutableLiveData<DangerStoreAdjustDetailBean>()

    fun getData(bean: IdSubmitBean, loadingDialog: Boolean) {
        // The caller's loadingDialog value is forwarded as launch's third argument.
        launch({ apiService.getStoreAdjustDetail(bean) }, result, loadingDialog)
    }
}
