// Stand-in for ihsanbal LoggingInterceptor (com.github.ihsanbal:LoggingInterceptor), not served: logs each request line and response code through android.util.Log.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

    private final Builder mBuilder;

    private LoggingInterceptor(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Writes one line before the call and one after it, with the response code, message, URL and
     * elapsed milliseconds. The library itself prints each request and each response as a framed
     * block of several lines.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        boolean logging = mBuilder.mLoggable && mBuilder.mLevel != Level.NONE;
        if (logging) {
            Log.println(mBuilder.mPriority, mBuilder.mRequestTag, request.method() + " " + request.url());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        if (logging) {
            long ms = (System.nanoTime() - start) / 1000000;
            Log.println(mBuilder.mPriority, mBuilder.mResponseTag,
                    response.code() + " " + response.message() + " " + request.url() + " (" + ms + "ms)");
        }
        return response;
    }

    public static class Builder {

        private boolean mLoggable;
        private Level mLevel = Level.BASIC;
        private int mPriority = Log.INFO;
        private String mRequestTag = "LoggingI";
        private String mResponseTag = "LoggingI";

        /** Nothing is logged unless this is true. */
        public Builder loggable(boolean loggable) {
            mLoggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            mLevel = level;
            return this;
        }

        /** The android.util.Log priority, e.g. Log.INFO (4). */
        public Builder log(int priority) {
            mPriority = priority;
            return this;
        }

        public Builder request(String tag) {
            mRequestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            mResponseTag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
