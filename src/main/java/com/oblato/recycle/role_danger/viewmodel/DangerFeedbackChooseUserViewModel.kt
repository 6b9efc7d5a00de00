/*
 * One request fills `list` with the companies the user may complain about.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.UserABean

/**
 * 投诉选择企业：与当前用户有危废订单往来的企业
 */
class DangerFeedbackChooseUserViewModel : BaseViewModel() {
    val list = MutableLiveData<ArrayList<UserABean>>()

    fun getUsers() {
        // Called without a third argument, unlike the home counts, which pass false.
        launch({ apiService.getDangerFeedbackUsers() }, list)
    }
}
