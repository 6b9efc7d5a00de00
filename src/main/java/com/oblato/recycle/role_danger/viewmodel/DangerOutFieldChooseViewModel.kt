/*
 * One request loads the records offered for out-field.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.OutFieldChooseBean
import com.oblato.recycle.model.bean.StatusSubmitBean

/**
 * 出场：还未出场（status 0）的出库记录
 */
class DangerOutFieldChooseViewModel : BaseViewModel() {
    val data = MutableLiveData<ArrayList<OutFieldChooseBean>>()
    /**
     * The screen refills this list in place and keeps selection flags on its beans.
     */
    val list = ArrayList<OutFieldChooseBean>()//与适配器共用

    fun getData() {
        launch({ apiService.getStockOutsToTakeOut(StatusSubmitBean(0, 1)) }, data)
    }
}
