// Stand-in for the app's back-end server: point collector jobs.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Residents ("residents": points) and the points a collector has deducted from them
 * ("point_records": pedlar_id, user_id, name, preserve_money, create_time).
 */
public class PointApi implements Api {

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(586, this::residentPoints);
        calls.put(587, this::collect);
        calls.put(588, this::myPoints);
        calls.put(589, this::myRecords);
    }

    static JSONObject pointBean(String name, String mobile, String cell, Object points) {
        JSONObject bean = new JSONObject();
        bean.put("user_name", name);
        bean.put("mobile", mobile);
        bean.put("cell_name", cell);
        bean.put("current_points", points);
        return bean;
    }

    JSONObject resident(Request ctx) {
        JSONObject resident = ctx.server.find("residents", "id", ctx.need("user_id", "缺少用户"));
        if (resident == null) {
            throw ApiError.fail("未查询到该用户");
        }
        return resident;
    }

    /** user_id → the resident's points. */
    Object residentPoints(Request ctx) {
        ctx.user();
        JSONObject r = resident(ctx);
        return pointBean(r.getString("name"), r.getString("mobile"), r.getString("cell_name"), r.get("points"));
    }

    /** user_id, preserve_money (points to deduct), pedlar_id: deducts and records; returns the points left. */
    Object collect(Request ctx) {
        ctx.user();
        JSONObject r = resident(ctx);
        BigDecimal amount = new BigDecimal(ctx.need("preserve_money", "请输入积分数"));
        BigDecimal points = r.getBigDecimal("points");
        if (amount.signum() <= 0) {
            throw ApiError.fail("请输入正确的积分");
        }
        if (amount.compareTo(points) > 0) {
            throw ApiError.fail("用户积分不足，当前积分：" + points.stripTrailingZeros().toPlainString());
        }
        BigDecimal left = points.subtract(amount);
        r.put("points", left);
        JSONObject record = new JSONObject();
        record.put("id", ctx.server.nextId("point_records"));
        record.put("pedlar_id", ctx.params().getLong("pedlar_id"));
        record.put("user_id", r.getLong("id"));
        record.put("name", r.getString("name"));
        record.put("preserve_money", amount);
        record.put("create_time", System.currentTimeMillis());
        ctx.server.table("point_records").add(record);
        return left.toPlainString();
    }

    /** pedlar_id → the collector's points: all that was deducted through them. */
    Object myPoints(Request ctx) {
        ctx.user();
        JSONObject collector = ctx.server.find("users", "id", ctx.need("pedlar_id", "缺少积分员"));
        if (collector == null) {
            throw ApiError.fail("未查询到该用户");
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (Object o : ctx.server.table("point_records")) {
            JSONObject record = (JSONObject) o;
            if (collector.getLong("id").equals(record.getLong("pedlar_id"))) {
                sum = sum.add(record.getBigDecimal("preserve_money"));
            }
        }
        return pointBean(collector.getString("name"), collector.getString("mobile"), null, sum);
    }

    /** pedlar_id, month ("yyyy-MM"), page {currentPage, showCount}: the collector's records, newest first. */
    Object myRecords(Request ctx) {
        ctx.user();
        JSONObject params = ctx.params();
        String month = params.getString("month");
        List<JSONObject> found = new ArrayList<>();
        for (Object o : ctx.server.table("point_records")) {
            JSONObject record = (JSONObject) o;
            if (params.getLong("pedlar_id").equals(record.getLong("pedlar_id")) && (month == null
                    || month.equals(new SimpleDateFormat("yyyy-MM").format(new Date(record.getLongValue("create_time")))))) {
                found.add(record);
            }
        }
        found.sort((a, b) -> Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time")));
        int[] page = Api.pageOf(params);
        int current = page[0];
        int size = page[1];
        JSONObject pageInfo = new JSONObject();
        pageInfo.put("currentPage", current);
        pageInfo.put("showCount", size);
        pageInfo.put("totalResult", found.size());
        pageInfo.put("totalPage", (found.size() + size - 1) / size);
        JSONArray list = new JSONArray();
        for (JSONObject record : found.subList(Math.min(found.size(), (current - 1) * size), Math.min(found.size(), current * size))) {
            JSONObject item = new JSONObject();
            item.put("name", record.getString("name"));
            item.put("preserve_money", record.get("preserve_money"));
            item.put("create_time", record.get("create_time"));
            item.put("page", pageInfo);
            list.add(item);
        }
        return list;
    }
}
