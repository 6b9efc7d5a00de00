// Stand-in for the app's back-end server: one call as a handler sees it.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class Request {

    public final StubServer server;
    public final int call;
    /** The "json" field as sent (decrypted above call 10000); "" when the call had no parameters. */
    public final String json;
    private final StubServer.Session session;
    private JSONObject params;

    Request(StubServer server, int call, String json, StubServer.Session session) {
        this.server = server;
        this.call = call;
        this.json = json;
        this.session = session;
    }

    /** The parameters as an object; empty when none (or not an object) were sent. */
    public JSONObject params() {
        if (params == null) {
            params = json.trim().startsWith("{") ? JSON.parseObject(json) : new JSONObject();
        }
        return params;
    }

    /** The parameters as parsed JSON (an object, an array, ...), null when none were sent. */
    public Object body() {
        return json.trim().isEmpty() ? null : JSON.parse(json);
    }

    public String str(String key) {
        return params().getString(key);
    }

    /** A parameter that must not be empty; else the call fails with the given message. */
    public String need(String key, String message) {
        String value = str(key);
        if (value == null || value.trim().isEmpty()) {
            throw ApiError.fail(message);
        }
        return value;
    }

    /** The session's user (the live record); without one the app is told to log in again. */
    public JSONObject user() {
        JSONObject user = userOrNull();
        if (user == null) {
            throw new ApiError(ApiError.RELOGIN, "登录已失效，请重新登录");
        }
        return user;
    }

    public JSONObject userOrNull() {
        return server.sessionUser(session);
    }

    /** Binds the session to the user. */
    public void login(JSONObject user) {
        session.userId = user.getLong("id");
    }

    public void logout() {
        session.userId = null;
    }

    public String sessionId() {
        return session.id;
    }
}
