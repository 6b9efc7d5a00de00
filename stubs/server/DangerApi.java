// Stand-in for the app's back-end server: hazardous-waste keeper, checker and cleaner jobs.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Tables: "danger_orders" (one hazardous-waste order: checker_id, cleaner_id, deptId/deptName the
 * producing company; status 3 assigned, 4 accepted, 5 collected, 6 in the yard, 7 stocked in,
 * 8 transported out, -1 cancelled; whetherVerify 0/1), "danger_sinotrans" (transport companies),
 * "danger_locations" (the keeper's storage locations), "danger_stock" (stock per location and
 * category), "danger_adjust_records" (stock-taking adjustments), "danger_outward_records"
 * (type 0 stock-out, status 1 once taken out of the field; type 1 out-field, with the stock-out in
 * "records"; both with details per location).
 */
public class DangerApi implements Api {

    static final String ORDERS = "danger_orders";
    static final int KEEPER = 5;
    static final int CHECKER = 6;
    static final int CLEANER = 7;

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(32001, this::orderDetail);
        calls.put(32002, this::verify);
        calls.put(32003, this::accept);
        calls.put(32004, this::cancel);
        calls.put(32005, this::finish);
        calls.put(32006, this::homeCount);
        calls.put(32007, this::ordersByStatus);
        calls.put(32008, this::ordersOfCompany);
        calls.put(32009, this::companies);
        calls.put(32010, this::sinotrans);
        calls.put(32011, this::outwardTrans);
        calls.put(32012, this::outwardRecords);
        calls.put(32013, this::outwardRecordDetail);
        calls.put(32014, this::locations);
        calls.put(32015, this::locationStock);
        calls.put(32016, this::adjust);
        calls.put(32017, this::adjustRecords);
        calls.put(32018, this::adjustDetail);
        calls.put(32019, this::inField);
        calls.put(32020, this::warehouses);
        calls.put(32021, this::stockIn);
        calls.put(32022, this::stockCates);
        calls.put(32023, this::cateLocations);
        calls.put(32024, this::stockOut);
        calls.put(32025, this::stockOutsToTakeOut);
        calls.put(32026, this::outField);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static List<JSONObject> rows(Request ctx, String table, Predicate<JSONObject> keep) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : ctx.server.table(table)) {
            if (keep.test((JSONObject) o)) {
                rows.add((JSONObject) o);
            }
        }
        rows.sort((a, b) -> Long.compare(b.getLongValue("id"), a.getLongValue("id")));
        return rows;
    }

    /** The page pageNum (from 1) of pageSize rows; all rows without pageNum. */
    static List<JSONObject> page(Request ctx, List<JSONObject> rows) {
        Integer pageNum = ctx.params().getInteger("pageNum");
        if (pageNum == null) {
            return rows;
        }
        int size = ctx.params().getIntValue("pageSize") > 0 ? ctx.params().getIntValue("pageSize") : 15;
        int from = Math.min((pageNum - 1) * size, rows.size());
        return rows.subList(from, Math.min(from + size, rows.size()));
    }

    static JSONObject record(Request ctx, String table, String message) {
        JSONObject record = ctx.server.find(table, "id", ctx.need("id", message));
        if (record == null) {
            throw ApiError.fail(message);
        }
        return record;
    }

    /** The order by id; a cleaner's or checker's action needs the order to be assigned to them. */
    static JSONObject order(Request ctx, String assignee) {
        JSONObject order = record(ctx, ORDERS, "订单不存在");
        if (assignee != null && !ctx.user().getString("id").equals(order.getString(assignee))) {
            throw ApiError.fail("该订单不是派给您的");
        }
        return order;
    }

    /** Whether the order is one of the user's orders in a home count or list status. */
    static boolean inStatus(JSONObject user, JSONObject order, int status) {
        int s = order.getIntValue("status");
        String id = user.getString("id");
        switch (user.getIntValue("authType")) {
            case CHECKER:
                return id.equals(order.getString("checker_id")) && s != -1 && order.getIntValue("whetherVerify") == status;
            case CLEANER:
                return id.equals(order.getString("cleaner_id")) && (status == 51 ? s >= 5 : s == status);
            case KEEPER:
                return s == status;
            default:
                return false;
        }
    }

    Object orderDetail(Request ctx) {
        ctx.user();
        return order(ctx, null);
    }

    /** id, verifyRemark, verifyImgs: the checker's on-site verification. */
    Object verify(Request ctx) {
        JSONObject order = order(ctx, "checker_id");
        if (order.getIntValue("whetherVerify") == 1) {
            throw ApiError.fail("该订单已核实");
        }
        order.put("verifyRemark", ctx.need("verifyRemark", "请输入核实情况"));
        order.put("verifyImgs", ctx.need("verifyImgs", "请至少上传一张照片"));
        order.put("whetherVerify", 1);
        order.put("updateTime", now());
        return "";
    }

    Object accept(Request ctx) {
        JSONObject order = order(ctx, "cleaner_id");
        if (order.getIntValue("status") != 3) {
            throw ApiError.fail("该订单不能接单");
        }
        order.put("status", 4);
        order.put("pedlarAccpetTime", now());
        return "";
    }

    Object cancel(Request ctx) {
        JSONObject order = order(ctx, "cleaner_id");
        int status = order.getIntValue("status");
        if (status != 3 && status != 4) {
            throw ApiError.fail("该订单不能取消");
        }
        order.put("status", -1);
        order.put("updateTime", now());
        return "订单已取消";
    }

    /** id, pickupWeight, pickupNo, amount (freight), pickupImgs, codes: the collection is done. */
    Object finish(Request ctx) {
        JSONObject order = order(ctx, "cleaner_id");
        if (order.getIntValue("status") != 4) {
            throw ApiError.fail("该订单不在清运中");
        }
        JSONObject p = ctx.params();
        if (p.getDoubleValue("pickupWeight") <= 0) {
            throw ApiError.fail("请输入正确的实际重量");
        }
        if (p.getIntValue("pickupNo") <= 0) {
            throw ApiError.fail("请输入正确的实收数量");
        }
        order.put("status", 5);
        order.put("pickupWeight", p.getDoubleValue("pickupWeight"));
        order.put("pickupNo", p.getIntValue("pickupNo"));
        order.put("amount", p.getDoubleValue("amount"));
        order.put("pickupImgs", p.getString("pickupImgs"));
        order.put("codes", p.getJSONArray("codes") == null ? new JSONArray() : p.getJSONArray("codes"));
        order.put("pedlarPickupTime", now());
        return "";
    }

    /** The user's orders per stage: dueIn, dropIn and completed (see inStatus for each role). */
    Object homeCount(Request ctx) {
        JSONObject user = ctx.user();
        boolean cleaner = user.getIntValue("authType") == CLEANER;
        boolean checker = user.getIntValue("authType") == CHECKER;
        JSONObject count = new JSONObject();
        count.put("dueIn", rows(ctx, ORDERS, o -> inStatus(user, o, checker ? 0 : cleaner ? 3 : 5)).size());
        count.put("dropIn", rows(ctx, ORDERS, o -> inStatus(user, o, cleaner ? 4 : 6)).size());
        count.put("completed", rows(ctx, ORDERS, o -> inStatus(user, o, checker ? 1 : cleaner ? 51 : 7)).size());
        return count;
    }

    /** status, pageNum, pageSize: the user's orders in that status, newest first. */
    Object ordersByStatus(Request ctx) {
        JSONObject user = ctx.user();
        int status = ctx.params().getIntValue("status");
        return page(ctx, rows(ctx, ORDERS, o -> inStatus(user, o, status)));
    }

    static boolean involves(JSONObject user, JSONObject order) {
        return user.getString("id").equals(order.getString("cleaner_id"))
                || user.getString("id").equals(order.getString("checker_id"));
    }

    /** supplier_id: the user's orders of that company. */
    Object ordersOfCompany(Request ctx) {
        JSONObject user = ctx.user();
        String company = ctx.need("supplier_id", "请选择企业");
        return rows(ctx, ORDERS, o -> involves(user, o) && company.equals(o.getString("deptId")));
    }

    /** The companies of the user's orders, as the app's UserABean. */
    Object companies(Request ctx) {
        JSONObject user = ctx.user();
        Map<String, JSONObject> companies = new LinkedHashMap<>();
        for (JSONObject o : rows(ctx, ORDERS, o -> involves(user, o))) {
            JSONObject c = new JSONObject();
            c.put("id", o.getLongValue("deptId"));
            c.put("supplier_id", o.getLongValue("deptId"));
            c.put("supplier_name", o.getString("deptName"));
            c.put("name", o.getString("companyName"));
            c.put("mobile", o.getString("companyMobile"));
            c.put("address_desc", o.getString("companyAddress"));
            companies.putIfAbsent(o.getString("deptId"), c);
        }
        return new ArrayList<>(companies.values());
    }

    Object sinotrans(Request ctx) {
        ctx.user();
        List<String> names = new ArrayList<>();
        for (Object o : ctx.server.table("danger_sinotrans")) {
            names.add(((JSONObject) o).getString("name"));
        }
        return names;
    }

    /** id, sinotranName, transferNumber: an order in the yard leaves by transport; an out-field record is kept. */
    Object outwardTrans(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject order = order(ctx, null);
        if (order.getIntValue("status") != 6) {
            throw ApiError.fail("该订单不在场内");
        }
        String sinotran = ctx.need("sinotranName", "请选择外运单位");
        String transferNumber = ctx.need("transferNumber", "请输入转移联单号");
        order.put("status", 8);
        JSONObject r = outwardRecord(ctx, user, 1, order.getString("trashName"),
                order.getDoubleValue("yardinWeight"), order.getIntValue("yardinPackage"), new JSONArray());
        r.put("outletOrderNo", order.getString("outletOrderNo"));
        leaves(r, order.getDoubleValue("yardinWeight"), order.getIntValue("yardinPackage"), sinotran, transferNumber);
        return "外运成功";
    }

    /** type (0 stock-out, 1 out-field), pageNum, pageSize. */
    Object outwardRecords(Request ctx) {
        ctx.user();
        int type = ctx.params().getIntValue("type");
        return page(ctx, rows(ctx, "danger_outward_records", r -> r.getIntValue("type") == type));
    }

    /** id, status (the record's type), storageNo. */
    Object outwardRecordDetail(Request ctx) {
        ctx.user();
        JSONObject r = record(ctx, "danger_outward_records", "记录不存在");
        String storageNo = ctx.str("storageNo");
        if (r.getIntValue("type") != ctx.params().getIntValue("status")
                || (storageNo != null && !storageNo.equals(r.getString("storageNo")))) {
            throw ApiError.fail("记录不存在");
        }
        return r;
    }

    Object locations(Request ctx) {
        ctx.user();
        return ctx.server.table("danger_locations");
    }

    /** locationId: the categories in stock there. */
    Object locationStock(Request ctx) {
        ctx.user();
        String location = ctx.need("locationId", "请选择库位");
        List<JSONObject> rows = rows(ctx, "danger_stock", s -> location.equals(s.getString("locationId")));
        rows.sort((a, b) -> Long.compare(a.getLongValue("id"), b.getLongValue("id")));
        return rows;
    }

    /** The counted stock (actualStock, actualBale) of stock row id at locationId replaces the recorded one. */
    Object adjust(Request ctx) {
        ctx.user();
        JSONObject stock = record(ctx, "danger_stock", "库存不存在");
        JSONObject p = ctx.params();
        if (!stock.getString("locationId").equals(p.getString("locationId"))) {
            throw ApiError.fail("库存不在该库位");
        }
        if (p.getDoubleValue("actualStock") < 0 || p.getIntValue("actualBale") < 0) {
            throw ApiError.fail("请输入正确的库存");
        }
        JSONObject location = ctx.server.find("danger_locations", "id", p.getString("locationId"));
        long id = ctx.server.nextId("danger_adjust_records");
        JSONObject r = new JSONObject();
        r.put("id", id);
        r.put("serialNumber", "TZ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%03d", id));
        r.put("createTime", now());
        r.put("trashName", stock.getString("trashName"));
        r.put("trashCode", stock.getString("trashCode"));
        r.put("warehouseName", location.getString("warehouseName"));
        r.put("locationName", location.getString("locationName"));
        r.put("currentStock", stock.getDoubleValue("weight"));
        r.put("currentBale", stock.getIntValue("bale"));
        r.put("actualStock", p.getDoubleValue("actualStock"));
        r.put("actualBale", p.getIntValue("actualBale"));
        r.put("remark", p.getString("remark"));
        ctx.server.table("danger_adjust_records").add(r);
        stock.put("weight", p.getDoubleValue("actualStock"));
        stock.put("bale", p.getIntValue("actualBale"));
        return "";
    }

    /** pageNum, pageSize: newest first. */
    Object adjustRecords(Request ctx) {
        ctx.user();
        return page(ctx, rows(ctx, "danger_adjust_records", r -> true));
    }

    Object adjustDetail(Request ctx) {
        ctx.user();
        return record(ctx, "danger_adjust_records", "记录不存在");
    }

    /** a + b (or a - b) without binary leftovers: 3.5 - 1.2 is 2.3. */
    static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    /** A new row of danger_outward_records, by the user, now: type 0 a stock-out (CK…), 1 an out-field (CC…). */
    static JSONObject outwardRecord(Request ctx, JSONObject user, int type, String trashName, double weight, int bale, JSONArray details) {
        long id = ctx.server.nextId("danger_outward_records");
        JSONObject r = new JSONObject();
        r.put("id", id);
        r.put("type", type);
        r.put("storageNo", (type == 0 ? "CK" : "CC") + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%03d", id));
        r.put("trashName", trashName);
        r.put("totalWeight", weight);
        r.put("totalBale", bale);
        r.put("appearaceName", user.getString("name"));
        r.put("createTime", now());
        r.put("details", details);
        ctx.server.table("danger_outward_records").add(r);
        return r;
    }

    /** The out-field record's weighing as it leaves, now, with sinotran under transferNumber. */
    static void leaves(JSONObject r, double weight, int bale, String sinotran, String transferNumber) {
        r.put("appearanceWeight", weight);
        r.put("appearaceBale", bale);
        r.put("appearaceTime", now());
        r.put("sinotranName", sinotran);
        r.put("transferNumber", transferNumber);
    }

    /** id, yardinWeight, yardinPackage, yardinComment: the keeper weighs a collected order in; it waits for stock-in. */
    Object inField(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject order = order(ctx, null);
        if (order.getIntValue("status") != 5) {
            throw ApiError.fail("该订单不是待入场订单");
        }
        JSONObject p = ctx.params();
        if (p.getDoubleValue("yardinWeight") <= 0) {
            throw ApiError.fail("请输入正确的入场重量");
        }
        if (p.getIntValue("yardinPackage") <= 0) {
            throw ApiError.fail("请输入正确的入场包数");
        }
        order.put("status", 6);
        order.put("yardinWeight", p.getDoubleValue("yardinWeight"));
        order.put("yardinPackage", p.getIntValue("yardinPackage"));
        order.put("yardinComment", p.getString("yardinComment"));
        order.put("yardinTime", now());
        order.put("yardinUser", user.getString("name"));
        return "入场成功";
    }

    /** The warehouses with their locations, as the app's WarehouseBean. */
    Object warehouses(Request ctx) {
        ctx.user();
        Map<String, JSONObject> warehouses = new LinkedHashMap<>();
        for (JSONObject l : Api.rows(ctx, "danger_locations")) {
            JSONObject w = warehouses.computeIfAbsent(l.getString("warehouseId"), k -> {
                JSONObject n = new JSONObject();
                n.put("id", l.getIntValue("warehouseId"));
                n.put("warehouseCode", l.getString("warehouseCode"));
                n.put("warehouseName", l.getString("warehouseName"));
                n.put("operatingNuit", l.getString("operatingNuit"));
                n.put("locations", new JSONArray());
                return n;
            });
            JSONObject location = new JSONObject();
            location.put("id", l.getIntValue("id"));
            location.put("locationCode", l.getString("locationCode"));
            location.put("locationName", l.getString("locationName"));
            w.getJSONArray("locations").add(location);
        }
        return new ArrayList<>(warehouses.values());
    }

    /** info: [{id (order), warehouseId, locationId, weight, bale}]: the order in the yard goes into stock at those locations. */
    Object stockIn(Request ctx) {
        ctx.user();
        JSONArray info = ctx.params().getJSONArray("info");
        if (info == null || info.isEmpty()) {
            throw ApiError.fail("请添加入库储位");
        }
        JSONObject order = ctx.server.find(ORDERS, "id", info.getJSONObject(0).getString("id"));
        if (order == null || order.getIntValue("status") != 6) {
            throw ApiError.fail("该订单不是待入库订单");
        }
        List<JSONObject[]> puts = new ArrayList<>();
        for (Object o : info) {
            JSONObject i = (JSONObject) o;
            JSONObject location = ctx.server.find("danger_locations", "id", i.getString("locationId"));
            if (location == null) {
                throw ApiError.fail("储位不存在");
            }
            if (i.getDoubleValue("weight") <= 0 || i.getIntValue("bale") <= 0) {
                throw ApiError.fail("请输入正确的入库重量和包数");
            }
            puts.add(new JSONObject[]{i, location});
        }
        double weight = 0;
        int bale = 0;
        JSONArray infos = new JSONArray();
        for (JSONObject[] put : puts) {
            JSONObject i = put[0];
            JSONObject location = put[1];
            String storageNo = "RK" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%03d", ctx.server.nextId("danger_stock"));
            JSONObject stock = null;
            for (JSONObject s : Api.rows(ctx, "danger_stock")) {
                if (Api.same(s.get("locationId"), location.get("id")) && Api.same(s.get("trashCode"), order.get("trashCode"))) {
                    stock = s;
                }
            }
            if (stock == null) {
                stock = new JSONObject();
                stock.put("id", ctx.server.nextId("danger_stock"));
                stock.put("locationId", location.getIntValue("id"));
                stock.put("warehouseId", location.getIntValue("warehouseId"));
                stock.put("trashCode", order.getString("trashCode"));
                stock.put("trashName", order.getString("trashName"));
                stock.put("storageNo", storageNo);
                stock.put("status", 1);
                stock.put("createTime", now());
                ctx.server.table("danger_stock").add(stock);
            }
            stock.put("weight", add(stock.getDoubleValue("weight"), i.getDoubleValue("weight")));
            stock.put("bale", stock.getIntValue("bale") + i.getIntValue("bale"));
            weight = add(weight, i.getDoubleValue("weight"));
            bale += i.getIntValue("bale");
            JSONObject line = new JSONObject();
            line.put("storageNo", storageNo);
            line.put("trashCode", order.getString("trashCode"));
            line.put("trashName", order.getString("trashName"));
            line.put("warehouseId", location.getIntValue("warehouseId"));
            line.put("locationId", location.getIntValue("id"));
            line.put("warehouseName", location.getString("warehouseName"));
            line.put("locationName", location.getString("locationName"));
            line.put("weight", i.getDoubleValue("weight"));
            line.put("bale", i.getIntValue("bale"));
            line.put("status", 1);
            line.put("createTime", now());
            infos.add(line);
        }
        order.put("status", 7);
        order.put("houseinWeight", weight);
        order.put("houseinPackage", bale);
        order.put("houseinTime", now());
        order.put("infos", infos);
        return "入库成功";
    }

    /** The categories in stock, their weight and bales summed over the locations. */
    Object stockCates(Request ctx) {
        ctx.user();
        Map<String, JSONObject> cates = new LinkedHashMap<>();
        for (JSONObject s : Api.rows(ctx, "danger_stock")) {
            if (s.getDoubleValue("weight") <= 0) {
                continue;
            }
            JSONObject c = cates.computeIfAbsent(s.getString("trashCode"), k -> {
                JSONObject n = new JSONObject();
                n.put("trashCode", s.getString("trashCode"));
                n.put("trashName", s.getString("trashName"));
                return n;
            });
            c.put("weight", add(c.getDoubleValue("weight"), s.getDoubleValue("weight")));
            c.put("bale", c.getIntValue("bale") + s.getIntValue("bale"));
        }
        return new ArrayList<>(cates.values());
    }

    /** trashCode: the stock of that category at each location, as the app's StockOutCateOperBean. */
    Object cateLocations(Request ctx) {
        ctx.user();
        String trashCode = ctx.need("trashCode", "请选择危废品类");
        JSONObject cate = new JSONObject();
        JSONArray list = new JSONArray();
        for (JSONObject s : Api.rows(ctx, "danger_stock")) {
            if (!trashCode.equals(s.getString("trashCode")) || s.getDoubleValue("weight") <= 0) {
                continue;
            }
            JSONObject location = ctx.server.find("danger_locations", "id", s.getString("locationId"));
            JSONObject row = (JSONObject) s.clone();
            row.put("warehouseName", location.getString("warehouseName"));
            row.put("locationName", location.getString("locationName"));
            list.add(row);
            cate.put("trashCode", trashCode);
            cate.put("trashName", s.getString("trashName"));
        }
        cate.put("list", list);
        return cate;
    }

    /** list: [{id (stock row), stockOutWeight, stockOutBagNum}]: one stock-out record takes them out of stock. */
    Object stockOut(Request ctx) {
        JSONObject user = ctx.user();
        JSONArray list = ctx.params().getJSONArray("list");
        if (list == null || list.isEmpty()) {
            throw ApiError.fail("请选择出库的危废");
        }
        List<JSONObject[]> takes = new ArrayList<>();
        for (Object o : list) {
            JSONObject take = (JSONObject) o;
            JSONObject stock = ctx.server.find("danger_stock", "id", take.getString("id"));
            if (stock == null) {
                throw ApiError.fail("库存不存在");
            }
            double weight = take.getDoubleValue("stockOutWeight");
            int bale = take.getIntValue("stockOutBagNum");
            if (weight <= 0 || bale <= 0 || weight > stock.getDoubleValue("weight") || bale > stock.getIntValue("bale")) {
                throw ApiError.fail("出库重量、包数须大于0且不超过库存");
            }
            takes.add(new JSONObject[]{take, stock});
        }
        List<String> names = new ArrayList<>();
        double total = 0;
        int bales = 0;
        JSONArray details = new JSONArray();
        for (JSONObject[] t : takes) {
            JSONObject stock = t[1];
            double weight = t[0].getDoubleValue("stockOutWeight");
            int bale = t[0].getIntValue("stockOutBagNum");
            stock.put("weight", add(stock.getDoubleValue("weight"), -weight));
            stock.put("bale", stock.getIntValue("bale") - bale);
            if (stock.getDoubleValue("weight") <= 0) {
                ctx.server.table("danger_stock").remove(stock);
            }
            if (!names.contains(stock.getString("trashName"))) {
                names.add(stock.getString("trashName"));
            }
            total = add(total, weight);
            bales += bale;
            JSONObject location = ctx.server.find("danger_locations", "id", stock.getString("locationId"));
            JSONObject d = new JSONObject();
            d.put("warehouseName", location.getString("warehouseName"));
            d.put("locationName", location.getString("locationName"));
            d.put("weight", weight);
            d.put("bale", bale);
            details.add(d);
        }
        JSONObject r = outwardRecord(ctx, user, 0, String.join("、", names), total, bales, details);
        r.put("status", 0);
        r.put("outletOrderNo", r.getString("storageNo"));
        return "出库成功";
    }

    /** status (0: not yet taken out of the field), pageNum, pageSize: stock-out records, newest first. */
    Object stockOutsToTakeOut(Request ctx) {
        ctx.user();
        int status = ctx.params().getIntValue("status");
        return page(ctx, rows(ctx, "danger_outward_records", r -> r.getIntValue("type") == 0 && r.getIntValue("status") == status));
    }

    /** id (a stock-out record), sinotranName, transferNumber, appearanceWeight, appearaceBale: it leaves the field; the new out-field record's id. */
    Object outField(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject stockOut = record(ctx, "danger_outward_records", "出库记录不存在");
        if (stockOut.getIntValue("type") != 0 || stockOut.getIntValue("status") != 0) {
            throw ApiError.fail("该出库记录已出场");
        }
        JSONObject p = ctx.params();
        String sinotran = ctx.need("sinotranName", "请选择外运单位");
        String transferNumber = ctx.need("transferNumber", "请输入转移联单号");
        if (p.getDoubleValue("appearanceWeight") <= 0 || p.getIntValue("appearaceBale") <= 0) {
            throw ApiError.fail("请输入正确的离厂磅重和包数");
        }
        stockOut.put("status", 1);
        JSONObject r = outwardRecord(ctx, user, 1, stockOut.getString("trashName"),
                stockOut.getDoubleValue("totalWeight"), stockOut.getIntValue("totalBale"), stockOut.getJSONArray("details"));
        r.put("outletOrderNo", stockOut.getString("storageNo"));
        leaves(r, p.getDoubleValue("appearanceWeight"), p.getIntValue("appearaceBale"), sinotran, transferNumber);
        JSONArray records = new JSONArray();
        records.add(stockOut.clone());
        r.put("records", records);
        return r.getLongValue("id");
    }
}
