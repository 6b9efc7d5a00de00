/*
 * Loads one stock-out or out-field record; the caller sets id and storageNo first.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerWasteOperateRecordDetailBean
import com.oblato.recycle.model.bean.IdSubmitBean

class DangerKeeperStockOutDetailViewModel : BaseViewModel() {
    var id: Int? = null
    var type: Int? = null
    var storageNo: String? = null
    val data = MutableLiveData<DangerWasteOperateRecordDetailBean>()

    /**
     * 出库/出场明细：记录 id、类型（作 status）与单号
     */
    fun getOutDetailRecords(type: Int) {
        // id must already be set or `!!` throws. The type sent is the parameter, not the type
        // field.
        val bean = IdSubmitBean(id!!, type)
        bean.storageNo = storageNo
        launch({ apiService.getOutDetailRecords(bean) }, data)
    }
}
