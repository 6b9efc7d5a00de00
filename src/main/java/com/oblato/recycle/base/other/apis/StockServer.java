/*
 * Declares two Retrofit form POSTs that each send a single json field and return a list of
 * SubOrderBean. Both call numbers exceed 10000, so the interceptor encrypts that field when a user
 * token is stored.
 */
package com.oblato.recycle.base.other.apis;

import com.oblato.recycle.base.other.HttpObservable;
import com.oblato.recycle.model.bean.SubOrderBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StockServer {

    //获取仓库列表
    @FormUrlEncoded
    @POST("/api/30802")
    HttpObservable<List<SubOrderBean>> getStockList(@Field("json") String param);

    //获取仓库详情
    @FormUrlEncoded
    @POST("/api/30711")
    HttpObservable<List<SubOrderBean>> getStockDetail(@Field("json") String param);


}
