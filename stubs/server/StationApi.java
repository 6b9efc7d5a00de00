// Stand-in for the app's back-end server: role C stock-in / outbound station, role D, station and company registration.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.Api.paged;
import static server.Api.rows;

/**
 * Tables: "stock" (what each user holds per category: user_id, type, category_type_id,
 * category_type_name, weight), "stock_flows" (every stock movement from one user to another),
 * "sale_records" (sorting outbounds from a station to a disposal unit, confirmed by it),
 * "declarations" (transfer declarations), "transfer_categories" (what a stock category may be
 * declared as), "traces" (trace codes), "store_records" (each user's storage ledger) and
 * "sorting_transforms" (moves between the flammable 39 and non-flammable 40 stock).
 */
public class StationApi implements Api {

    /** How far the weighed stock-in may be from the supplier's recorded stock: 10 %. */
    static final double WEIGHT_FLOAT = 0.1;
    static final long FLAMMABLE = 39;
    static final long NONFLAMMABLE = 40;

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(405, this::registerStation);
        calls.put(406, this::updateUser);
        calls.put(934, this::traceInfo);
        calls.put(680, this::sortingStore);
        calls.put(681, this::sortingTransform);
        calls.put(682, this::sortingTransformHistory);
        calls.put(10801, this::storeRecord);
        calls.put(10802, this::uploadStoreRecord);
        calls.put(30508, this::saleRecords);
        calls.put(30701, this::storeList);
        calls.put(30702, this::stockIn);
        calls.put(30703, this::applyStore);
        calls.put(30711, this::stockDetail);
        calls.put(30802, this::stockList);
        calls.put(31001, this::declareList);
        calls.put(31002, this::declareDetail);
        calls.put(31011, this::transferSubmit);
        calls.put(31013, this::transferStock);
        calls.put(31014, this::weightRange);
        calls.put(35001, this::dOrders);
        calls.put(35002, this::saleRecordDetail);
        calls.put(35003, this::dConfirm);
        calls.put(35004, this::disposeDepartments);
        calls.put(35005, this::sortingOutbound);
    }

    // ---- registration and user ----

    /** Station (type 4) or company (type 5) registration: phone, SMS code, password, licence, area. */
    Object registerStation(Request ctx) {
        String mobile = ctx.need("mobile", "请输入手机号码");
        if (ctx.server.user(mobile) != null) {
            throw ApiError.fail("该手机号已注册");
        }
        if (!ctx.server.useSmsCode(mobile, ctx.str("code"))) {
            throw ApiError.fail("验证码错误");
        }
        JSONObject user = new JSONObject(true);
        user.put("id", ctx.server.nextId("users"));
        user.put("mobile", mobile);
        user.put("password", ctx.need("password", "请输入用户密码"));
        user.put("name", ctx.need("name", "请输入公司名称"));
        user.put("address", ctx.need("address", "请输入公司地址"));
        user.put("business_license", ctx.need("business_license", "请上传营业执照"));
        for (String key : new String[]{"area_pro", "area_city", "area_county"}) {
            user.put(key, ctx.need(key, "请选择您的地区"));
        }
        int type = Integer.parseInt(ctx.need("type", "类型不能为空"));
        if (type != 4 && type != 5) {
            throw ApiError.fail("类型不对");
        }
        user.put("type", type);
        user.put("is_delivryman", false);
        // 待审核
        user.put("status", -1);
        ctx.server.table("users").add(user);
        return AccountApi.view(user);
    }

    /**
     * Changes the session user's own fields and answers the updated user; an edited account goes
     * back to review (status -1).
     */
    Object updateUser(Request ctx) {
        JSONObject user = ctx.user();
        for (Map.Entry<String, Object> e : ctx.params().entrySet()) {
            String key = e.getKey();
            if (e.getValue() != null && !key.equals("id") && !key.equals("mobile") && !key.equals("password")
                    && !key.equals("token") && !key.equals("type")
                    && (!key.equals("status") || "-1".equals(String.valueOf(e.getValue())))) {
                user.put(key, e.getValue());
            }
        }
        return AccountApi.view(user);
    }

    // ---- stock ----

    private static JSONObject stockOf(Request ctx, long userId, long categoryId) {
        for (JSONObject row : rows(ctx, "stock")) {
            if (row.getLongValue("user_id") == userId && row.getLongValue("category_type_id") == categoryId) {
                return row;
            }
        }
        return null;
    }

    private static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    /** Adds (or with a negative weight takes) stock; taking more than is held fails. */
    static JSONObject changeStock(Request ctx, JSONObject owner, long categoryId, String categoryName, double weight) {
        JSONObject row = stockOf(ctx, owner.getLongValue("id"), categoryId);
        if (row == null) {
            row = new JSONObject(true);
            row.put("id", ctx.server.nextId("stock"));
            row.put("user_id", owner.getLongValue("id"));
            row.put("type", owner.getIntValue("type"));
            row.put("category_type_id", categoryId);
            row.put("category_type_name", categoryName);
            row.put("weight", 0.0);
            ctx.server.table("stock").add(row);
        }
        double now = add(row.getDoubleValue("weight"), weight);
        if (now < 0) {
            throw ApiError.fail(row.getString("category_type_name") + "库存不足");
        }
        row.put("weight", now);
        return row;
    }

    private static JSONObject userById(Request ctx, Object id) {
        JSONObject user = id == null ? null : ctx.server.find("users", "id", id);
        if (user == null) {
            throw ApiError.fail("用户不存在");
        }
        return user;
    }

    /** Records a movement of stock from one user to another. */
    private static JSONObject flow(Request ctx, JSONObject from, String fromName, JSONObject to, String toName,
                                   JSONObject stock, double weight, double money) {
        JSONObject flow = new JSONObject(true);
        flow.put("id", ctx.server.nextId("stock_flows"));
        flow.put("orderNo", "RK" + System.currentTimeMillis() + flow.getLongValue("id"));
        flow.put("from_id", from == null ? 0 : from.getLongValue("id"));
        flow.put("from_type", from == null ? 0 : from.getIntValue("type"));
        flow.put("from_name", from == null ? fromName : from.getString("name"));
        flow.put("from_address", from == null ? null : from.getString("address"));
        flow.put("to_id", to == null ? 0 : to.getLongValue("id"));
        flow.put("to_type", to == null ? 0 : to.getIntValue("type"));
        flow.put("to_name", to == null ? toName : to.getString("name"));
        flow.put("to_address", to == null ? null : to.getString("address"));
        flow.put("category_type_id", stock.getLongValue("category_type_id"));
        flow.put("category_type_name", stock.getString("category_type_name"));
        flow.put("weight", weight);
        flow.put("money", money);
        flow.put("is_settlement", 0);
        flow.put("create_time", System.currentTimeMillis());
        ctx.server.table("stock_flows").add(flow);
        return flow;
    }

    /** A user's stock per category (user_id, type), e.g. the supplier whose code was scanned. */
    Object storeList(Request ctx) {
        ctx.user();
        String userId = ctx.need("user_id", "用户不能为空");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows(ctx, "stock")) {
            if (userId.equals(row.getString("user_id"))) {
                list.add(row);
            }
        }
        return list;
    }

    /** The range a weighed stock-in of the supplier's category must fall in. */
    Object weightRange(Request ctx) {
        ctx.user();
        JSONObject stock = stockOf(ctx, Long.parseLong(ctx.need("from_id", "供货方不能为空")),
                Long.parseLong(ctx.need("category_type_id", "品类不能为空")));
        if (stock == null || stock.getDoubleValue("weight") <= 0) {
            throw ApiError.fail("该废品库存不足，请选择其它废品");
        }
        double weight = stock.getDoubleValue("weight");
        JSONObject range = new JSONObject(true);
        range.put("weight", weight);
        range.put("weight_float_proportion", WEIGHT_FLOAT);
        range.put("minWeight", BigDecimal.valueOf(weight).multiply(BigDecimal.valueOf(1 - WEIGHT_FLOAT)).doubleValue());
        range.put("maxWeight", BigDecimal.valueOf(weight).multiply(BigDecimal.valueOf(1 + WEIGHT_FLOAT)).doubleValue());
        return range;
    }

    /**
     * Stock-in: the supplier's category goes into the receiver's stock. The receiver is to_id, or
     * the caller; the supplier is from_id, or the caller (a cleaner delivering to a station).
     */
    Object stockIn(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject from = ctx.str("from_id") == null ? me : userById(ctx, ctx.str("from_id"));
        JSONObject to = ctx.str("to_id") == null ? me : userById(ctx, ctx.str("to_id"));
        long categoryId = Long.parseLong(ctx.need("category_type_id", "品类不能为空"));
        double weight = ctx.params().getDoubleValue("weight");
        if (weight <= 0) {
            throw ApiError.fail("入库重量不能为0");
        }
        String name = ctx.str("category_type_name");
        // 扫码收货：供货方该品类的库存全部入库，称得的重量须在其库存的浮动范围内
        if (ctx.str("from_id") != null) {
            JSONObject supply = stockOf(ctx, from.getLongValue("id"), categoryId);
            if (supply == null || supply.getDoubleValue("weight") <= 0) {
                throw ApiError.fail("该废品库存不足，请选择其它废品");
            }
            double held = supply.getDoubleValue("weight");
            if (weight > held * (1 + WEIGHT_FLOAT) + 1e-9 || weight < held * (1 - WEIGHT_FLOAT) - 1e-9) {
                throw ApiError.fail("入库重量超出允许范围");
            }
            supply.put("weight", 0.0);
            name = supply.getString("category_type_name");
        }
        JSONObject stock = changeStock(ctx, to, categoryId, name, weight);
        flow(ctx, from, null, to, null, stock, weight, ctx.params().getDoubleValue("money"));
        return "入库成功";
    }

    /** Outbound apply from the warehouse: to_name, to_address, category, weight, money. */
    Object applyStore(Request ctx) {
        JSONObject me = ctx.user();
        long categoryId = Long.parseLong(ctx.need("category_type_id", "品类不能为空"));
        double weight = ctx.params().getDoubleValue("weight");
        if (weight <= 0) {
            throw ApiError.fail("输入上报的重量不能为0或空");
        }
        String toName = ctx.need("to_name", "请输入工厂名称");
        JSONObject stock = changeStock(ctx, me, categoryId, ctx.str("category_type_name"), -weight);
        JSONObject flow = flow(ctx, me, null, null, toName, stock, weight, ctx.params().getDoubleValue("money"));
        flow.put("to_address", ctx.str("to_address"));
        return "出库成功";
    }

    private static boolean inRange(JSONObject flow, JSONObject params) {
        long time = flow.getLongValue("create_time");
        Long start = params.getLong("start_time");
        Long end = params.getLong("end_time");
        return (start == null || time >= start) && (end == null || time <= end);
    }

    /** Flows matching to_id/to_type (in) or from_id/from_type (out), a time range and a category. */
    private static List<JSONObject> flows(Request ctx) {
        JSONObject p = ctx.params();
        ctx.user();
        String side = p.containsKey("from_id") ? "from" : "to";
        String id = p.getString(side + "_id");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject flow : rows(ctx, "stock_flows")) {
            if (String.valueOf(id).equals(flow.getString(side + "_id")) && inRange(flow, p)
                    && (p.get("category_type_id") == null
                    || p.getString("category_type_id").equals(flow.getString("category_type_id")))) {
                list.add(flow);
            }
        }
        list.sort((a, b) -> Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time")));
        return list;
    }

    /** Stock in (or out) in a time range, one row per category with its total weight and money. */
    Object stockList(Request ctx) {
        Map<Long, JSONObject> sums = new LinkedHashMap<>();
        for (JSONObject flow : flows(ctx)) {
            JSONObject sum = sums.computeIfAbsent(flow.getLongValue("category_type_id"), k -> {
                JSONObject row = new JSONObject(true);
                row.put("category_type_id", k);
                row.put("category_type_name", flow.getString("category_type_name"));
                row.put("weight", 0.0);
                row.put("money", 0.0);
                return row;
            });
            sum.put("weight", add(sum.getDoubleValue("weight"), flow.getDoubleValue("weight")));
            sum.put("money", add(sum.getDoubleValue("money"), flow.getDoubleValue("money")));
        }
        return new ArrayList<>(sums.values());
    }

    /** One category's flows in a time range, paged, with the range's totals. */
    Object stockDetail(Request ctx) {
        List<JSONObject> list = flows(ctx);
        double weight = 0;
        double money = 0;
        for (JSONObject flow : list) {
            weight = add(weight, flow.getDoubleValue("weight"));
            money = add(money, flow.getDoubleValue("money"));
        }
        JSONObject detail = new JSONObject(true);
        detail.put("total_weight", weight);
        detail.put("total_amount", money);
        detail.put("orders", paged(list, ctx.params()));
        return detail;
    }

    // ---- trace codes (PDA) ----

    /** A trace code's batch; push 1 means the station received it now. */
    Object traceInfo(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject trace = ctx.server.find("traces", "code", ctx.need("code", "溯源码不能为空"));
        if (trace == null) {
            throw ApiError.fail("无效的溯源码");
        }
        if ("1".equals(ctx.str("push")) && trace.getLongValue("confirm_time") == 0) {
            trace.put("confirm_time", System.currentTimeMillis());
            trace.put("receiver_id", me.getLongValue("id"));
        }
        return trace;
    }

    // ---- sorting center: flammable / non-flammable ----

    Object sortingStore(Request ctx) {
        ctx.user();
        String userId = ctx.need("user_id", "用户不能为空");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows(ctx, "stock")) {
            long cate = row.getLongValue("category_type_id");
            if (userId.equals(row.getString("user_id")) && (cate == FLAMMABLE || cate == NONFLAMMABLE)) {
                list.add(row);
            }
        }
        return list;
    }

    /** Moves weight into category_type_id (39) from the other one (40); a negative weight moves back. */
    Object sortingTransform(Request ctx) {
        JSONObject me = ctx.user();
        double weight = ctx.params().getDoubleValue("weight");
        if (weight == 0) {
            throw ApiError.fail("重量不能为空");
        }
        JSONObject into = stockOf(ctx, me.getLongValue("id"), FLAMMABLE);
        JSONObject from = stockOf(ctx, me.getLongValue("id"), NONFLAMMABLE);
        if (into == null || from == null) {
            throw ApiError.fail("没有分拣库存");
        }
        String before = into.getDoubleValue("weight") + "," + from.getDoubleValue("weight");
        changeStock(ctx, me, NONFLAMMABLE, null, -weight);
        changeStock(ctx, me, FLAMMABLE, null, weight);
        JSONObject record = new JSONObject(true);
        record.put("id", ctx.server.nextId("sorting_transforms"));
        record.put("user_id", me.getLongValue("id"));
        record.put("category_type_ids", FLAMMABLE + "," + NONFLAMMABLE);
        record.put("category_type_names", into.getString("category_type_name") + "," + from.getString("category_type_name"));
        record.put("from_weights", before);
        record.put("end_weights", into.getDoubleValue("weight") + "," + from.getDoubleValue("weight"));
        record.put("move_weight", Math.abs(weight));
        record.put("inOutType", weight > 0 ? "in,out" : "out,in");
        record.put("create_time", System.currentTimeMillis());
        ctx.server.table("sorting_transforms").add(0, record);
        return "转化成功";
    }

    Object sortingTransformHistory(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows(ctx, "sorting_transforms")) {
            if (row.getLongValue("user_id") == me.getLongValue("id")) {
                list.add(row);
            }
        }
        return paged(list, ctx.params());
    }

    // ---- storage ledger ----

    private static final String[][] AREAS = {{"recycle", "reply_recyle_flag"}, {"incineration", "reply_incineration_flag"},
            {"landfill", "reply_landfill_flag"}, {"dangerous", "reply_dangerous_flag"}};

    private static JSONObject ledger(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject record = ctx.server.find("store_records", "user_id", me.getLongValue("id"));
        if (record == null) {
            record = new JSONObject(true);
            record.put("id", ctx.server.nextId("store_records"));
            record.put("user_id", me.getLongValue("id"));
            record.put("user_type", me.getIntValue("type"));
            record.put("user_name", me.getString("name"));
            record.put("user_mobile", me.getString("mobile"));
            record.put("create_time", System.currentTimeMillis());
            ctx.server.table("store_records").add(record);
        }
        return record;
    }

    Object storeRecord(Request ctx) {
        return ledger(ctx);
    }

    /** One area's photos and detail (e.g. recycle + recycleDetail); it goes to review again. */
    Object uploadStoreRecord(Request ctx) {
        JSONObject record = ledger(ctx);
        JSONObject p = ctx.params();
        boolean any = false;
        for (String[] area : AREAS) {
            if (p.containsKey(area[0])) {
                if (p.getString(area[0]) == null || p.getString(area[0]).split(",").length < 2) {
                    throw ApiError.fail("请至少上传两张照片");
                }
                record.put(area[0], p.getString(area[0]));
                record.put(area[0] + "Detail", p.getJSONObject(area[0] + "Detail"));
                record.put(area[1], "0");
                any = true;
            }
        }
        if (!any) {
            throw ApiError.fail("没有要提交的台账");
        }
        return "提交成功";
    }

    // ---- transfer declarations ----

    Object transferStock(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject stock : rows(ctx, "stock")) {
            if (stock.getLongValue("user_id") != me.getLongValue("id") || stock.getDoubleValue("weight") <= 0) {
                continue;
            }
            JSONArray kinds = new JSONArray();
            for (JSONObject kind : rows(ctx, "transfer_categories")) {
                if (kind.getLongValue("decrement_from_category_type_id") == stock.getLongValue("category_type_id")) {
                    kinds.add(kind.clone());
                }
            }
            if (!kinds.isEmpty()) {
                JSONObject row = new JSONObject(true);
                row.put("category_id", stock.getLongValue("category_type_id"));
                row.put("category_name", stock.getString("category_type_name"));
                row.put("weight", stock.getDoubleValue("weight"));
                row.put("categoryBeanList", kinds);
                list.add(row);
            }
        }
        return list;
    }

    /** A declaration takes its weight from the stock category each type is declared from. */
    Object transferSubmit(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject p = ctx.params();
        JSONArray infoList = p.getJSONArray("infoList");
        if (infoList == null || infoList.isEmpty()) {
            throw ApiError.fail("请选择废品种类");
        }
        JSONObject declaration = new JSONObject(true);
        declaration.put("id", ctx.server.nextId("declarations"));
        declaration.put("user_id", me.getLongValue("id"));
        declaration.put("user_type", me.getIntValue("type"));
        declaration.put("create_time", System.currentTimeMillis());
        for (String key : new String[]{"recycle", "delivery", "delivery_mobile", "delivery_carNo"}) {
            declaration.put(key, ctx.need(key, "申报信息不完整"));
        }
        JSONArray infos = new JSONArray();
        double total = 0;
        for (Object o : infoList) {
            JSONObject kind = (JSONObject) o;
            double weight = kind.getDoubleValue("weight");
            if (weight <= 0) {
                throw ApiError.fail("请输入申报重量");
            }
            JSONObject stock = changeStock(ctx, me, kind.getLongValue("decrement_from_category_type_id"), null, -weight);
            flow(ctx, me, null, null, declaration.getString("recycle"), stock, weight, 0);
            JSONObject info = new JSONObject(true);
            info.put("id", infos.size() + 1);
            info.put("category_type_id", kind.getLongValue("category_id"));
            info.put("category_type_name", kind.getString("category_name"));
            info.put("decrement_from_category_type_name", stock.getString("category_type_name"));
            info.put("weight", weight);
            info.put("create_time", declaration.getLongValue("create_time"));
            infos.add(info);
            total = add(total, weight);
        }
        declaration.put("infoList", infos);
        declaration.put("weight", total);
        ctx.server.table("declarations").add(0, declaration);
        return "提交成功";
    }

    Object declareList(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows(ctx, "declarations")) {
            if (row.getLongValue("user_id") == me.getLongValue("id")) {
                list.add(row);
            }
        }
        return paged(list, ctx.params());
    }

    Object declareDetail(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject row = ctx.server.find("declarations", "id", ctx.need("id", "申报不存在"));
        if (row == null || row.getLongValue("user_id") != me.getLongValue("id")) {
            throw ApiError.fail("申报不存在");
        }
        return row;
    }

    // ---- sorting outbound (station → disposal unit D) ----

    /**
     * The caller's sales, newest first, paged: its outbound (sale) records and what a station took
     * in from it (the stock movements to a station).
     */
    Object saleRecords(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows(ctx, "sale_records")) {
            if (row.getLongValue("from_id") == me.getLongValue("id")) {
                list.add(row);
            }
        }
        for (JSONObject flow : rows(ctx, "stock_flows")) {
            if (flow.getLongValue("from_id") == me.getLongValue("id") && flow.getIntValue("to_type") == 4) {
                list.add(flow);
            }
        }
        list.sort((a, b) -> Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time")));
        return paged(list, ctx.params());
    }

    /** D's orders that wait for its confirmation. */
    Object dOrders(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows(ctx, "sale_records")) {
            if (row.getLongValue("to_id") == me.getLongValue("id") && !row.getBooleanValue("receiver_confirmed")) {
                list.add(row);
            }
        }
        return paged(list, ctx.params());
    }

    private static JSONObject saleRecord(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject row = ctx.server.find("sale_records", "id", ctx.need("id", "订单不存在"));
        if (row == null || (row.getLongValue("from_id") != me.getLongValue("id")
                && row.getLongValue("to_id") != me.getLongValue("id"))) {
            throw ApiError.fail("订单不存在");
        }
        return row;
    }

    Object saleRecordDetail(Request ctx) {
        return saleRecord(ctx);
    }

    /** D confirms the weight it received; that weight goes into its stock and its stock movement. */
    Object dConfirm(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject row = saleRecord(ctx);
        if (row.getLongValue("to_id") != me.getLongValue("id")) {
            throw ApiError.fail("只有接收单位可以确认");
        }
        if (row.getBooleanValue("receiver_confirmed")) {
            throw ApiError.fail("订单已确认");
        }
        double weight;
        try {
            weight = Double.parseDouble(ctx.need("weight", "重量不能为空"));
        } catch (NumberFormatException e) {
            throw ApiError.fail("重量格式不对");
        }
        if (weight <= 0) {
            throw ApiError.fail("重量不能为0");
        }
        row.put("weight", weight);
        row.put("receiver_confirmed", true);
        JSONObject flow = ctx.server.find("stock_flows", "id", row.get("flow_id"));
        if (flow != null) {
            flow.put("weight", weight);
        }
        changeStock(ctx, me, row.getLongValue("category_type_id"), row.getString("category_type_name"), weight);
        return "确认成功";
    }

    Object disposeDepartments(Request ctx) {
        ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject user : rows(ctx, "users")) {
            if (user.getIntValue("type") == 5 && user.getIntValue("status") >= 0) {
                list.add(AccountApi.view(user));
            }
        }
        return list;
    }

    /** The station sends flammable or non-flammable stock to a disposal unit (D). */
    Object sortingOutbound(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject p = ctx.params();
        JSONObject to = userById(ctx, p.get("to_id"));
        if (to.getIntValue("type") != 5) {
            throw ApiError.fail("请选择处置单位");
        }
        long categoryId = p.getLongValue("category_type_id");
        double weight = p.getDoubleValue("weight");
        if (weight <= 0) {
            throw ApiError.fail("请输入出库重量");
        }
        JSONObject stock = changeStock(ctx, me, categoryId, null, -weight);
        JSONObject flow = flow(ctx, me, null, to, null, stock, weight, 0);
        JSONObject record = new JSONObject(true);
        record.putAll(flow);
        record.put("id", ctx.server.nextId("sale_records"));
        record.put("flow_id", flow.getLongValue("id"));
        record.put("orderNo", "CK" + flow.getString("orderNo").substring(2));
        for (String key : new String[]{"transport_company", "transporter_phone", "tranport_car_no"}) {
            record.put(key, ctx.need(key, "运输信息不完整"));
        }
        record.put("receiver_confirmed", false);
        ctx.server.table("sale_records").add(0, record);
        return "出库成功";
    }
}
