/*
 * Rewrites each outgoing request, forwards it, and rewrites the response before Retrofit reads it.
 * For form POSTs, the numeric last path segment moves into a call field and the parameters merge
 * into one json field; both are encrypted or decrypted with the stored user token when call is
 * above 10000. A session cookie lives in the static hasSession and in SharedPreferences under
 * "session". The fields logs and call carry per-request state from rebuildRequest to the response
 * step, so the rebuild must run first.
 */
package com.oblato.recycle.base.other.interceptors;

import android.text.TextUtils;

import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.LoggerUtils;
import com.oblato.recycle.utils.SharedPreferencesUtils;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ValidatorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;

public class CommonInterceptor implements Interceptor {
    /**
     * Holds the log lines for the current request, gathered while rebuilding and printed once the
     * response has been read.
     */
    public List<String> logs;
    /**
     * Shared by all instances. It is loaded from SharedPreferences when null, filled from response
     * headers, and cleared by removeSession.
     */
    public static String hasSession;
    /**
     * Holds the last path segment of the latest form POST; the response step reads it to decide
     * whether to decrypt.
     */
    public String call;

    @Override
    public synchronized Response intercept(Interceptor.Chain chain) throws IOException {
        logs = new ArrayList<>();
        Request request = chain.request();
        request = rebuildRequest(request);
        logs.add("Content-Type:" + request.headers("Content-Type").toString());
        logs.add("request Cookie:" + request.headers("Cookie").toString());
        //response处理
        Response mainResponse = chain.proceed(request);
        // Reads the body fully as UTF-8 so it can be decrypted and logged. This consumes the body,
        // which is why a new one is built below.
        BufferedSource o = Okio.buffer(mainResponse.body().source());
        String content = o.readUtf8();
        o.close();

        //解密处理
        if (ValidatorUtils.isNumber("" + call)) {
            if (call != null && Integer.parseInt(call) > 10000) {
                if (!content.contains("{")) {
                    String userInfo = SharedPreferencesUtils.getString("userInfo", null);
                    if (userInfo != null) {
                        UserBean userBean = JsonUtil.jsonToBean(userInfo, UserBean.class);
                        if (!TextUtils.isEmpty(userBean.getToken())) {
                            try {
                                content = StringUtil.AESToStringForSplit(content, userBean.getToken());
                            } catch (Exception e) {
                                LoggerUtils.info("HttpUtils", this.getClass(), "解密错误");
                            }
                        }
                    }
                }
            }
        }
        //重建一个response
        Response newMainResponse = mainResponse.newBuilder()
                .body(ResponseBody.create(mainResponse.body().contentType(), content))
                .build();

        logs.add("response:" + content);
        for (String log : logs) {
            LoggerUtils.info("HttpUtils", this.getClass(), log);
        }

        // Keeps hasSession in step with SharedPreferences. A null cache is loaded from storage,
        // and a different stored value replaces the cached one; if nothing is stored, the cache is
        // left as it is.
        if (hasSession == null) {
            hasSession = SharedPreferencesUtils.getString("session", null);
            LogUtil.d("从本地获取数据session:" + hasSession);
        } else {
            String localS = SharedPreferencesUtils.getString("session", null);
            if (localS != null) {
                if (!hasSession.equals(localS)) {
                    hasSession = localS;
                }
            }
        }
        // Response headers are checked for a new session only when none is known locally.
        if (hasSession == null) {
            keepCookies(newMainResponse);
        }
        LogUtil.d("最终session:" + hasSession);
        return newMainResponse;
    }

    private Request rebuildRequest(Request request) throws IOException {
        if ("POST".equals(request.method())) {
            request = rebuildPostRequest(request);
        } else if ("GET".equals(request.method())) {
            request = rebuildGetRequest(request);
        }
        return request;
    }

