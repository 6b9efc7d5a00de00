/*
 * Declares Retrofit form POSTs that return SubOrderBean lists or plain strings. Two take a
 * prebuilt json string, which the interceptor passes on verbatim, and two take typed fields that
 * it merges into one JSON object. All four call numbers exceed 10000, so the parameters are
 * encrypted when a token is stored.
 */
package com.oblato.recycle.base.other.apis;

import com.oblato.recycle.base.other.HttpObservable;
import com.oblato.recycle.model.bean.SubOrderBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StoreServer {

    //获取入库列表
    @FormUrlEncoded
    @POST("/api/30701")
    HttpObservable<List<SubOrderBean>> getStoreList(@Field("user_id") Long id, @Field("type") Integer type);

    //申请入库
    @FormUrlEncoded
    @POST("/api/30703")
    HttpObservable<String> applyStore(@Field("json") String param);

    //确认入库
    @FormUrlEncoded
    @POST("/api/30702")
    HttpObservable<String> confirmOrder(@Field("json") String param);

    //查询订单对应入库列表
    @FormUrlEncoded
    @POST("/api/30721")
    HttpObservable<List<SubOrderBean>> getOrderStoreList(@Field("orderId") Long orderId);



}
