/*
 * Fetches the storage locations that hold the chosen category and posts the reply to data.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.StockOutCateChooseBean
import com.oblato.recycle.model.bean.StockOutCateOperBean

/**
 * 某危废品类（cate）在各储位的库存
 */
class DangerStockOutOperViewModel : BaseViewModel() {
    var cate: StockOutCateChooseBean? = null
    val data = MutableLiveData<StockOutCateOperBean>()
    val list = ArrayList<StockOutCateOperBean.ListBean>()//与适配器共用

    fun getData() {
        // Without a chosen category no request is made, and data keeps its old value.
        val cate = cate ?: return
        launch({ apiService.getCateLocations(cate) }, data)
    }
}
