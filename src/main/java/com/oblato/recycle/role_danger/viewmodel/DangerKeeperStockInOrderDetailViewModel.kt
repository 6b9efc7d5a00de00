package com.oblato.recycle.role_danger.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.StockInWarehouseInfoBean
import com.oblato.recycle.model.bean.WarehouseBean

/**
 * 入库订单详情：选中的仓库、储位与入库明细逐行对应；明细有变动时 trigger 收到一个新值
 */
class DangerKeeperStockInOrderDetailViewModel : BaseViewModel() {
    val trigger = MutableLiveData<StockInWarehouseInfoBean>()
    val warehousesChoose = ArrayList<WarehouseBean>()
    val locationsChoose = ArrayList<WarehouseBean.LocationsBean>()
}
