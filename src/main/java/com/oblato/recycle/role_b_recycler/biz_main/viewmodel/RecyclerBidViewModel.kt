/*
 * Loads a paged quotation list and cancels or reprices a quotation, passing each apiService call
 * to BaseViewModel's launch together with the LiveData meant to receive its result.
 */
package com.oblato.recycle.role_b_recycler.biz_main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.model.bean.Page
import com.oblato.recycle.utils.JsonUtil

class RecyclerBidViewModel : BaseViewModel() {
    val page = MutableLiveData<Page>()
    val data = MutableLiveData<List<InquiryPriceListBean>>()//列表数据
    val cancelResult = MutableLiveData<String>()//取消报价结果
    val updateResult = MutableLiveData<String>()//修改报价结果
    /**
     * Only getData passes this flag to launch, so switching it off affects list loads but not
     * cancel or price updates.
     */
    var isShowLoading = true
    fun cancelQuote(quotation_id: Int) {
        launch({
            apiService.cancelQuote(quotation_id)
        },cancelResult,hasToast = true)
    }

    fun updateSaleInfo(quotation_id: Int,price:String) {
        launch({
            apiService.changeSaleInfo(quotation_id,price)
        },updateResult,hasToast = true)
    }
    /**
     * 获取我的竞拍类型列表
     */
    fun getData(page: Page, pedlar_status: Int) {

        // Both values go into one map that JsonUtil serializes into the single JSON string the
        // list request takes.
        val params = hashMapOf<String, Any>()
        params["page"] = page.page
        params["pedlar_status"] = pedlar_status
        launch(
            {
                apiService.getMyInquiryPriceListByPage(JsonUtil.objToJson(params))
            }, data, isShowLoading
        )
    }


}
