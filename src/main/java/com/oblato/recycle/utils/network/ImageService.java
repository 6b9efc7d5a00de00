/*
 * Holds a second lazily created Retrofit singleton aimed at HttpConfig.imageUrl, with the same
 * FastJson converter, RxJava2 adapter, 15-second connect and write timeouts, default-trust TLS
 * setup and CommonInterceptor as the main API client. Unlike that client it adds no logging,
 * offline fallback or disk cache, so requests always go to the network and responses are not
 * rewritten for caching. Callers reach it through getInstance and then createService.
 */
package com.oblato.recycle.utils.network;

import com.oblato.recycle.base.other.HttpConfig;
import com.oblato.recycle.base.other.fastJsonConverter.FastJsonConverterFactory;
import com.oblato.recycle.base.other.interceptors.CommonInterceptor;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ImageService {

    public Retrofit mRetrofit;

    public static ImageService getInstance(){
        return SingletonHolder.instance;
    }

    public static class SingletonHolder{
        public static final ImageService instance = new ImageService();
    }

    private OkHttpClient getOkHttpClient() {
        TrustManagerFactory trustManagerFactory = null;

        X509TrustManager trustManager = null;
        SSLSocketFactory sslSocketFactory = null;
        try {
            trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Exactly one X509TrustManager is required because the builder's sslSocketFactory call
            // takes it together with the socket factory.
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

        // Only CommonInterceptor is added, so requests get the same common headers as the main
        // client but no response caching applies.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                //添加通用头;
                .addInterceptor(new CommonInterceptor())
                .sslSocketFactory(sslSocketFactory,trustManager)
                .build();

        return okHttpClient;
    }

    /**
     * Runs once, from the holder's static initializer, so getOkHttpClient is also called only
     * once.
     */
    private ImageService(){
        mRetrofit = new Retrofit.Builder()
                .baseUrl(HttpConfig.imageUrl)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(getOkHttpClient())
                .build();
    }

    /**
     * Each call returns a proxy for the given interface backed by this image-server Retrofit.
     */
    public  <T> T createService(Class<T> service){
        return mRetrofit.create(service);
    }

}
