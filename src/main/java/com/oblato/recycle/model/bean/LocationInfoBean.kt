/*
 * Holds one storage location's record, which ties its location code and name to a warehouse by id,
 * code and name.
 */
package com.oblato.recycle.model.bean

import com.oblato.recycle.base.other.interfaces.BaseBean

data class LocationInfoBean(
    val createBy: Int,
    val createTime: String,
    val id: Int,
    val infos: List<Any>,
    val locationCode: String,
    val locationName: String,
    val operatingNuit: String,
    val warehouseCode: String,
    val warehouseId: Int,
    val warehouseName: String
) : BaseBean()
