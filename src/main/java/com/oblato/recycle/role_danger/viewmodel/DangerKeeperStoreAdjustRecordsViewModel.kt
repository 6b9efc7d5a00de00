/*
 * Fetches one page of adjustment records; the caller keeps pageNum and appends pages to list.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerStoreAdjustRecordBean
import com.oblato.recycle.model.bean.DeptIdSubmitBean

/**
 * 库存调整记录，按页加载
 */
class DangerKeeperStoreAdjustRecordsViewModel : BaseViewModel() {
    val pageNum = MutableLiveData<Int>()
    val data = MutableLiveData<ArrayList<DangerStoreAdjustRecordBean>>()//当前页数据
    val list = ArrayList<DangerStoreAdjustRecordBean>()//已加载的全部数据，与适配器共用

    fun getRecords() {
        // With no page set, page 1 is requested, wrapped in a DeptIdSubmitBean.
        launch({ apiService.getStoreAdjustRecords(DeptIdSubmitBean(pageNum.value ?: 1)) }, data, false)
    }
}