    private Request rebuildPostRequest(Request request) {
        Map<String, Object> map = new HashMap<>();
        RequestBody requestBody = request.body();
        String _url = request.url().toString();

        // Copies the multipart parts into a new body of the same type, with no call field and no
        // json wrapping.
        if (requestBody instanceof MultipartBody) {
            MultipartBody oldBody = (MultipartBody) request.body();
            MultipartBody.Builder newBuilder = new MultipartBody.Builder();
            if (oldBody != null) {
                newBuilder.setType(oldBody.type());
                for (int i = 0; i < oldBody.size(); i++) {
                    newBuilder.addPart(oldBody.part(i));
                }
            }
            requestBody = newBuilder.build();
        } else {
            FormBody.Builder formBuilder = new FormBody.Builder();
            // 路径最后一段为数字时作为接口号放入表单，并从地址中去掉
            String[] url = _url.split("/");
            // For example, for ".../api/30701" call is "30701": the form gets call=30701 and the
            // URL becomes ".../api".
            this.call = url[url.length - 1];
            if (ValidatorUtils.isNumber(this.call)) {
                formBuilder.add("call", this.call);
                _url = _url.replace("/" + this.call, "");
            }
            // Merges the form fields into one json field next to call, giving call=30701&json=....
            if (requestBody instanceof FormBody) {
                formBuilder.add("json", getFormBody(requestBody, this.call));
                requestBody = formBuilder.build();
            } else {
                try {
                    // Other bodies, such as that of a parameterless POST, are read as text.
                    // Non-empty content is resent as it is with its own content type; empty
                    // content becomes a form holding only call, when call is numeric.
                    String content = getParamContent(requestBody);
                    if (!TextUtils.isEmpty(content)) {  //保持后台接口传参不一定是json
                        requestBody = RequestBody.create(requestBody.contentType(), content);
                        logs.add("param:" + content);
                    } else {
                        logs.add("call:" + this.call);
                        logs.add("param:" + "{}");
                        requestBody = formBuilder.build();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        // Adds these headers to every rebuilt POST. A session found in memory or in
        // SharedPreferences is sent as the Cookie header.
        Request.Builder builder = request.newBuilder();
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .addHeader("Connection", "keep-alive")
                .addHeader("Accept", "application/json");
        if (hasSession == null) {
            hasSession = SharedPreferencesUtils.getString("session", null);
        }
        if (hasSession != null) {
            builder.addHeader("Cookie", hasSession);
            logs.add("cookies:" + hasSession);
        }
        return builder.url(_url).method(request.method(), requestBody).build();
    }

    /**
     * Uses a lone json field verbatim, as sent by FastJsonRequestBodyConverter or by the
     * json-parameter calls. Otherwise each name and value goes into a map that is serialized as
     * JSON, and a later duplicate name overwrites an earlier one.
     */
    private String getFormBody(RequestBody old, String call) {
        FormBody oldbody = (FormBody) old;
        Map<String, Object> map = new HashMap<>();
        int len = 0;
        if (oldbody != null) {
            len = oldbody.size();
        }
        String param;
        // The length test runs first, so a null or empty body never reaches name(0) and instead
        // yields the JSON of an empty map.
        if (len == 1 && oldbody.name(0).equals("json")) {
            param = oldbody.value(0);
        } else {
            for (int i = 0; i < len; i++) {
                map.put(oldbody.name(i), oldbody.value(i));
            }
            param = JsonUtil.objToJson(map);
        }
        logs.add("call:" + call);
        logs.add("param:" + param);

        // For example, call 20206 with a stored token has its parameters AES-encrypted under that
        // token. If encryption fails, the plain JSON is returned.
        if (ValidatorUtils.isNumber("" + call)) {
            if (Integer.parseInt(call) > 10000) {
                String userInfo = SharedPreferencesUtils.getString("userInfo", null);
                if (userInfo != null) {
                    UserBean userBean = JsonUtil.jsonToBean(userInfo, UserBean.class);
                    if (!TextUtils.isEmpty(userBean.getToken())) {
                        try {
                            param = StringUtil.toAES(param, userBean.getToken());
                        } catch (Exception e) {
                            LoggerUtils.info("HttpUtils", CommonInterceptor.class, "加密错误");
                        }
                    }
                }
            }
            LogUtil.d("数字接口");
        } else {
            LogUtil.d("字母接口");
        }
        return param;
    }

    //     获取request的body参数
    private String getParamContent(RequestBody body) throws IOException {
        Buffer mBuffer = new Buffer();
        body.writeTo(mBuffer);
        return mBuffer.readUtf8();
    }

    private Request rebuildGetRequest(Request request) {
        String url = request.url().toString();
        // Appends "?" when the URL has none, so ".../list" becomes ".../list?"; a URL that already
        // has a query is kept as it is.
        int point = url.lastIndexOf("?");
        StringBuilder url2 = new StringBuilder(url);
        if (point == -1) {
            url2.append("?");
        }
        request = request.newBuilder()
                .url(url2.toString())
                .build();
        return request;
    }

    /**
     * Clears only the in-memory copy. SharedPreferences still holds "session", so the next request
     * loads it again unless it is removed there as well.
     */
    public static void removeSession() {
        hasSession = null;
    }

    private void keepCookies(Response response) {
        // Prefers a UserCookie header and falls back to Set-Cookie. If neither is present,
        // hasSession stays as it was and nothing is saved.
        String cookies = response.headers().get("UserCookie");
        LoggerUtils.info("HttpUtils", CommonInterceptor.class, "response 获取到cookies啦" + cookies);
        if (TextUtils.isEmpty(cookies)) {
            cookies = response.headers().get("Set-Cookie");
        }
        if (!TextUtils.isEmpty(cookies)) {
            hasSession = cookies;
        }
        LogUtil.d("保存了session:" + hasSession);

        if (hasSession != null) {
            SharedPreferencesUtils.putString("session", hasSession);
        }
    }

}
