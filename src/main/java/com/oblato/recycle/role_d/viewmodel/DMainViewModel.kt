/*
 * Fetches the current user's profile, passing false as launch's third argument, and publishes it
 * through userInfo.
 */
package com.oblato.recycle.role_d.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.UserBean

class DMainViewModel : BaseViewModel() {
    val userInfo = MutableLiveData<UserBean>()//用户信息

    /**
     * 获取用户信息
     */
    fun getUserData() {
        launch({ apiService.getUserInfo() }, userInfo, false)
    }
}
