package com.oblato.recycle.ktx_api

import com.oblato.recycle.model.bean.DangerOrderBean
import com.oblato.recycle.model.bean.DangerVerifySubmitBean
import com.oblato.recycle.model.bean.FinishOrderDangerBean
import com.oblato.recycle.model.bean.IdSubmitBean
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.model.bean.TradingOpportunitiesCountBean
import com.oblato.recycle.model.bean.TradingOpportunityBean
import com.oblato.recycle.model.bean.DangerAcceptHomeBean
import com.oblato.recycle.model.bean.DangerOutWardTransBean
import com.oblato.recycle.model.bean.DangerStoreAdjustDetailBean
import com.oblato.recycle.model.bean.DangerStoreAdjustInfoBean
import com.oblato.recycle.model.bean.DangerStoreAdjustRecordBean
import com.oblato.recycle.model.bean.DangerStoreCheckBean
import com.oblato.recycle.model.bean.DangerStoreCheckInfoBean
import com.oblato.recycle.model.bean.DangerWasteOperateRecordBean
import com.oblato.recycle.model.bean.DangerWasteOperateRecordDetailBean
import com.oblato.recycle.model.bean.DeptIdSubmitBean
import com.oblato.recycle.model.bean.LocationInfoBean
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean
import com.oblato.recycle.model.bean.OutFieldChooseBean
import com.oblato.recycle.model.bean.StatusSubmitBean
import com.oblato.recycle.model.bean.StockOutCateChooseBean
import com.oblato.recycle.model.bean.StockOutCateOperBean
import com.oblato.recycle.model.bean.UploadInFieldInfoBean
import com.oblato.recycle.model.bean.UploadOutFieldInfo
import com.oblato.recycle.model.bean.UploadStockInInfoBean
import com.oblato.recycle.model.bean.WarehouseBean
import com.oblato.recycle.model.bean.UserABean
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

    // ---- 危废（库管、核查员、危废清运员）：32006-32099 ----

    //危废首页各状态订单数
    @POST("/api/32006")
    suspend fun getDangerHomeCount(): DangerAcceptHomeBean

    //按状态分页获取危废订单，参数 status、pageNum、pageSize
    @FormUrlEncoded
    @POST("/api/32007")
    suspend fun getDangerOrderListByStatus(@Field("json") json: String): ArrayList<OrderListDangerVerifyBean>

    //企业的危废订单，参数 supplier_id
    @FormUrlEncoded
    @POST("/api/32008")
    suspend fun getDangerOrderByUser(@Field("json") json: String): ArrayList<OrderListDangerVerifyBean>

    //危废企业列表
    @POST("/api/32009")
    suspend fun getDangerFeedbackUsers(): ArrayList<UserABean>

    //外运单位列表
    @POST("/api/32010")
    suspend fun getSinotranList(): ArrayList<String>

    //危废订单外运
    @POST("/api/32011")
    suspend fun outwardTransDanger(@Body bean: DangerOutWardTransBean): String

    //出库/出场记录，参数 type、pageNum、pageSize
    @FormUrlEncoded
    @POST("/api/32012")
    suspend fun getOutwardRecords(@Field("json") json: String): ArrayList<DangerWasteOperateRecordBean>

    //出库/出场明细
    @POST("/api/32013")
    suspend fun getOutDetailRecords(@Body bean: IdSubmitBean): DangerWasteOperateRecordDetailBean

    //库管的储位
    @POST("/api/32014")
    suspend fun getDangerLocations(): ArrayList<LocationInfoBean>

    //储位上的危废库存
    @POST("/api/32015")
    suspend fun getDangerStoreCheckInfo(@Body bean: DangerStoreCheckBean): ArrayList<DangerStoreCheckInfoBean>

    //库存盘点调整
    @POST("/api/32016")
    suspend fun uploadStoreAdjust(@Body bean: DangerStoreAdjustInfoBean): String

    //库存调整记录
    @POST("/api/32017")
    suspend fun getStoreAdjustRecords(@Body bean: DeptIdSubmitBean): ArrayList<DangerStoreAdjustRecordBean>

    //库存调整详情
    @POST("/api/32018")
    suspend fun getStoreAdjustDetail(@Body bean: IdSubmitBean): DangerStoreAdjustDetailBean

    //订单入场称重（待入场 → 待入库）
    @POST("/api/32019")
    suspend fun uploadInFieldInfo(@Body bean: UploadInFieldInfoBean): String

    //库管的仓库及其储位
    @POST("/api/32020")
    suspend fun getWarehouses(): ArrayList<WarehouseBean>

    //订单入库：各储位的入库重量、包数
    @POST("/api/32021")
    suspend fun uploadStockInInfo(@Body bean: UploadStockInInfoBean): String

    //库存中的危废品类（各储位合计）
    @POST("/api/32022")
    suspend fun getStockCates(): ArrayList<StockOutCateChooseBean>

    //某危废品类在各储位的库存，参数 trashCode
    @POST("/api/32023")
    suspend fun getCateLocations(@Body bean: StockOutCateChooseBean): StockOutCateOperBean

    //出库：list 为各储位的出库重量、包数
    @POST("/api/32024")
    suspend fun stockOut(@Body bean: StockOutCateOperBean): String

    //出库记录，status 0 为未出场
    @POST("/api/32025")
    suspend fun getStockOutsToTakeOut(@Body bean: StatusSubmitBean): ArrayList<OutFieldChooseBean>

    //出场：返回出场记录 id
    @POST("/api/32026")
    suspend fun uploadOutField(@Body bean: UploadOutFieldInfo): Int

    // ---- 回收人：交易机会 ----

    //某品类的出售信息列表，参数 page、category_type_id
    @FormUrlEncoded
    @POST("/api/920")
    suspend fun getTradingOpportunities(@Field("json") json: String): List<InquiryPriceListBean>

    //某品类的企业数和待报价的出售信息数，参数 category_type_id
    @FormUrlEncoded
    @POST("/api/34000")
    suspend fun getTradingOpportunitiesCount(@Field("json") json: String): TradingOpportunitiesCountBean

    //我的业务品类及各自待报价的出售信息数
    @POST("/api/34001")
    suspend fun getTradingOpportunityCates(): List<TradingOpportunityBean>

    // ---- 入库站（C）、分拣中心（D）：35000-35099 ----

    //用户信息
    @POST("/api/100")
    suspend fun getUserInfo(): com.oblato.recycle.model.bean.UserBean

    //D 待确认的分选出库订单，参数 page
    @FormUrlEncoded
    @POST("/api/35001")
    suspend fun getDSortingOutboundList(@Field("json") json: String): ArrayList<com.oblato.recycle.model.bean.SaleRecord>

    //分选出库订单详情
    @FormUrlEncoded
    @POST("/api/35002")
    suspend fun getSortingOutboundDetail(@Field("id") id: String?): com.oblato.recycle.model.bean.SortingOutDetailBean

    //D 确认订单，weight 为实收重量
    @FormUrlEncoded
    @POST("/api/35003")
    suspend fun dConfirmOrderStatus(@Field("id") id: Int, @Field("weight") weight: String): String

    //分拣中心库存（可燃 39、不可燃 40）
    @FormUrlEncoded
    @POST("/api/680")
    suspend fun getSortingStoreInfo(@Field("user_id") user_id: Long): ArrayList<com.oblato.recycle.model.bean.StoreBean>

    //分选出库可选的处置单位（D）
    @POST("/api/35004")
    suspend fun getDisposeDepartments(): ArrayList<com.oblato.recycle.model.bean.UserBean>

    //分选出库，参数 to_id、category_type_id、weight、transport_company、transporter_phone、tranport_car_no
    @FormUrlEncoded
    @POST("/api/35005")
    suspend fun sortingOutbound(@Field("json") json: String): String

    // ---- 清运员（待送达订单、入库、送达）：33000-33099 ----

    //待送达订单，参数 delivery_type（1 分拣中心 2 终端处理厂）、currentPage、showCount
    @FormUrlEncoded
    @POST("/api/33000")
    suspend fun getDeliveryOrders(@Field("json") json: String): com.oblato.recycle.model.bean.PageBean.Info<com.oblato.recycle.model.bean.OrderBean>

    //批量入库（operation_flag 1）或送达（2），参数为各订单的 to_id、to_type、orderId、weight 等
    @FormUrlEncoded
    @POST("/api/33001")
    suspend fun batchDeliveryCD(@Field("json") json: String): String

    //入库小票单号是否已用过
    @FormUrlEncoded
    @POST("/api/33002")
    suspend fun checkOQRepetitive(@Field("fzt_order_no") orderNo: String): com.oblato.recycle.model.bean.OrderIntoStoreResult

    //离送达地点的距离（同 NetworkUtil 的 31044），action_type 4 分拣中心 5 终端，不传为入库点
    @FormUrlEncoded
    @POST("/api/31044")
    suspend fun getDistanceInfo(@Field("lat") lat: String, @Field("lng") lng: String, @Field("operation_type") operation_type: Int, @Field("action_type") action_type: Int?): com.oblato.recycle.model.bean.LocationInfoFormCDResult
}
