// Stand-in for the app's back-end server: log in, SMS codes, user info, push report, version, token.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class AccountApi implements Api {

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(100, this::userInfo);
        calls.put(102, this::login);
        calls.put(103, this::sendCode);
        calls.put(110, this::pushReport);
        calls.put(119, this::refreshToken);
        calls.put(203, this::version);
    }

    /** The user as the app's UserBean reads it (PhoneModifyActivity checks the stored password). */
    public static JSONObject view(JSONObject user) {
        return (JSONObject) user.clone();
    }

    /** mobile + password, or mobile + the SMS code last sent; "pass" is the device id. */
    Object login(Request ctx) {
        String mobile = ctx.need("mobile", "手机号不能为空");
        JSONObject user = ctx.server.user(mobile);
        if (user == null) {
            throw ApiError.fail("该手机号未注册");
        }
        String password = ctx.str("password");
        String code = ctx.str("code");
        if (password != null && !password.isEmpty()) {
            if (!password.equals(user.getString("password"))) {
                throw ApiError.fail("密码错误");
            }
        } else if (code != null && !code.isEmpty()) {
            if (!ctx.server.useSmsCode(mobile, code)) {
                throw ApiError.fail("验证码错误");
            }
        } else {
            throw ApiError.fail("请输入密码或验证码");
        }
        user.put("token", ctx.server.newToken());
        if (ctx.str("pass") != null) {
            user.put("pass", ctx.str("pass"));
        }
        ctx.login(user);
        JSONObject view = view(user);
        view.put("session_id", ctx.sessionId());
        return view;
    }

    /** type "1": an account's phone (log in, new password); "0"/"2": a new phone (register, change phone). */
    Object sendCode(Request ctx) {
        String mobile = ctx.str("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw ApiError.fail("手机号格式不对");
        }
        String type = ctx.str("type");
        boolean known = ctx.server.user(mobile) != null;
        if ("1".equals(type) && !known) {
            throw ApiError.fail("该手机号未注册");
        }
        if (("0".equals(type) || "2".equals(type)) && known) {
            throw ApiError.fail("该手机号已注册");
        }
        ctx.server.sendSms(mobile);
        // the registration screens compare the code typed in with this reply
        return ctx.server.lastSmsCode(mobile);
    }

    Object userInfo(Request ctx) {
        return view(ctx.user());
    }

    /** Keeps the user's push registration (loginSource, registrationId, loginCertEnv). */
    Object pushReport(Request ctx) {
        Long id = ctx.user().getLong("id");
        JSONArray pushes = ctx.server.table("pushes");
        pushes.removeIf(o -> id.equals(((JSONObject) o).getLong("user_id")));
        JSONObject record = ctx.params();
        record.put("user_id", id);
        pushes.add(record);
        return record.getString("registrationId");
    }

    /** id = the user's id, authType; returns the session user's token (the app keeps its own). */
    Object refreshToken(Request ctx) {
        JSONObject user = ctx.user();
        String id = ctx.str("id");
        if (id != null && !id.equals(user.getString("id"))) {
            throw ApiError.fail("用户不匹配");
        }
        return user.getString("token");
    }

    /** The newest version record in use for the app type; none when there is no such record. */
    Object version(Request ctx) {
        String type = ctx.str("type");
        JSONObject newest = null;
        for (Object o : ctx.server.table("versions")) {
            JSONObject v = (JSONObject) o;
            if (v.getIntValue("is_use") == 1 && (type == null || type.equals(v.getString("type")))
                    && (newest == null || v.getLongValue("id") > newest.getLongValue("id"))) {
                newest = v;
            }
        }
        return newest;
    }
}
