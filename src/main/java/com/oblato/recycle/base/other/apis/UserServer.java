/*
 * Declares Retrofit form POSTs that return a UserBean, a list of them or a string. Calls 102, 105,
 * 405, 406 and 1402 are not above 10000 and are sent as plain JSON. The three search calls (20206,
 * 20207, 30901) exceed that number, so their searchParam is encrypted when a token is stored.
 */
package com.oblato.recycle.base.other.apis;

import com.oblato.recycle.base.other.HttpObservable;
import com.oblato.recycle.model.bean.UserBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserServer {
    /**
     * The interceptor folds these four fields into one JSON object inside its json field.
     */
    @FormUrlEncoded
    @POST("/api/102")
    HttpObservable<UserBean> login(@Field("mobile") String mphone,
                                   @Field("code") String code,
                                   @Field("pass") String pass,
                                   @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/1402")
    HttpObservable<UserBean> findPass(@Field("mobile") String mphone,
                                      @Field("code") String code,
                                      @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/406")
    HttpObservable<String> updateUser(
            @Field("json") String param
    );

    /**
     * Each map entry becomes a form field, and the interceptor merges these fields into one JSON
     * object.
     */
    @FormUrlEncoded
    @POST("/api/105")
    HttpObservable<UserBean> registe(@FieldMap Map<String, Object> param);

    @FormUrlEncoded
    @POST("/api/405")
    HttpObservable<UserBean> CDregiste(@FieldMap Map<String, Object> param);

    @FormUrlEncoded
    @POST("/api/20206")
    HttpObservable<List<UserBean>> searchWorksUser(@Field("searchParam") String param);

    @FormUrlEncoded
    @POST("/api/20207")
    HttpObservable<List<UserBean>> searchUser(@Field("searchParam") String param);

    @FormUrlEncoded
    @POST("/api/30901")
    HttpObservable<List<UserBean>> searchPUser(@Field("searchParam") String param);

}
