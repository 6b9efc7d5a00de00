/*
 * Loads one order by id and the warehouse list, and sends two uploads: in-field info and stock-in
 * info. Each of the four requests writes to its own LiveData, so observers can tell which one
 * finished.
 */
package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerOrderBean
import com.oblato.recycle.model.bean.IdSubmitBean
import com.oblato.recycle.model.bean.StockInWarehouseInfoBean
import com.oblato.recycle.model.bean.UploadInFieldInfoBean
import com.oblato.recycle.model.bean.UploadStockInInfoBean
import com.oblato.recycle.model.bean.WarehouseBean

/**
 * 入库订单详情：选中的仓库、储位与入库明细逐行对应；明细有变动时 trigger 收到一个新值
 */
class DangerKeeperStockInOrderDetailViewModel : BaseViewModel() {
    /**
     * -1 until the screen sets it; getDetail sends it as is.
     */
    var id = -1
    val trigger = MutableLiveData<StockInWarehouseInfoBean>()
    /**
     * Because rows correspond by index with `list`, adding or removing a row must change this
     * list, locationsChoose and `list` together.
     */
    val warehousesChoose = ArrayList<WarehouseBean>()
    val locationsChoose = ArrayList<WarehouseBean.LocationsBean>()
    val list = ArrayList<StockInWarehouseInfoBean>()//入库明细，与适配器共用
    val data = MutableLiveData<DangerOrderBean>()
    val warehouses = MutableLiveData<ArrayList<WarehouseBean>>()
    val inFieldResult = MutableLiveData<String>()
    val stockInResult = MutableLiveData<String>()

    fun getDetail() {
        launch({ apiService.getDangerOrderDetail(IdSubmitBean(id)) }, data)
    }

    fun getWarehouses() {
        launch({ apiService.getWarehouses() }, warehouses)
    }

    fun uploadInField(bean: UploadInFieldInfoBean) {
        // The two uploads use separate LiveData so one observer never mistakes the other's reply.
        launch({ apiService.uploadInFieldInfo(bean) }, inFieldResult, hasToast = true)
    }

    fun uploadStockIn(bean: UploadStockInInfoBean) {
        launch({ apiService.uploadStockInInfo(bean) }, stockInResult, hasToast = true)
    }
}
