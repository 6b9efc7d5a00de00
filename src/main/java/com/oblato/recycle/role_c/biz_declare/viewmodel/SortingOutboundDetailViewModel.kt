/*
 * Loads the detail of one sorting outbound order by id and publishes it through result; the id
 * field is not read here.
 */
package com.oblato.recycle.role_c.biz_declare.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.SortingOutDetailBean

class SortingOutboundDetailViewModel : BaseViewModel() {
    var id: String? = null
    val result = MutableLiveData<SortingOutDetailBean>()//出库详情

    fun getData(id: String?) {
        launch({ apiService.getSortingOutboundDetail(id) }, result)
    }
}
