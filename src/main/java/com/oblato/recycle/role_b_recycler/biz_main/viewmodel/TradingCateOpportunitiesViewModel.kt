/*
 * Holds the state of a trading-opportunity screen: the caller's business categories, and for one
 * category its counts and a paged list of sale information. Each loader builds its request
 * parameters, serialises them to JSON where the API takes a body, and hands the call to launch
 * with the LiveData that receives its result. The showLoading flag is shared by getCates and the
 * list loader, so a caller sets it before the request it should affect. The count request ignores
 * the flag and always passes false.
 */
package com.oblato.recycle.role_b_recycler.biz_main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.oblato.recycle.ktx_base.viewmodel.BaseViewModel
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.model.bean.Page
import com.oblato.recycle.model.bean.TradingOpportunitiesCountBean
import com.oblato.recycle.model.bean.TradingOpportunityBean
import com.oblato.recycle.utils.JsonUtil

/**
 * 交易机会：我的业务品类（各自待报价的出售信息数），以及某一品类的出售信息和计数
 */
class TradingCateOpportunitiesViewModel : BaseViewModel() {
    var category_type_id = -1
    var category_type_name = ""
    val page = MutableLiveData<Page>()
    val list = MutableLiveData<List<InquiryPriceListBean>>()//出售信息列表
    val counts = MutableLiveData<TradingOpportunitiesCountBean>()//企业数和待报价数
    val cates = MutableLiveData<List<TradingOpportunityBean>>()//业务品类

    // 下一次请求是否显示加载框
    private var showLoading = true

    fun setShowLoading(showLoading: Boolean) {
        this.showLoading = showLoading
    }

    /**
     * 我的业务品类及各自的待报价数
     */
    fun getCates() {
        launch({
            apiService.getTradingOpportunityCates()
        }, cates, showLoading)
    }

    /**
     * 品类的企业数和待报价数；它不改变页面的加载状态，页面状态跟随列表
     */
    fun getData(category_type_id: Int) {
        val params = hashMapOf<String, Any>()
        params["category_type_id"] = category_type_id
        launch({
            apiService.getTradingOpportunitiesCount(JsonUtil.objToJson(params))
        }, counts, false, hasToast = true)
    }

    /**
     * 品类的出售信息，按页
     */
    fun getData(page: Page, category_type_id: Int) {
        val params = hashMapOf<String, Any>()
        // Only the inner page object is sent, not the Page wrapper itself.
        params["page"] = page.page
        params["category_type_id"] = category_type_id
        launch({
            apiService.getTradingOpportunities(JsonUtil.objToJson(params))
        }, list, showLoading)
    }
}
