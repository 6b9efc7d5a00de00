/*
 * Holds one shared Retrofit instance, created lazily by getInstance and configured with the
 * HttpConfig base URL, a FastJson converter, the project's call adapter factory and an OkHttp
 * client from genericClient; create turns an API interface into a callable service.
 */
package com.oblato.recycle.base.other;

import com.oblato.recycle.base.other.fastJsonConverter.FastJsonConverterFactory;
import com.oblato.recycle.base.other.interceptors.CommonInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class HttpUtils {

    public static final String TAG = "HttpUtils";

    public static volatile HttpUtils mInstance;

    public static final int TIMEOUT = 60;
    public Retrofit mRetrofit;

    public static HttpUtils getInstance() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // instance, and the second check inside the lock stops two threads from both constructing
        // one.
        if (null == mInstance) {
            synchronized (HttpUtils.class) {
                if (null == mInstance) {
                    mInstance = new HttpUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * 创建retrofit
     */
    public HttpUtils() {
        OkHttpClient.Builder generic = new OkHttpClient.Builder();
        generic.connectTimeout(TIMEOUT, TimeUnit.SECONDS);
        generic.readTimeout(TIMEOUT, TimeUnit.SECONDS);
        generic.writeTimeout(TIMEOUT, TimeUnit.SECONDS);
        generic.build();

        // HttpConfig.url is read once here, so a later change to it does not affect this Retrofit.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(HttpConfig.url)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(HttpCallAdapterFactory.create())
                .client(genericClient())
                .build();
    }

    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }

    /**
     * Builds a new client on each call, with 60-second timeouts and CommonInterceptor on every
     * request.
     */
    public static OkHttpClient genericClient() {
        OkHttpClient httpClient = new OkHttpClient.Builder()
                //设置超时时间
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)

                //添加公共参数拦截器-可用于设置Header参数
                .addInterceptor(new CommonInterceptor())

                .build();
        return httpClient;
    }
}
