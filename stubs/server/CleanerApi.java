// Stand-in for the app's back-end server: cleaner and delivery-man jobs.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static server.Api.pageOf;
import static server.Api.rows;
import static server.Api.same;

/**
 * The cleaner's clearance orders live in "orders" (pedlar_id the cleaner; operation_type 1 an
 * enterprise's waste, 3 kitchen waste, 5 construction waste). Status: 0 to take, 8 taken (to
 * visit and confirm), 1 confirmed (the enterprise to pay), 3 to collect cash, 5 paid, 6 delivered
 * to a store (C), 7 delivered to a terminal (D), -1 cancelled. A hand-over sets from_id / to_id
 * with transfer_status 1 (pending), 2 accepted, 3 refused, 0 withdrawn. Bag codes bound to orders
 * are in "bound_codes"; the places orders are delivered to in "delivery_sites" (type 4 store, 5
 * terminal) and the deliveries in "deliveries". The delivery man hands out turnover material
 * ("material_stock" he holds, "material_demands" of the enterprises, "material_codes" handed out).
 */
public class CleanerApi implements Api {

    static final int[] COUNTED = {-1, 0, 1, 5, 6, 8};

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(931, this::materialStore);
        calls.put(932, this::deliverBags);
        calls.put(30010, this::roughCounts);
        calls.put(808, this::roughCounts);
        calls.put(30012, this::changedOrder);
        calls.put(30009, this::orderList);
        calls.put(807, this::kitchenOrderList);
        calls.put(30006, this::orderDetail);
        calls.put(30107, this::acceptOrder);
        calls.put(713, this::visitDates);
        calls.put(30202, this::confirmOrder);
        calls.put(30201, this::cancelOrder);
        calls.put(231, this::cleaners);
        calls.put(30011, this::changeOrder);
        calls.put(30111, this::collectMoney);
        calls.put(31044, this::distance);
        calls.put(727, ctx -> ctx.server.table("material_fees"));
        calls.put(938, this::boundCodes);
        calls.put(716, this::enterpriseHistory);
        calls.put(20207, this::searchEnterprises);
        calls.put(232, this::clearanceTypes);
        calls.put(30209, this::placeOrder);
        calls.put(671, this::kitchenCategories);
        calls.put(805, this::placeKitchenOrder);
        calls.put(809, this::kitchenDetail);
        calls.put(811, this::kitchenAccept);
        calls.put(804, this::kitchenConfirm);
        calls.put(33000, this::deliveryOrders);
        calls.put(33001, this::batchDelivery);
        calls.put(33002, this::checkTicket);
        calls.put(30901, this::searchBuyers);
        calls.put(226, this::myProfit);
        calls.put(711, ctx -> JSON.parseObject("{\"item_first_cls\":\"profit\",\"item_value\":\"收益说明\","
                + "\"remark1\":\"每单送达后按重量结算收益，可在收益管理中查看\"}"));
        calls.put(230, ctx -> select(ctx, "depository", "userid", ctx.user().get("id")));
        calls.put(225, ctx -> select(ctx, "warrants", "pedlar_id", ctx.user().get("id")));
    }

    // ---- helpers ----

    static List<JSONObject> select(Request ctx, String table, String field, Object value) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : rows(ctx, table)) {
            if (same(row.get(field), value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The cleaner's own orders and those handed over to him and not yet answered. */
    static boolean mine(JSONObject order, JSONObject me) {
        return same(order.get("pedlar_id"), me.get("id"))
                || same(order.get("to_id"), me.get("id")) && order.getIntValue("transfer_status") == 1;
    }

    static JSONObject order(Request ctx, String field, String key) {
        JSONObject order = ctx.server.find("orders", field, ctx.need(key, "缺少订单号"));
        if (order == null || !mine(order, ctx.user())) {
            throw ApiError.fail("该订单不存在");
        }
        return order;
    }

    static JSONObject inStatus(JSONObject order, String message, int... statuses) {
        for (int s : statuses) {
            if (order.getIntValue("status") == s) {
                return order;
            }
        }
        throw ApiError.fail(message);
    }

    static JSONObject sub(JSONObject order) {
        JSONArray subs = order.getJSONArray("subOrders");
        return subs == null || subs.isEmpty() ? new JSONObject() : subs.getJSONObject(0);
    }

    static JSONObject pageInfo(List<JSONObject> rows, int current, int size) {
        JSONObject info = new JSONObject(true);
        current = Math.max(1, current);
        size = size <= 0 ? 10 : size;
        info.put("currentPage", current);
        info.put("showCount", size);
        info.put("totalResult", rows.size());
        info.put("totalPage", (rows.size() + size - 1) / size);
        info.put("list", RecyclerApi.page(rows, current, size));
        return info;
    }

    static String newOrderNo(Request ctx, String prefix, long id) {
        return prefix + new SimpleDateFormat("yyyy").format(new Date()) + String.format("%06d", id);
    }

    // ---- turnover material (delivery man) ----

    /** distribute, page {currentPage, showCount}, delayed (false: still to hand out), factory_name. */
    Object materialStore(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject params = ctx.params();
        JSONObject stock = ctx.server.find("material_stock", "user_id", me.get("id"));
        JSONObject left = new JSONObject(true);
        JSONObject undelivered = new JSONObject(true);
        int[] total = new int[3];
        List<JSONObject> found = new ArrayList<>();
        String name = params.getString("factory_name");
        for (JSONObject demand : rows(ctx, "material_demands")) {
            int open = demand.getIntValue("undelived_bags") + demand.getIntValue("undelived_boxes") + demand.getIntValue("undelived_shelfs");
            total[0] += demand.getIntValue("undelived_bags");
            total[1] += demand.getIntValue("undelived_boxes");
            total[2] += demand.getIntValue("undelived_shelfs");
            if ((open == 0) == params.getBooleanValue("delayed")
                    && (name == null || demand.getString("factory_name").contains(name))) {
                found.add(demand);
            }
        }
        left.put("bags", stock == null ? 0 : stock.getIntValue("bags"));
        left.put("boxes", stock == null ? 0 : stock.getIntValue("boxes"));
        left.put("shelfs", stock == null ? 0 : stock.getIntValue("shelfs"));
        undelivered.put("undelived_bags", total[0]);
        undelivered.put("undelived_boxes", total[1]);
        undelivered.put("undelived_shelfs", total[2]);
        int[] page = pageOf(params);
        int current = page[0];
        int size = page[1];
        JSONObject pageOut = new JSONObject();
        pageOut.put("totalPage", (found.size() + size - 1) / size);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject demand : found.subList(Math.min(found.size(), (current - 1) * size), Math.min(found.size(), current * size))) {
            JSONObject row = (JSONObject) demand.clone();
            row.put("page", pageOut);
            list.add(row);
        }
        JSONObject reply = new JSONObject(true);
        reply.put("total_left", left);
        reply.put("total_undelived", undelivered);
        reply.put("list", list);
        return reply;
    }

    /** list [{code, supplier_id (first), order_id}]: the scanned bags handed to an enterprise. */
    Object deliverBags(Request ctx) {
        JSONObject me = ctx.user();
        JSONArray codes = ctx.params().getJSONArray("list");
        if (codes == null || codes.isEmpty()) {
            throw ApiError.fail("请扫描二维码");
        }
        JSONObject demand = ctx.server.find("material_demands", "supplier_id", codes.getJSONObject(0).get("supplier_id"));
        if (demand == null) {
            throw ApiError.fail("该企业没有周转物需求");
        }
        if (codes.size() > demand.getIntValue("undelived_bags")) {
            throw ApiError.fail("发放数量超过企业需求");
        }
        JSONObject stock = ctx.server.find("material_stock", "user_id", me.get("id"));
        if (stock == null || stock.getIntValue("bags") < codes.size()) {
            throw ApiError.fail("周转袋库存不足");
        }
        for (int i = 0; i < codes.size(); i++) {
            String code = codes.getJSONObject(i).getString("code");
            if (ctx.server.find("material_codes", "code", code) != null) {
                throw ApiError.fail("周转袋" + code + "已发放");
            }
        }
        for (int i = 0; i < codes.size(); i++) {
            JSONObject given = new JSONObject(true);
            given.put("code", codes.getJSONObject(i).getString("code"));
            given.put("supplier_id", demand.get("supplier_id"));
            given.put("pedlar_id", me.get("id"));
            given.put("create_time", System.currentTimeMillis());
            ctx.server.table("material_codes").add(given);
        }
        demand.put("undelived_bags", demand.getIntValue("undelived_bags") - codes.size());
        stock.put("bags", stock.getIntValue("bags") - codes.size());
        return "发放成功";
    }

    // ---- dashboard and lists ----

    /** Counts per status of the user's orders (808: of pedlar_id, the kitchen cleaners). */
    Object roughCounts(Request ctx) {
        JSONObject me = ctx.user();
        Object pedlar = ctx.call == 808 ? ctx.need("pedlar_id", "缺少清运员") : me.get("id");
        List<JSONObject> counts = new ArrayList<>();
        for (int status : COUNTED) {
            int n = 0;
            for (JSONObject order : rows(ctx, "orders")) {
                if (same(order.get("pedlar_id"), pedlar) && countedAs(order.getIntValue("status")) == status) {
                    n++;
                }
            }
            JSONObject count = new JSONObject(true);
            count.put("status", status);
            count.put("orderCount", n);
            counts.add(count);
        }
        return counts;
    }

    static int countedAs(int status) {
        return status < 0 ? -1 : status == 7 ? 6 : status;
    }

    /** The first order handed over to the user that he has not answered yet, else nothing. */
    Object changedOrder(Request ctx) {
        JSONObject me = ctx.user();
        for (JSONObject order : rows(ctx, "orders")) {
            if (same(order.get("to_id"), me.get("id")) && order.getIntValue("transfer_status") == 1) {
                JSONObject changed = new JSONObject(true);
                changed.put("id", order.get("id"));
                changed.put("orderNo", order.get("orderNo"));
                changed.put("operation_type", order.getIntValue("operation_type"));
                return changed;
            }
        }
        return null;
    }

    /** searchParam, currentPage, showCount, status (none: all; -1 all cancelled; 6 also 7), clear_type. */
    Object orderList(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject params = ctx.params();
        String key = params.getString("searchParam");
        String status = params.getString("status");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject order : rows(ctx, "orders")) {
            if (!mine(order, me) || order.getBooleanValue("isRecyclerOrder")) {
                continue;
            }
            if (status != null && !status.isEmpty() && countedAs(order.getIntValue("status")) != Integer.parseInt(status)) {
                continue;
            }
            if (params.getString("clear_type") != null && !same(sub(order).get("clear_type"), params.get("clear_type"))) {
                continue;
            }
            if (key != null && !key.isEmpty() && !(order.getString("orderNo") + order.getString("supplier_name")
                    + order.getString("factory_name")).contains(key)) {
                continue;
            }
            found.add(order);
        }
        return pageInfo(found, params.getIntValue("currentPage"), params.getIntValue("showCount"));
    }

    /** status, currentPage, showCount: the kitchen orders (operation_type 3). */
    Object kitchenOrderList(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject params = ctx.params();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject order : rows(ctx, "orders")) {
            if (mine(order, me) && order.getIntValue("operation_type") == 3
                    && countedAs(order.getIntValue("status")) == params.getIntValue("status")) {
                found.add(order);
            }
        }
        JSONObject reply = new JSONObject();
        reply.put("list", pageInfo(found, params.getIntValue("currentPage"), params.getIntValue("showCount")).get("list"));
        return reply;
    }

    // ---- a clearance order ----

    Object orderDetail(Request ctx) {
        JSONObject order = order(ctx, "orderNo", "orderNo");
        order.putIfAbsent("kefu_phone", "4000000000");
        return order;
    }

    /** orderNo, b_answer_day (yyyyMMdd), b_answer_time (hour): takes the order, to visit by then. */
    Object acceptOrder(Request ctx) {
        JSONObject order = inStatus(order(ctx, "orderNo", "orderNo"), "订单已被处理", 0);
        if (!same(order.get("pedlar_id"), ctx.user().get("id"))) {
            throw ApiError.fail("请先接受改派");
        }
        order.put("b_answer_day", ctx.need("b_answer_day", "请选择预计上门时间"));
        order.put("b_answer_time", ctx.need("b_answer_time", "请选择预计上门时间"));
        order.put("b_click_time", System.currentTimeMillis());
        order.put("status", 8);
        return "接单成功";
    }

    /** The next three days with the hours still ahead (every two hours, 8 to 18). */
    Object visitDates(Request ctx) {
        order(ctx, "orderNo", "orderNo");
        Calendar day = Calendar.getInstance();
        int now = day.get(Calendar.HOUR_OF_DAY);
        List<JSONObject> dates = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            List<String> times = new ArrayList<>();
            for (int hour = 8; hour <= 18; hour += 2) {
                if (i > 0 || hour > now) {
                    times.add(String.valueOf(hour));
                }
            }
            JSONObject date = new JSONObject(true);
            date.put("currentDateTime", new SimpleDateFormat("yyyyMMdd").format(day.getTime()));
            date.put("times", times);
            dates.add(date);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }

    /**
     * The visit's result: id, subOrders (weight, unit_price, amount, clear_num, photo), total_amount,
     * delivery_type, codes, materials. A recycler sends id and subOrders only: he buys the waste, so
     * the order waits for him to pay what the sub-orders add up to (status 4).
     */
    Object confirmOrder(Request ctx) {
        JSONObject params = ctx.params();
        JSONObject order = inStatus(order(ctx, "id", "id"), "订单状态出错", 8);
        JSONArray subs = params.getJSONArray("subOrders");
        if (subs == null || subs.isEmpty()) {
            throw ApiError.fail("请选择废品信息");
        }
        if (ctx.user().getIntValue("authType") == 1) {
            BigDecimal total = BigDecimal.ZERO;
            for (int i = 0; i < subs.size(); i++) {
                total = total.add(BigDecimal.valueOf(subs.getJSONObject(i).getDoubleValue("amount")));
            }
            if (total.signum() <= 0) {
                throw ApiError.fail("请输入正确的废品金额");
            }
            order.put("subOrders", subs);
            order.put("money", total.doubleValue());
            order.put("total_price", total.doubleValue());
            order.put("confirm_time", System.currentTimeMillis());
            order.put("status", 4);
            return "确认成功";
        }
        String deliveryType = ctx.need("delivery_type", "请选择送达地点");
        if (params.getDoubleValue("total_amount") <= 0) {
            throw ApiError.fail("请输入正确的废品金额");
        }
        JSONObject sub = subs.getJSONObject(0);
        JSONArray codes = params.getJSONArray("codes");
        if (sub.getIntValue("clear_type") == 1 && order.getIntValue("order_source") == 1) {
            if (codes == null || codes.isEmpty()) {
                throw ApiError.fail("请进行绑码操作");
            }
            for (int i = 0; i < codes.size(); i++) {
                if (ctx.server.find("bound_codes", "code", codes.getJSONObject(i).getString("code")) != null) {
                    throw ApiError.fail("编码" + codes.getJSONObject(i).getString("code") + "已绑定其他订单");
                }
            }
            for (int i = 0; i < codes.size(); i++) {
                JSONObject bound = new JSONObject(true);
                bound.put("id", ctx.server.nextId("bound_codes"));
                bound.put("code", codes.getJSONObject(i).getString("code"));
                bound.put("order_id", order.get("id"));
                bound.put("create_time", System.currentTimeMillis());
                ctx.server.table("bound_codes").add(bound);
            }
        }
        order.put("subOrders", subs);
        order.put("delivery_type", Integer.parseInt(deliveryType));
        order.put("money", params.getDoubleValue("total_amount"));
        order.put("total_price", params.getDoubleValue("total_amount"));
        order.put("weight", sub.getDoubleValue("weight"));
        order.put("category_type_id", sub.get("category_type_id"));
        order.put("category_type_name", sub.get("category_type_name"));
        order.put("container_total_price", params.getDoubleValue("container_total_price"));
        order.put("orderContainerFeeBeans", params.getJSONArray("orderContainerFeeBeans"));
        order.put("confirm_time", System.currentTimeMillis());
        order.put("status", 1);
        return "确认成功";
    }

    Object cancelOrder(Request ctx) {
        JSONObject order = inStatus(order(ctx, "id", "id"), "订单当前状态不能取消", 0, 8);
        order.put("status", -1);
        order.put("cancel_time", System.currentTimeMillis());
        return "已取消订单";
    }

    /** The other cleaners an order can be handed over to. */
    Object cleaners(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject user : rows(ctx, "users")) {
            if (user.getIntValue("type") == 1 && user.getIntValue("authType") == 2 && !same(user.get("id"), me.get("id"))) {
                JSONObject cleaner = new JSONObject(true);
                cleaner.put("id", user.get("id"));
                cleaner.put("name", user.get("name"));
                list.add(cleaner);
            }
        }
        return list;
    }

    /** to_name, to_id, orderNo, transferOrderType: 0 hand over, 1 accept, -1 withdraw, -2 refuse. */
    Object changeOrder(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject order = order(ctx, "orderNo", "orderNo");
        int action = Integer.parseInt(ctx.need("transferOrderType", "缺少操作类型"));
        boolean pending = order.getIntValue("transfer_status") == 1;
        if (action == 0) {
            inStatus(order, "订单当前状态不能改派", 0, 8);
            JSONObject to = ctx.server.find("users", "id", ctx.need("to_id", "请选择清运员"));
            if (pending || !same(order.get("pedlar_id"), me.get("id")) || to == null || same(to.get("id"), me.get("id"))) {
                throw ApiError.fail("不能改派给该清运员");
            }
            order.put("from_id", me.get("id"));
            order.put("from_name", me.get("name"));
            order.put("to_id", to.get("id"));
            order.put("to_name", to.get("name"));
            order.put("transfer_status", 1);
        } else if (action == -1 && pending && same(order.get("from_id"), me.get("id"))) {
            order.put("transfer_status", 0);
        } else if (action == 1 && pending && same(order.get("to_id"), me.get("id"))) {
            order.put("pedlar_id", me.get("id"));
            order.put("pedlar_name", me.get("name"));
            order.put("pedlar_mobile", me.get("mobile"));
            order.put("transfer_status", 2);
        } else if (action == -2 && pending && same(order.get("to_id"), me.get("id"))) {
            order.put("transfer_status", 3);
        } else {
            throw ApiError.fail("改派状态已变化，请刷新");
        }
        return "操作成功";
    }

    /** id: the cleaner took the enterprise's payment in cash. */
    Object collectMoney(Request ctx) {
        JSONObject order = inStatus(order(ctx, "id", "id"), "订单不是待收款状态", 3);
        order.put("status", 5);
        order.put("is_settlement", 1);
        order.put("payed_time", System.currentTimeMillis());
        return "收款成功";
    }

    /** lat, lng, operation_type, action_type (5: a terminal, else a store): the nearest such place. */
    Object distance(Request ctx) {
        ctx.user();
        double lat = Double.parseDouble(ctx.need("lat", "定位失败"));
        double lng = Double.parseDouble(ctx.need("lng", "定位失败"));
        int type = "5".equals(ctx.str("action_type")) ? 5 : 4;
        JSONObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JSONObject site : rows(ctx, "delivery_sites")) {
            double d = meters(lat, lng, site.getDoubleValue("lat"), site.getDoubleValue("lng"));
            if (site.getIntValue("type") == type && d < best) {
                best = d;
                nearest = site;
            }
        }
        if (nearest == null) {
            throw ApiError.fail("附近没有送达地点");
        }
        JSONObject result = (JSONObject) nearest.clone();
        result.put("area_distance", Math.round(best));
        result.put("authType", type);
        return result;
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    Object boundCodes(Request ctx) {
        ctx.user();
        return select(ctx, "bound_codes", "order_id", ctx.need("order_id", "缺少订单"));
    }

    // ---- placing an order for an enterprise ----

    /** The enterprises of the cleaner's waste group that he has had orders with. */
    Object enterpriseHistory(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject enterprise : rows(ctx, "enterprises")) {
            for (JSONObject order : rows(ctx, "orders")) {
                if (same(order.get("pedlar_id"), me.get("id")) && same(order.get("supplier_id"), enterprise.get("supplier_id"))
                        && same(enterprise.get("group_type"), me.get("group_type"))) {
                    list.add(enterprise);
                    break;
                }
            }
        }
        return list;
    }

    /** searchParam: enterprises of the cleaner's waste group by name or phone. */
    Object searchEnterprises(Request ctx) {
        JSONObject me = ctx.user();
        String key = ctx.str("searchParam");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject enterprise : rows(ctx, "enterprises")) {
            if (same(enterprise.get("group_type"), me.get("group_type"))
                    && (key == null || (enterprise.getString("name") + enterprise.getString("mobile")).contains(key))) {
                list.add(enterprise);
            }
        }
        return list;
    }

    /** supplier_id: the clearance ways and prices, per category. */
    Object clearanceTypes(Request ctx) {
        JSONObject me = ctx.user();
        List<JSONObject> categories = new ArrayList<>();
        for (JSONObject price : rows(ctx, "clearance_prices")) {
            JSONObject category = null;
            for (JSONObject c : categories) {
                if (same(c.get("category_type_id"), price.get("category_type_id"))) {
                    category = c;
                }
            }
            if (category == null) {
                category = new JSONObject(true);
                category.put("category_type_id", price.get("category_type_id"));
                category.put("category_type_name", price.get("category_type_name"));
                category.put("list", new JSONArray());
                categories.add(category);
            }
            JSONObject way = (JSONObject) price.clone();
            way.put("pedlar_id", me.get("id"));
            way.put("pedlar_name", me.get("name"));
            category.getJSONArray("list").add(way);
        }
        return categories;
    }

    /** An order the cleaner records at the enterprise: supplier_id, subOrders, total_amount, codes, delivery_type. */
    Object placeOrder(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject params = ctx.params();
        JSONObject enterprise = ctx.server.find("enterprises", "supplier_id", ctx.need("supplier_id", "请选择企业"));
        JSONArray subs = params.getJSONArray("subOrders");
        if (enterprise == null) {
            throw ApiError.fail("该企业不存在");
        }
        if (subs == null || subs.isEmpty()) {
            throw ApiError.fail("请选择废品信息");
        }
        JSONObject sub = subs.getJSONObject(0);
        JSONArray codes = params.getJSONArray("codes");
        if (codes != null) {
            for (int i = 0; i < codes.size(); i++) {
                if (ctx.server.find("bound_codes", "code", codes.getJSONObject(i).getString("code")) != null) {
                    throw ApiError.fail("编码" + codes.getJSONObject(i).getString("code") + "已绑定其他订单");
                }
            }
        }
        long id = ctx.server.nextId("orders");
        JSONObject order = newOrder(ctx, me, enterprise, id, "QY", 1);
        double total = params.getDoubleValue("total_amount") > 0 ? params.getDoubleValue("total_amount") : sub.getDoubleValue("amount");
        order.put("status", 1);
        order.put("subOrders", subs);
        order.put("money", total);
        order.put("total_price", total);
        order.put("weight", sub.getDoubleValue("weight"));
        order.put("category_type_id", sub.get("category_type_id"));
        order.put("category_type_name", sub.get("category_type_name"));
        order.put("delivery_type", params.getIntValue("delivery_type") == 0 ? 1 : params.getIntValue("delivery_type"));
        order.put("container_total_price", params.getDoubleValue("container_total_price"));
        order.put("orderContainerFeeBeans", params.getJSONArray("orderContainerFeeBeans"));
        order.put("confirm_time", System.currentTimeMillis());
        if (codes != null) {
            for (int i = 0; i < codes.size(); i++) {
                JSONObject bound = new JSONObject(true);
                bound.put("id", ctx.server.nextId("bound_codes"));
                bound.put("code", codes.getJSONObject(i).getString("code"));
                bound.put("order_id", id);
                bound.put("create_time", System.currentTimeMillis());
                ctx.server.table("bound_codes").add(bound);
            }
        }
        ctx.server.table("orders").add(order);
        return "下单成功";
    }

    static JSONObject newOrder(Request ctx, JSONObject me, JSONObject enterprise, long id, String prefix, int operationType) {
        JSONObject order = new JSONObject(true);
        order.put("id", id);
        order.put("orderNo", newOrderNo(ctx, prefix, id));
        order.put("type", 0);
        order.put("operation_type", operationType);
        order.put("order_source", 1);
        order.put("recycle_status", 1);
        order.put("isRecyclerOrder", false);
        order.put("transfer_status", 0);
        order.put("pedlar_id", me.get("id"));
        order.put("pedlar_name", me.get("name"));
        order.put("pedlar_mobile", me.get("mobile"));
        order.put("supplier_id", enterprise.get("supplier_id"));
        order.put("supplier_name", enterprise.get("supplier_name"));
        order.put("factory_name", enterprise.get("factory_name"));
        order.put("supplier_mobile", enterprise.get("mobile"));
        order.put("supplier_address", enterprise.get("address_desc"));
        order.put("create_time", System.currentTimeMillis());
        return order;
    }

    /** operation_type: 3 kitchen waste, 5 construction waste. */
    Object kitchenCategories(Request ctx) {
        return select(ctx, "kitchen_categories", "operation_type", ctx.need("operation_type", "缺少品类类型"));
    }

    /** category_id, category_name, supplier_id, clear_num: a kitchen order taken on the spot. */
    Object placeKitchenOrder(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject enterprise = ctx.server.find("enterprises", "supplier_id", ctx.need("supplier_id", "请选择企业"));
        if (enterprise == null) {
            throw ApiError.fail("该企业不存在");
        }
        if (ctx.params().getDoubleValue("clear_num") <= 0) {
            throw ApiError.fail("请输入清运量");
        }
        long id = ctx.server.nextId("orders");
        JSONObject order = newOrder(ctx, me, enterprise, id, "CC", 3);
        order.put("category_id", ctx.params().getIntValue("category_id"));
        order.put("category_name", ctx.str("category_name"));
        order.put("clear_num", ctx.params().getDoubleValue("clear_num"));
        order.put("subOrders", new JSONArray());
        order.put("status", 5);
        ctx.server.table("orders").add(order);
        return "下单成功";
    }

    // ---- kitchen and construction orders ----

    Object kitchenDetail(Request ctx) {
        JSONObject order = order(ctx, "id", "id");
        order.putIfAbsent("kefu_phone", "4000000000");
        return order;
    }

    Object kitchenAccept(Request ctx) {
        JSONObject order = inStatus(order(ctx, "id", "id"), "订单已被处理", 0);
        order.put("status", 8);
        order.put("b_click_time", System.currentTimeMillis());
        return "接单成功";
    }

    /** id and clear_num (kitchen), or money, other_money, weight, category_id, category_name (construction). */
    Object kitchenConfirm(Request ctx) {
        JSONObject params = ctx.params();
        JSONObject order = inStatus(order(ctx, "id", "id"), "订单状态出错", 8);
        if (params.containsKey("clear_num")) {
            if (params.getDoubleValue("clear_num") <= 0) {
                throw ApiError.fail("请输入清运量");
            }
            order.put("clear_num", params.getDoubleValue("clear_num"));
            order.put("status", 5);
        } else {
            if (params.getDoubleValue("weight") <= 0 || ctx.str("category_id") == null) {
                throw ApiError.fail("请选择品类并填写方量");
            }
            order.put("weight", params.getDoubleValue("weight"));
            order.put("category_id", params.getIntValue("category_id"));
            order.put("category_name", ctx.str("category_name"));
            order.put("money", params.getDoubleValue("money") + params.getDoubleValue("other_money"));
            order.put("status", 6);
        }
        order.put("confirm_time", System.currentTimeMillis());
        return "确认成功";
    }

    // ---- delivery to a store or terminal ----

    /** delivery_type (1 store, 2 terminal), currentPage, showCount: confirmed orders not yet delivered. */
    Object deliveryOrders(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject params = ctx.params();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject order : rows(ctx, "orders")) {
            int status = order.getIntValue("status");
            if (same(order.get("pedlar_id"), me.get("id")) && (status == 1 || status == 5)
                    && same(order.get("delivery_type"), params.get("delivery_type"))) {
                found.add(order);
            }
        }
        return pageInfo(found, params.getIntValue("currentPage"), params.getIntValue("showCount"));
    }

    /** [{to_id, to_type, orderId, weight, money, operation_flag, fzt_order_no, weight_net}]: delivered. */
    Object batchDelivery(Request ctx) {
        JSONObject me = ctx.user();
        Object body = ctx.body();
        if (!(body instanceof JSONArray) || ((JSONArray) body).isEmpty()) {
            throw ApiError.fail("请选择订单");
        }
        JSONArray items = (JSONArray) body;
        List<JSONObject> orders = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONObject site = ctx.server.find("delivery_sites", "id", item.get("to_id"));
            JSONObject order = ctx.server.find("orders", "id", item.get("orderId"));
            if (site == null || !same(site.get("type"), item.get("to_type"))) {
                throw ApiError.fail("送达地点不存在");
            }
            if (order == null || !same(order.get("pedlar_id"), me.get("id"))
                    || order.getIntValue("status") != 1 && order.getIntValue("status") != 5) {
                throw ApiError.fail("订单" + (order == null ? "" : order.getString("orderNo")) + "不是待送达状态");
            }
            String ticket = item.getString("fzt_order_no");
            if (ticket != null && ctx.server.find("deliveries", "fzt_order_no", ticket) != null) {
                throw ApiError.fail("该入库单已使用");
            }
            orders.add(order);
        }
        for (int i = 0; i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONObject site = ctx.server.find("delivery_sites", "id", item.get("to_id"));
            JSONObject order = orders.get(i);
            order.put("status", site.getIntValue("type") == 5 ? 7 : 6);
            order.put("c_d_time", System.currentTimeMillis());
            order.put("c_d_user_name", site.get("name"));
            JSONObject delivery = (JSONObject) item.clone();
            delivery.put("pedlar_id", me.get("id"));
            delivery.put("create_time", System.currentTimeMillis());
            ctx.server.table("deliveries").add(delivery);
        }
        return "送达成功";
    }

    /** fzt_order_no: whether the store's ticket is still unused. */
    Object checkTicket(Request ctx) {
        ctx.user();
        JSONObject result = new JSONObject(true);
        boolean used = ctx.server.find("deliveries", "fzt_order_no", ctx.need("fzt_order_no", "请先执行扫码操作")) != null;
        result.put("available", !used);
        if (used) {
            result.put("message", "该入库单已使用");
        }
        return result;
    }

    // ---- sale and mine ----

    /** searchParam: the stores and terminals that buy, by name. */
    Object searchBuyers(Request ctx) {
        ctx.user();
        String key = ctx.str("searchParam");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject user : rows(ctx, "users")) {
            if ((user.getIntValue("type") == 4 || user.getIntValue("type") == 5)
                    && (key == null || user.getString("name").contains(key))) {
                JSONObject buyer = (JSONObject) user.clone();
                buyer.remove("password");
                buyer.remove("token");
                list.add(buyer);
            }
        }
        return list;
    }

    /** page {currentPage, showCount}: the earnings per delivered order and the totals. */
    Object myProfit(Request ctx) {
        JSONObject me = ctx.user();
        JSONObject page = ctx.params().getJSONObject("page");
        List<JSONObject> found = new ArrayList<>();
        double total = 0;
        double withdrawn = 0;
        for (JSONObject profit : select(ctx, "profits", "pedlar_id", me.get("id"))) {
            total += profit.getDoubleValue("profit");
            withdrawn += profit.getBooleanValue("withdrawn") ? profit.getDoubleValue("profit") : 0;
            found.add(profit);
        }
        found.sort((a, b) -> Long.compare(b.getLongValue("d_time"), a.getLongValue("d_time")));
        JSONObject info = pageInfo(found, page == null ? 1 : page.getIntValue("currentPage"), page == null ? 15 : page.getIntValue("showCount"));
        JSONObject pageOut = new JSONObject();
        pageOut.put("totalPage", info.get("totalPage"));
        List<JSONObject> orders = new ArrayList<>();
        for (Object o : (List<?>) info.get("list")) {
            JSONObject row = (JSONObject) ((JSONObject) o).clone();
            row.put("page", pageOut);
            orders.add(row);
        }
        JSONObject reply = new JSONObject(true);
        reply.put("orders", orders);
        reply.put("total_profit", total);
        reply.put("withdraw_total", withdrawn);
        return reply;
    }
}
