/*
 * Builds one shared Retrofit instance for the main API at HttpConfig.url, with FastJson conversion
 * and RxJava2 call adapters, and hands out service proxies from it. The instance is created lazily
 * on the first getInstance call through the holder class, and its private constructor builds the
 * OkHttpClient once. Requests pass the logging, offline-cache and common-header interceptors in
 * that order. Responses fetched from the network are rewritten to be cacheable for 20 seconds in a
 * 20 MB disk cache under the app cache directory, and TLS uses the platform's default X509 trust
 * manager.
 */
package com.oblato.recycle.utils.network;

import com.oblato.recycle.MyApplication;
import com.oblato.recycle.base.other.HttpConfig;
import com.oblato.recycle.base.other.fastJsonConverter.FastJsonConverterFactory;
import com.oblato.recycle.base.other.interceptors.CommonInterceptor;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.NetUtils;
import com.ihsanbal.logging.Level;

import com.ihsanbal.logging.LoggingInterceptor;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class HttpUtil {

    public Retrofit mRetrofit;

    /**
     * The JVM initializes the holder class on first access, so the instance is created once even
     * with concurrent callers.
     */
    public static HttpUtil getInstance(){
        return SingletonHolder.instance;
    }

    public static class SingletonHolder{
        public static final HttpUtil instance = new HttpUtil();
    }

    private OkHttpClient getOkHttpClient() {
        LoggingInterceptor loggingInterceptor =
                new LoggingInterceptor.Builder()
                        .loggable(false)
                        .setLevel(Level.BASIC)
                        .log(4)
                        .request("CommonInterceptor-req")
                        .response("CommonInterceptor-res")
                        .build();

        //设置 请求的缓存的大小跟位置
        File cacheFile = new File(MyApplication.getContext().getCacheDir(), "cache");
        // 20 * 1024 * 1024 gives 20,971,520 bytes as the cache size limit.
        okhttp3.Cache cache = new okhttp3.Cache(cacheFile, 20 * 1024 * 1024); //20Mb

        //缓存拦截器
        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Response originalResponse = chain.proceed(chain.request());
                return originalResponse.newBuilder()
                        .header("Cache-Control", "public, max-age=" + 20)
                        .addHeader("device", "Android")
                        .removeHeader("Pragma")
                        .build();
            }
        };

        Interceptor offlineInterceptor = new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request.Builder builder = chain.request().newBuilder();
                // When offline, FORCE_CACHE makes OkHttp answer only from the cache, and if
                // nothing is cached it returns a 504 response instead of using the network.
                if (!NetUtils.isConnected(MyApplication.getContext())) {
                    LogUtil.d("当前网络不可用");
                    builder.cacheControl(CacheControl.FORCE_CACHE);
                }
                return chain.proceed(builder.build());
            }
        };
        TrustManagerFactory trustManagerFactory = null;

        X509TrustManager trustManager = null;
        SSLSocketFactory sslSocketFactory = null;
        try {
            trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // The builder's sslSocketFactory call takes the matching X509TrustManager, so any
            // shape other than one X509 manager is rejected.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:"
                        + Arrays.toString(trustManagers));
            }
            trustManager = (X509TrustManager) trustManagers[0];
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Connect and write limits are 15 seconds; the read timeout is not set and keeps OkHttp's
        // default.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(offlineInterceptor)
                //添加通用头;
                .addInterceptor(new CommonInterceptor())
                .addNetworkInterceptor(cacheInterceptor)
                .cache(cache)
                .sslSocketFactory(sslSocketFactory,trustManager)
                .build();

        return okHttpClient;
    }

    private HttpUtil(){
        mRetrofit = new Retrofit.Builder()
                .baseUrl(HttpConfig.url)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(getOkHttpClient())
                .build();
    }

    /**
     * Returns a Retrofit proxy for the given interface whose calls all go through the client built
     * above.
     */
    public  <T> T createService(Class<T> service){
        return mRetrofit.create(service);
    }

}
