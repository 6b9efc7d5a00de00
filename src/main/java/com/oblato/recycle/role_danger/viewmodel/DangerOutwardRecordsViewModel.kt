/*
 * Requests one page of outward records for the type given to setType and posts that page to
 * records. The request body is JSON built from a map.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerWasteOperateRecordBean
import com.oblato.recycle.utils.JsonUtil

/**
 * 出库（type 0）/出场（type 1）记录，按页加载
 */
class DangerOutwardRecordsViewModel : BaseViewModel() {
    private var mType: Int? = null
    val pageNum = MutableLiveData<Int>()
    val records = MutableLiveData<List<DangerWasteOperateRecordBean>>()//当前页数据
    val list = ArrayList<DangerWasteOperateRecordBean>()//已加载的全部数据，与适配器共用

    fun setType(type: Int?) {
        mType = type
    }

    fun getType(): Int? = mType

    fun getRecords() {
        val params = hashMapOf<String, Any?>()
        params["type"] = mType
        // pageNum is only read here, so the caller must set it before each call; when it is unset,
        // page 1 is requested, with 15 rows per page.
        params["pageNum"] = pageNum.value ?: 1
        params["pageSize"] = 15
        launch({ apiService.getOutwardRecords(JsonUtil.objToJson(params)) }, records, false)
    }
}
