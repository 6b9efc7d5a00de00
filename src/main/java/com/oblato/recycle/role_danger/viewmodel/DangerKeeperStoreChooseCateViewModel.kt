/*
 * Fetches the keeper's locations and, for the selected location, its categories; list is refilled
 * by the screen and shared with its adapter.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerStoreCheckBean
import com.oblato.recycle.model.bean.DangerStoreCheckInfoBean
import com.oblato.recycle.model.bean.LocationInfoBean

/**
 * 库存盘点：库管的储位，以及所选储位上的各危废品类
 */
class DangerKeeperStoreChooseCateViewModel : BaseViewModel() {
    var location: LocationInfoBean? = null
    val locations = MutableLiveData<ArrayList<LocationInfoBean>>()
    val data = MutableLiveData<ArrayList<DangerStoreCheckInfoBean>>()
    val list = ArrayList<DangerStoreCheckInfoBean>()

    fun getLocations() {
        launch({ apiService.getDangerLocations() }, locations)
    }

    fun getData() {
        // The local copy allows a smart cast; with no location chosen yet, no request is made.
        val location = location ?: return
        // Only the location's id is sent.
        launch({ apiService.getDangerStoreCheckInfo(DangerStoreCheckBean(location.id)) }, data)
    }
}
