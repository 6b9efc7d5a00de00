// Stand-in for the app's back-end server: one area of its endpoints.
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An area of the stand-in server's endpoints (accounts, orders, ...). It puts a handler for each of
 * its call numbers into the map; StubServer lists the areas.
 */
public interface Api {

    /** Answers one call: returns the reply's info (null for none) or throws ApiError. */
    interface Handler {
        Object handle(Request ctx);
    }

    void register(Map<Integer, Handler> calls);

    /** The rows of a table of the server's data. */
    static List<JSONObject> rows(Request ctx, String table) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : ctx.server.table(table)) {
            rows.add((JSONObject) o);
        }
        return rows;
    }

    /** The page object sent as "page" ({currentPage, showCount}); page 1 of 15 when absent. */
    static int[] pageOf(JSONObject params) {
        JSONObject page = params.getJSONObject("page");
        int current = page == null ? 1 : Math.max(1, page.getIntValue("currentPage"));
        int size = page == null || page.getIntValue("showCount") <= 0 ? 15 : page.getIntValue("showCount");
        return new int[]{current, size};
    }

    /** The rows of the page that params ask for (see pageOf), each carrying the page info. */
    static List<JSONObject> paged(List<JSONObject> rows, JSONObject params) {
        int[] page = pageOf(params);
        int current = page[0];
        int count = page[1];
        int total = (rows.size() + count - 1) / count;
        List<JSONObject> out = new ArrayList<>();
        for (int i = (current - 1) * count; i < Math.min(rows.size(), current * count); i++) {
            JSONObject row = (JSONObject) rows.get(i).clone();
            JSONObject info = new JSONObject(true);
            info.put("currentPage", current);
            info.put("showCount", count);
            info.put("totalPage", total);
            info.put("totalResult", rows.size());
            row.put("page", info);
            out.add(row);
        }
        return out;
    }

    /** Two ids (or other values) are the same whether they came as text or as numbers. */
    static boolean same(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }
}
