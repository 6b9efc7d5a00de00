/*
 * Declares Retrofit POST calls that return HttpObservable results; most send form fields, one
 * sends a bean body and one a multipart file. CommonInterceptor turns the numeric last path
 * segment, such as 103, into a call form field, and encrypts the parameters only when that number
 * is above 10000.
 */
package com.oblato.recycle.base.other.apis;

import com.oblato.recycle.base.other.HttpObservable;
import com.oblato.recycle.model.bean.CateBean;
import com.oblato.recycle.model.bean.FlowRecordBean;
import com.oblato.recycle.model.bean.UpdateBean;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface CommonServer {

    @FormUrlEncoded
    @POST("/api/103")
    HttpObservable<String> getCode(@Field("mobile") String mobile, @Field("type") String type);

    @FormUrlEncoded
    @POST("/api/104")
    HttpObservable<String> heartSend(@Field("novalue") String v);

    @FormUrlEncoded
    @POST("/api/201")
    HttpObservable<List<CateBean>> getCate(@Field("isOther") Integer isOther);

    @FormUrlEncoded
    @POST("/api/203")
    HttpObservable<UpdateBean> getUpdate(@Field("type") String device);

    /**
     * Because the result is an array, a null info is parsed from "[]" and gives an empty array.
     */
    @FormUrlEncoded
    @POST("/api/206")
    HttpObservable<String[]> getTel(@Field("param") String param);

    @FormUrlEncoded
    @POST("/api/110")
    HttpObservable<String> jPushReport(@Field("json") String param);

    //申报列表
    @POST("/api/10711")
    HttpObservable<String> getWasteDeclareList();

    //获取废品列表
    @POST("/api/201")
    HttpObservable<String> getWasteList();

    //申报详情
    @FormUrlEncoded
    @POST("/api/10712")
    HttpObservable<String> getWasteDeclareById(@Field("id") int id);

    //添加流转记录
    @POST("/api/10713")
    HttpObservable<String> addFlowRecord(@Body FlowRecordBean bean);

    /**
     * The interceptor copies multipart parts unchanged, adds no call field and does not wrap them
     * in a json field.
     */
    @Multipart
    @POST("/file")
    HttpObservable<String> uploadImage(@Part MultipartBody.Part file);

}
