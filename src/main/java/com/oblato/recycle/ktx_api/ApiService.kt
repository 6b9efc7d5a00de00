package com.oblato.recycle.ktx_api

import com.oblato.recycle.model.bean.DangerOrderBean
import com.oblato.recycle.model.bean.DangerVerifySubmitBean
import com.oblato.recycle.model.bean.FinishOrderDangerBean
import com.oblato.recycle.model.bean.IdSubmitBean
import com.oblato.recycle.model.bean.InquiryPriceListBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Server calls of the ktx view-models, on the same client and protocol as NetworkUtil.ApiService:
 * the last path segment is the call number, a bean goes out as the "json" form field, and the
 * reply's info is returned (a failed state throws RxHttpException).
 */
@JvmSuppressWildcards
interface ApiService {

    //我的竞拍列表，参数 page、pedlar_status
    @FormUrlEncoded
    @POST("/api/926")
    suspend fun getMyInquiryPriceListByPage(@Field("json") json: String): List<InquiryPriceListBean>

    //取消报价
    @FormUrlEncoded
    @POST("/api/924")
    suspend fun cancelQuote(@Field("quotation_id") quotation_id: Int): String

    //修改报价
    @FormUrlEncoded
    @POST("/api/965")
    suspend fun changeSaleInfo(@Field("quotation_id") quotation_id: Int, @Field("price") price: String): String

    //危废订单详情
    @POST("/api/32001")
    suspend fun getDangerOrderDetail(@Body bean: IdSubmitBean): DangerOrderBean

    //危废订单现场核验
    @POST("/api/32002")
    suspend fun verifyDangerOrderDetail(@Body bean: DangerVerifySubmitBean): String

    //接受危废派单
    @POST("/api/32003")
    suspend fun acceptOrderDanger(@Body bean: IdSubmitBean): String

    //取消危废订单
    @POST("/api/32004")
    suspend fun cancelOrderDanger(@Body bean: IdSubmitBean): String

    //完成危废收单
    @POST("/api/32005")
    suspend fun finishOrderDanger(@Body bean: FinishOrderDangerBean): String
}
