package com.oblato.recycle.utils.network;

import com.oblato.recycle.MyApplication;
import com.oblato.recycle.base.other.HttpConfig;
import com.oblato.recycle.base.other.fastJsonConverter.FastJsonConverterFactory;
import com.oblato.recycle.base.other.interceptors.CommonInterceptor;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.NetUtils;
import com.ihsanbal.logging.Level;

import g.j.a.c;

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

import l.a0;
import l.c0;
import l.d_2;
import l.u;
import l.z;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class HttpUtil {

    public Retrofit mRetrofit;

    public static HttpUtil getInstance(){
        return SingletonHolder.instance;
    }

    public static class SingletonHolder{
        public static final HttpUtil instance = new HttpUtil();
    }

    private z getOkHttpClient() {
        c loggingInterceptor =
                new c.b()
                        .j(false)
                        .n(Level.BASIC)
                        .i(4)
                        .l("CommonInterceptor-req")
                        .m("CommonInterceptor-res")
                        .c();

        //设置 请求的缓存的大小跟位置
        File cacheFile = new File(MyApplication.getContext().getCacheDir(), "cache");
        l.c cache = new l.c(cacheFile, 20 * 1024 * 1024); //20Mb

        //缓存拦截器
        u cacheInterceptor = new u() {
            @Override
            public c0 intercept(u.a chain) throws IOException {
                c0 originalResponse = chain.proceed(chain.request());
                return originalResponse.c0()
                        .v("Cache-Control", "public, max-age=" + 20)
                        .a("device", "Android")
                        .D("Pragma")
                        .c();
            }
        };

        u offlineInterceptor = new u() {
            @Override
            public c0 intercept(u.a chain) throws IOException {
                a0.a builder = chain.request().n();
                if (!NetUtils.isConnected(MyApplication.getContext())) {
                    LogUtil.d("当前网络不可用");
                    builder.c(d_2.o);
                }
                return chain.proceed(builder.b());
            }
        };
        TrustManagerFactory trustManagerFactory = null;

        X509TrustManager trustManager = null;
        SSLSocketFactory sslSocketFactory = null;
        try {
            trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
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

        z okHttpClient = new z.a()
                .k(15, TimeUnit.SECONDS)
                .R0(15, TimeUnit.SECONDS)
                .c(loggingInterceptor)
                .c(offlineInterceptor)
                //添加通用头;
                .c(new CommonInterceptor())
                .d(cacheInterceptor)
                .g(cache)
                .Q0(sslSocketFactory,trustManager)
                .f();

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

    public  <T> T createService(Class<T> service){
        return mRetrofit.create(service);
    }

}
