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

import l.a0;
import l.b0;
import l.c0;
import l.d0;
import l.r;
import l.u;
import l.w;

import m.m_2;
import m.o_2;
import m.z;

/**
 * On POST, the numeric last path segment becomes a "call" form field. Params are wrapped in
 * "json", and for calls above 10000 with a stored token they are encrypted. The session goes out
 * as Cookie, and matching responses without "{" are decrypted.
 */
public class CommonInterceptor implements u {
    public List<String> logs;
    public static String hasSession;
    public String call;

    @Override
    public synchronized c0 intercept(u.a chain) throws IOException {
        logs = new ArrayList<>();
        a0 request = chain.request();
        request = rebuildRequest(request);
        logs.add("Content-Type:" + request.j("Content-Type").toString());
        logs.add("request Cookie:" + request.j("Cookie").toString());
        //response处理
        c0 mainResponse = chain.proceed(request);
        o_2 o = z.d(mainResponse.x().source());
        String content = o.K0();
        o.close();

        //解密处理
        if (ValidatorUtils.isNumber("" + call)) {
            if (call != null && Integer.parseInt(call) > 10000) {
                // Only a reply without "{" is treated as encrypted. If decryption fails, the text
                // is passed on unchanged.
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
        c0 newMainResponse = mainResponse.c0()
                .b(d0.create(mainResponse.x().contentType(), content))
                .c();

        logs.add("response:" + content);
        for (String log : logs) {
            LoggerUtils.info("HttpUtils", this.getClass(), log);
        }

        // A stored session that differs from the cached one replaces it.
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
        // Cookies are captured only while no session is known.
        if (hasSession == null) {
            keepCookies(newMainResponse);
        }
        LogUtil.d("最终session:" + hasSession);
        return newMainResponse;
    }

    private a0 rebuildRequest(a0 request) throws IOException {
        // Methods other than POST and GET pass through unchanged.
        if ("POST".equals(request.m())) {
            request = rebuildPostRequest(request);
        } else if ("GET".equals(request.m())) {
            request = rebuildGetRequest(request);
        }
        return request;
    }

    private a0 rebuildPostRequest(a0 request) {
        Map<String, Object> map = new HashMap<>();
        b0 requestBody = request.f();
        String _url = request.q().toString();

        // w bodies are rebuilt part by part, with no "call" field, and call is left as it was.
        if (requestBody instanceof w) {
            w oldBody = (w) request.f();
            w.a newBuilder = new w.a();
            if (oldBody != null) {
                for (int i = 0; i < oldBody.h(); i++) {
                    newBuilder.d(oldBody.f(i));
                }
            }
            requestBody = newBuilder.f();
        } else {
            r.a formBuilder = new r.a();
            // 路径最后一段为数字时作为接口号放入表单，并从地址中去掉
            String[] url = _url.split("/");
            this.call = url[url.length - 1];
            if (ValidatorUtils.isNumber(this.call)) {
                formBuilder.a("call", this.call);
                _url = _url.replace("/" + this.call, "");
            }
            if (requestBody instanceof r) {
                formBuilder.a("json", getFormBody(requestBody, this.call));
                requestBody = formBuilder.c();
            } else {
                // Other bodies keep their own content. An empty one is replaced by a form holding
                // only "call".
                try {
                    String content = getParamContent(requestBody);
                    if (!TextUtils.isEmpty(content)) {  //保持后台接口传参不一定是json
                        requestBody = b0.create(requestBody.contentType(), content);
                        logs.add("param:" + content);
                    } else {
                        logs.add("call:" + this.call);
                        logs.add("param:" + "{}");
                        requestBody = formBuilder.c();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        a0.a builder = request.n();
        builder.a("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .a("Connection", "keep-alive")
                .a("Accept", "application/json");
        // With no session at all, the Cookie header is omitted.
        if (hasSession == null) {
            hasSession = SharedPreferencesUtils.getString("session", null);
        }
        if (hasSession != null) {
            builder.a("Cookie", hasSession);
            logs.add("cookies:" + hasSession);
        }
        return builder.B(_url).p(request.m(), requestBody).b();
    }

    private String getFormBody(b0 old, String call) {
        r oldbody = (r) old;
        Map<String, Object> map = new HashMap<>();
        int len = 0;
        if (oldbody != null) {
            len = oldbody.e();
        }
        String param;
        // A lone "json" field is used raw. Otherwise all fields become one object, so mobile and
        // type become {"mobile":…,"type":…}.
        if (len == 1 && oldbody.d(0).equals("json")) {
            param = oldbody.f(0);
        } else {
            for (int i = 0; i < len; i++) {
                map.put(oldbody.d(i), oldbody.f(i));
            }
            param = JsonUtil.objToJson(map);
        }
        logs.add("call:" + call);
        logs.add("param:" + param);

        if (ValidatorUtils.isNumber("" + call)) {
            // For example, call 30703 is encrypted but 1402 is not. If encryption fails, the plain
            // param is sent.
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
    private String getParamContent(b0 body) throws IOException {
        m_2 mBuffer = new m_2();
        body.writeTo(mBuffer);
        return mBuffer.K0();
    }

    private a0 rebuildGetRequest(a0 request) {
        String url = request.q().toString();
        int point = url.lastIndexOf("?");
        StringBuilder url2 = new StringBuilder(url);
        // A URL without "?" gets a bare "?" appended; others are unchanged.
        if (point == -1) {
            url2.append("?");
        }
        request = request.n()
                .B(url2.toString())
                .b();
        return request;
    }

    /**
     * This clears memory only. The stored "session" is reloaded on the next request unless it is
     * also removed from SharedPreferences.
     */
    public static void removeSession() {
        hasSession = null;
    }

    private void keepCookies(c0 response) {
        // "UserCookie" takes precedence over Set-Cookie. Only a non-empty value replaces the
        // session, which is then persisted under "session".
        String cookies = response.V().e("UserCookie");
        LoggerUtils.info("HttpUtils", CommonInterceptor.class, "response 获取到cookies啦" + cookies);
        if (TextUtils.isEmpty(cookies)) {
            cookies = response.V().e("Set-Cookie");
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
