package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerAcceptHomeBean

/**
 * 危废各角色首页：各状态的订单数
 */
class DangerHomeViewModel : BaseViewModel() {
    val data = MutableLiveData<DangerAcceptHomeBean>()

    fun getHomeCount() {
        launch({ apiService.getDangerHomeCount() }, data, false)
    }
}
