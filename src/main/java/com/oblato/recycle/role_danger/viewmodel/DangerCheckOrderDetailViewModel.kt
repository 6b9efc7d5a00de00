/*
 * Holds the state of a danger-order detail screen and sends its server requests. The caller must
 * set id before loading. Each request method passes an apiService call and its own MutableLiveData
 * to BaseViewModel's launch, so observers watch data, verifyResult, cancelResult, acceptResult or
 * finishResult for outcomes. qrCodes and imagePathList are filled from outside and read when
 * finishing an order or when listing image paths.
 */
package com.oblato.recycle.role_danger.viewmodel

import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.DangerOrderBean
import com.oblato.recycle.model.bean.DangerVerifySubmitBean
import com.oblato.recycle.model.bean.FinishOrderDangerBean
import com.oblato.recycle.model.bean.IdSubmitBean
import com.oblato.recycle.model.bean.OrderTraceBean
import com.oblato.recycle.utils.ListUtil
import com.luck.picture.lib.entity.LocalMedia
import androidx.lifecycle.MutableLiveData

class DangerCheckOrderDetailViewModel : BaseViewModel() {
    var id: Int? = null
    val data = MutableLiveData<DangerOrderBean>()
    var requestData: IdSubmitBean = IdSubmitBean()
    val imagePathList = arrayListOf<LocalMedia>()
    val verifyResult = MutableLiveData<String>()
    val cancelResult = MutableLiveData<String>()
    val acceptResult = MutableLiveData<String>()
    val finishResult = MutableLiveData<String>()
    var qrCodes: List<OrderTraceBean>? = null

    fun getDangerOrderDetail() {
        // Throws if id was never set, so id must be assigned before the first load.
        requestData.id = id!!
        // The loading flag is true only while data holds no value, so a refresh after the first
        // load passes false.
        launch(
            block = { apiService.getDangerOrderDetail(requestData) },
            result = data,
            loadingDialog = data.value == null,
        )
    }

    fun verifyDangerOrderDetail(bean: DangerVerifySubmitBean) {
        launch(
            block = { apiService.verifyDangerOrderDetail(bean) },
            result = verifyResult,
            hasToast = true,
        )
    }

    fun cancelOrderDanger(id: IdSubmitBean) {
        launch(
            block = { apiService.cancelOrderDanger(id) },
            result = cancelResult,
            hasToast = true,
        )
    }

    fun acceptOrderDanger(id: IdSubmitBean) {
        launch(
            block = { apiService.acceptOrderDanger(id) },
            result = acceptResult,
            hasToast = true,
        )
    }

    fun finishOrderDanger(bean: FinishOrderDangerBean) {


        // Scanned codes replace bean.codes only when ListUtil reports qrCodes non-empty; otherwise
        // the bean goes out with whatever codes the caller set.
        if (!ListUtil.isEmpty(qrCodes)) {
            bean.codes = qrCodes
        }
        launch(
            block = { apiService.finishOrderDanger(bean) },
            result = finishResult,
            hasToast = true,
        )
    }


    /**
     * Joins the URLs with commas and no spaces, so [a.jpg, b.jpg] gives "a.jpg,b.jpg"; an empty
     * list gives an empty string rather than null.
     */
    fun transformImages(imageUrls: List<String>): String? {
        if (ListUtil.isEmpty(imageUrls)) {
            return ""
        }
        var result = ""
        var index = 0
        imageUrls.forEach {
            result += if (index == 0) {
                it
            } else {
                "," + it
            }
            ++index
        }

        return result
    }

    /**
     * 获取图片压缩后的路径
     */
    val stringImagePaths: ArrayList<String> get() {
        // The list is rebuilt from imagePathList on every read, so it follows the current
        // selection in the same order.
        val pathList = arrayListOf<String>()
        imagePathList.forEach {
            pathList.add(it.compressPath)
        }
        return pathList
    }


}
