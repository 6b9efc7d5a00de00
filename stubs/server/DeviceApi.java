// Stand-in for the app's back-end server: push report, location upload, app update and other non-screen jobs.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class DeviceApi implements Api {

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(574, this::uploadLoc);
    }

    /** Keeps the session user's last position (lat, lng, address) with the time it came in. */
    Object uploadLoc(Request ctx) {
        Long id = ctx.user().getLong("id");
        String lat = ctx.need("lat", "缺少纬度");
        String lng = ctx.need("lng", "缺少经度");
        JSONArray locations = ctx.server.table("locations");
        locations.removeIf(o -> id.equals(((JSONObject) o).getLong("user_id")));
        JSONObject record = new JSONObject();
        record.put("user_id", id);
        record.put("lat", Double.valueOf(lat));
        record.put("lng", Double.valueOf(lng));
        record.put("address", ctx.str("address"));
        record.put("time", System.currentTimeMillis());
        locations.add(record);
        return null;
    }
}
