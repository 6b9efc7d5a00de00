// Stand-in for the app's back-end server: recycler jobs.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static server.Api.pageOf;
import static server.Api.rows;
import static server.Api.same;

/**
 * Enquiries that enterprises post for a category ("enquiries": status 1 bidding, 2 ended with
 * accepted_reply_id, -1 cancelled; "readers" the recyclers who opened it) and the recyclers'
 * quotes on them ("quotes": quotation_id, pedlar_id, price, quotation_cancel_reply, read,
 * pedlar_feedback_*); a recycler's own sale information ("sale_infos"); membership tables
 * ("member_items" by item_first_cls: common, gold, gold_power, question, activity; "charges" the
 * membership payments, status 0 until paid, which the Alipay stand-in never reports); deposits
 * ("deposits"); recycle areas ("cells" a recycler may apply for, "recycle_areas" the
 * applications: status 2 in review, 1 passed, -1 refused); the recycler's orders in "orders"
 * (operation_type 2: a resident's recyclables, 5: waste taken to a sorting centre, others an
 * enterprise's; status 0 to take, 8 to visit, 1 to be confirmed, 4 to pay, 5 done, -1 cancelled).
 * What he pays for goes into his "stock" (see StationApi), which a station takes in from his code.
 */
public class RecyclerApi implements Api {

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(920, this::enquiries);
        calls.put(34000, this::enquiryCounts);
        calls.put(34001, this::enquiryCates);
        calls.put(922, this::detail);
        calls.put(923, this::offerPrice);
        calls.put(965, this::updatePrice);
        calls.put(924, this::cancelQuote);
        calls.put(926, this::myQuotes);
        calls.put(963, this::comment);
        calls.put(237, this::mySaleInfos);
        calls.put(234, this::memberPrivileges);
        calls.put(235, this::memberRechargeCates);
        calls.put(StubServer.named("pay"), this::prepay);
        calls.put(StubServer.named("inviteCodePay"), this::inviteCodePay);
        calls.put(526, this::depositInfo);
        calls.put(576, this::cells);
        calls.put(579, this::myAreas);
        calls.put(577, this::addArea);
        calls.put(578, this::reapplyArea);
        calls.put(580, this::deleteArea);
        calls.put(30507, this::enterpriseOrders);
        calls.put(565, this::residentOrders);
        calls.put(566, this::orderDetail);
        calls.put(562, this::placeOrderForUser);
        calls.put(551, this::receiptOrder);
        calls.put(567, this::confirmOrder);
        calls.put(564, this::payOrder);
        calls.put(563, this::cancelOrder);
        calls.put(561, this::searchResidents);
        calls.put(582, this::residentHistory);
        calls.put(553, this::residentCategories);
        calls.put(653, this::sortingCentres);
        calls.put(227, this::myCategoriesForOrder);
        calls.put(30110, this::payEnterpriseOrder);
    }

    // ---- helpers ----

    /** The slice of rows for page (1-based) of size, newest (highest create_time) first. */
    static List<JSONObject> page(List<JSONObject> rows, int current, int size) {
        rows.sort((a, b) -> Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time")));
        current = Math.max(1, current);
        size = size <= 0 ? 15 : size;
        return rows.subList(Math.min(rows.size(), (current - 1) * size), Math.min(rows.size(), current * size));
    }

    static JSONObject pageInfo(int total, int current, int size) {
        JSONObject page = new JSONObject();
        page.put("currentPage", current);
        page.put("showCount", size);
        page.put("totalResult", total);
        page.put("totalPage", (total + size - 1) / size);
        return page;
    }


    JSONObject enquiry(Request ctx, String key) {
        JSONObject e = ctx.server.find("enquiries", "id", ctx.need(key, "缺少出售信息"));
        if (e == null) {
            throw ApiError.fail("出售信息不存在");
        }
        return e;
    }

    /** The recycler's quote on the enquiry (withdrawn ones included), or null. */
    JSONObject quote(Request ctx, JSONObject enquiry, JSONObject user) {
        for (JSONObject q : rows(ctx, "quotes")) {
            if (same(q.get("quotation_id"), enquiry.get("id")) && same(q.get("pedlar_id"), user.get("id"))) {
                return q;
            }
        }
        return null;
    }

    static boolean active(JSONObject quote) {
        return quote != null && !quote.getBooleanValue("quotation_cancel_reply");
    }

    /** The category ids the recycler deals in ("pedlar_categories": pedlar_id, category_type_id). */
    Set<String> myCategoryIds(Request ctx, JSONObject user) {
        Set<String> ids = new HashSet<>();
        for (JSONObject c : rows(ctx, "pedlar_categories")) {
            if (same(c.get("pedlar_id"), user.get("id"))) {
                ids.add(c.getString("category_type_id"));
            }
        }
        return ids;
    }

    /** Bidding enquiries of the category still waiting for this recycler's quote. */
    List<JSONObject> waiting(Request ctx, JSONObject user, Object categoryId) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject e : rows(ctx, "enquiries")) {
            if (e.getIntValue("status") == 1 && same(e.get("category_type_id"), categoryId) && !active(quote(ctx, e, user))) {
                found.add(e);
            }
        }
        return found;
    }

    /** An enquiry as a list row (InquiryPriceListBean) for this recycler. */
    JSONObject row(Request ctx, JSONObject e, JSONObject user) {
        JSONObject row = (JSONObject) e.clone();
        row.remove("readers");
        JSONArray readers = e.getJSONArray("readers");
        row.put("read", readers != null && readers.contains(user.getLong("id")));
        JSONObject q = quote(ctx, e, user);
        int replies = 0;
        for (JSONObject other : rows(ctx, "quotes")) {
            if (same(other.get("quotation_id"), e.get("id")) && active(other)) {
                replies++;
            }
        }
        row.put("reply_count", replies);
        if (q != null) {
            row.put("reply_id", q.get("id"));
            row.put("reply_read", q.getBooleanValue("read"));
            row.put("quotation_cancel_reply", q.getBooleanValue("quotation_cancel_reply"));
            row.put("pedlar_feedback_status", q.getIntValue("pedlar_feedback_status"));
            row.put("money", q.get("price"));
        }
        row.put("showContact", q != null && same(e.get("accepted_reply_id"), q.get("id")));
        return row;
    }

    // ---- trading opportunities ----

    /** page, category_type_id (optional): bidding enquiries, newest first. */
    Object enquiries(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject params = ctx.params();
        String category = params.getString("category_type_id");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject e : rows(ctx, "enquiries")) {
            if (e.getIntValue("status") == 1 && (category == null || same(category, e.get("category_type_id")))) {
                found.add(e);
            }
        }
        int[] page = pageOf(params);
        JSONArray list = new JSONArray();
        JSONObject info = pageInfo(found.size(), page[0], page[1]);
        for (JSONObject e : page(found, page[0], page[1])) {
            JSONObject row = row(ctx, e, user);
            row.put("page", info);
            list.add(row);
        }
        return list;
    }

    /** category_type_id: how many enterprises sell it and how many offers wait for my quote. */
    Object enquiryCounts(Request ctx) {
        JSONObject user = ctx.user();
        String category = ctx.need("category_type_id", "缺少品类");
        Set<String> suppliers = new HashSet<>();
        for (JSONObject e : rows(ctx, "enquiries")) {
            if (e.getIntValue("status") == 1 && same(category, e.get("category_type_id"))) {
                suppliers.add(e.getString("supplier_id"));
            }
        }
        JSONObject counts = new JSONObject();
        counts.put("supplierCount", suppliers.size());
        counts.put("quotationCount", waiting(ctx, user, category).size());
        return counts;
    }

    /** The recycler's categories, each with the number of offers waiting for a quote. */
    Object enquiryCates(Request ctx) {
        JSONObject user = ctx.user();
        Set<String> mine = myCategoryIds(ctx, user);
        JSONArray list = new JSONArray();
        for (JSONObject c : rows(ctx, "categories")) {
            if (mine.contains(c.getString("id"))) {
                JSONObject cate = new JSONObject();
                cate.put("category_type_id", c.get("id"));
                cate.put("category_type_name", c.get("type_name"));
                cate.put("image_url", c.get("image_url"));
                cate.put("quotation_num", waiting(ctx, user, c.get("id")).size());
                list.add(cate);
            }
        }
        return list;
    }

    // ---- quote on an enquiry ----

    /** id: an enquiry with its quotes (InquiryPriceDetailBean), or a sale information (SaleInfoDetailBean). */
    Object detail(Request ctx) {
        JSONObject user = ctx.user();
        String id = ctx.need("id", "缺少出售信息");
        JSONObject e = ctx.server.find("enquiries", "id", id);
        if (e == null) {
            JSONObject info = ctx.server.find("sale_infos", "id", id);
            if (info == null) {
                throw ApiError.fail("出售信息不存在");
            }
            return saleInfo(ctx, info, true);
        }
        JSONArray readers = e.getJSONArray("readers");
        if (readers == null) {
            readers = new JSONArray();
            e.put("readers", readers);
        }
        if (!readers.contains(user.getLong("id"))) {
            readers.add(user.getLong("id"));
        }
        JSONObject q = quote(ctx, e, user);
        if (q != null && e.getIntValue("status") != 1) {
            q.put("read", true);
        }
        JSONObject detail = row(ctx, e, user);
        JSONArray replies = new JSONArray();
        for (JSONObject other : rows(ctx, "quotes")) {
            if (same(other.get("quotation_id"), e.get("id"))) {
                replies.add(other);
            }
        }
        detail.put("replies", replies);
        return detail;
    }

    static BigDecimal price(Request ctx) {
        try {
            BigDecimal price = new BigDecimal(ctx.need("price", "请输入报价"));
            if (price.signum() > 0) {
                return price;
            }
        } catch (NumberFormatException ignored) {
        }
        throw ApiError.fail("请输入正确的报价");
    }

    JSONObject bidding(Request ctx) {
        JSONObject e = enquiry(ctx, "quotation_id");
        if (e.getIntValue("status") != 1) {
            throw ApiError.fail("竞价已结束");
        }
        return e;
    }

    /** quotation_id (the enquiry), price: the recycler's quote; a withdrawn one is renewed. */
    Object offerPrice(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject e = bidding(ctx);
        BigDecimal price = price(ctx);
        JSONObject q = quote(ctx, e, user);
        if (active(q)) {
            throw ApiError.fail("您已报过价");
        }
        if (q == null) {
            q = new JSONObject();
            q.put("id", ctx.server.nextId("quotes"));
            q.put("quotation_id", e.get("id"));
            q.put("pedlar_id", user.get("id"));
            q.put("pedlar_name", user.get("name"));
            q.put("mobile", user.get("mobile"));
            q.put("pedlar_feedback_status", 0);
            ctx.server.table("quotes").add(q);
        }
        q.put("price", price);
        q.put("create_time", System.currentTimeMillis());
        q.put("quotation_cancel_reply", false);
        q.put("read", false);
        return "报价成功";
    }

    JSONObject activeQuote(Request ctx) {
        JSONObject q = quote(ctx, bidding(ctx), ctx.user());
        if (!active(q)) {
            throw ApiError.fail("您还没有报价");
        }
        return q;
    }

    /** quotation_id, price: changes the recycler's quote while bidding. */
    Object updatePrice(Request ctx) {
        JSONObject q = activeQuote(ctx);
        q.put("price", price(ctx));
        return "修改报价成功";
    }

    /** quotation_id: withdraws the recycler's quote while bidding. */
    Object cancelQuote(Request ctx) {
        activeQuote(ctx).put("quotation_cancel_reply", true);
        return "撤回报价成功";
    }

    // ---- my bids ----

    /**
     * page, pedlar_status: 1 my quotes still bidding, 2 the ones I won, -1 the rest (lost,
     * cancelled enquiries, withdrawn quotes).
     */
    Object myQuotes(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject params = ctx.params();
        int status = params.getIntValue("pedlar_status");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject q : rows(ctx, "quotes")) {
            JSONObject e = ctx.server.find("enquiries", "id", q.get("quotation_id"));
            if (e == null || !same(q.get("pedlar_id"), user.get("id"))) {
                continue;
            }
            int bid = !active(q) ? -1 : e.getIntValue("status") == 1 ? 1
                    : e.getIntValue("status") == 2 && same(e.get("accepted_reply_id"), q.get("id")) ? 2 : -1;
            if (bid == status) {
                found.add(e);
            }
        }
        int[] page = pageOf(params);
        JSONArray list = new JSONArray();
        for (JSONObject e : page(found, page[0], page[1])) {
            list.add(row(ctx, e, user));
        }
        return list;
    }

    /**
     * id (the enquiry), pedlar_feedback_result (1 dealt, 2 not), pedlar_real_score,
     * pedlar_feedback_price, pedlar_feedback_image, pedlar_feedback_remark: the winner's feedback.
     */
    Object comment(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject e = enquiry(ctx, "id");
        JSONObject q = quote(ctx, e, user);
        if (q == null || e.getIntValue("status") != 2 || !same(e.get("accepted_reply_id"), q.get("id"))) {
            throw ApiError.fail("您没有中标");
        }
        if (q.getIntValue("pedlar_feedback_status") != 0) {
            throw ApiError.fail("已反馈过");
        }
        JSONObject params = ctx.params();
        q.put("pedlar_feedback_status", 1);
        for (String key : new String[]{"pedlar_feedback_result", "pedlar_real_score", "pedlar_feedback_price",
                "pedlar_feedback_image", "pedlar_feedback_remark"}) {
            q.put(key, params.get(key));
        }
        return "反馈成功";
    }

    // ---- mine: sale information, membership, deposit ----

    /** A sale information with its recycler's profile (list row, or the detail with categories). */
    JSONObject saleInfo(Request ctx, JSONObject info, boolean detail) {
        JSONObject view = (JSONObject) info.clone();
        JSONObject pedlar = ctx.server.find("users", "id", info.get("pedlar_id"));
        if (pedlar != null) {
            for (String key : new String[]{"name", "mobile", "cert_imgs", "member_name", "is_boss", "service_star",
                    "finish_order_num", "professional_title", "car_imgs", "car_type", "car_no", "id_certified_flag",
                    "work_certified_flag", "work_years", "personal_tags", "pedlar_online_service"}) {
                view.put(key, pedlar.get(key));
            }
        }
        if (detail) {
            JSONArray cates = new JSONArray();
            for (JSONObject c : rows(ctx, "pedlar_categories")) {
                if (same(c.get("pedlar_id"), info.get("pedlar_id"))) {
                    JSONObject cate = (JSONObject) c.clone();
                    JSONObject category = ctx.server.find("categories", "id", c.get("category_type_id"));
                    cate.put("category_type_name", category == null ? null : category.get("type_name"));
                    cates.add(cate);
                }
            }
            view.put("pedlarCategoryinfoBean", cates);
        }
        return view;
    }

    /** currentPage, showCount: the recycler's own sale information. */
    Object mySaleInfos(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject params = ctx.params();
        int current = Math.max(1, params.getIntValue("currentPage"));
        int size = params.getIntValue("showCount") <= 0 ? 15 : params.getIntValue("showCount");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject info : rows(ctx, "sale_infos")) {
            if (same(info.get("pedlar_id"), user.get("id"))) {
                found.add(info);
            }
        }
        JSONObject result = pageInfo(found.size(), current, size);
        JSONArray list = new JSONArray();
        for (JSONObject info : page(found, current, size)) {
            list.add(saleInfo(ctx, info, false));
        }
        result.put("list", list);
        return result;
    }

    /** The recycler as the membership screens read it: is_boss 1 while the membership runs. */
    static JSONObject pedlarUser(JSONObject user) {
        JSONObject view = AccountApi.view(user);
        boolean gold = user.getLongValue("member_end_time") > System.currentTimeMillis();
        view.put("is_boss", gold ? 1 : 0);
        view.put("member_name", gold ? "黄金会员" : "普通会员");
        return view;
    }

    JSONArray items(Request ctx, String cls) {
        JSONArray items = new JSONArray();
        for (JSONObject item : rows(ctx, "member_items")) {
            if (cls.equals(item.getString("item_first_cls"))) {
                items.add(item);
            }
        }
        return items;
    }

    Object memberPrivileges(Request ctx) {
        JSONObject result = new JSONObject();
        result.put("pedlarUser", pedlarUser(ctx.user()));
        result.put("common", items(ctx, "common"));
        result.put("gold", items(ctx, "gold"));
        result.put("pedlar_member_gold_power", items(ctx, "gold_power"));
        result.put("pedlar_member_question", items(ctx, "question"));
        return result;
    }

    Object memberRechargeCates(Request ctx) {
        JSONObject result = new JSONObject();
        result.put("pedlarUser", pedlarUser(ctx.user()));
        result.put("pedlar_member_activity", items(ctx, "activity"));
        result.put("pedlar_member_gold_power", items(ctx, "gold_power"));
        result.put("pedlar_member_question", items(ctx, "question"));
        return result;
    }

    /** charge_biz_type, money, pay_channel_type, member_month: an unpaid membership charge and its order for Alipay. */
    Object prepay(Request ctx) {
        BigDecimal money = ctx.params().getBigDecimal("money");
        if (money == null || money.signum() <= 0) {
            throw ApiError.fail("请选择充值金额");
        }
        JSONObject charge = new JSONObject();
        charge.put("id", ctx.server.nextId("charges"));
        charge.put("out_trade_no", "CZ" + System.currentTimeMillis() + charge.get("id"));
        charge.put("pay_user_id", ctx.user().get("id"));
        charge.put("charge_biz_type", ctx.params().get("charge_biz_type"));
        charge.put("pay_channel_type", ctx.params().get("pay_channel_type"));
        charge.put("member_month", ctx.params().getIntValue("member_month"));
        charge.put("money", money);
        charge.put("status", 0);
        ctx.server.table("charges").add(charge);
        JSONObject result = new JSONObject();
        // Alipay's app payment expects a signed order string, with app_id, method, sign and the
        // trade fields inside biz_content; this stub returns only the trade number, amount and
        // subject as bare, unsigned query pairs, which Alipay's SDK does not take as a payment
        // order.
        result.put("responseBody", "out_trade_no=" + charge.get("out_trade_no") + "&total_amount=" + money.toPlainString()
                + "&subject=会员充值");
        return result;
    }

    /** invite_code: membership by invitation is a purchase too; this stand-in knows no code and refuses. */
    Object inviteCodePay(Request ctx) {
        ctx.user();
        throw ApiError.fail("邀请码无效");
    }

    /** The recycler's deposit; none yet is a deposit of 0. */
    Object depositInfo(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject deposit = ctx.server.find("deposits", "pay_user_id", user.get("id"));
        if (deposit == null) {
            deposit = new JSONObject();
            deposit.put("pay_user_id", user.get("id"));
            deposit.put("pay_user_type", user.get("type"));
            deposit.put("money", 0);
            deposit.put("freeze_money", 0);
            deposit.put("charge_biz_type", 2);
        }
        return deposit;
    }

    // ---- recycle areas ----

    JSONObject myArea(Request ctx, Object cellId, JSONObject user) {
        for (JSONObject a : rows(ctx, "recycle_areas")) {
            if (same(a.get("life_address_id"), cellId) && same(a.get("pedlar_id"), user.get("id"))) {
                return a;
            }
        }
        return null;
    }

    /** pedlar_id, currentPage, showCount: the areas, status_of_use -1 where the recycler may apply. */
    Object cells(Request ctx) {
        JSONObject user = ctx.user();
        int current = Math.max(1, ctx.params().getIntValue("currentPage"));
        int size = ctx.params().getIntValue("showCount") <= 0 ? 15 : ctx.params().getIntValue("showCount");
        List<JSONObject> all = rows(ctx, "cells");
        JSONArray list = new JSONArray();
        for (JSONObject cell : page(all, current, size)) {
            JSONObject view = (JSONObject) cell.clone();
            view.put("status_of_use", myArea(ctx, cell.get("id"), user) == null ? -1 : 1);
            list.add(view);
        }
        JSONObject result = new JSONObject();
        result.put("list", list);
        result.put("totalPage", (all.size() + size - 1) / size);
        return result;
    }

    /** pedlar_id, currentPage, showCount: the recycler's areas with their cells. */
    Object myAreas(Request ctx) {
        JSONObject user = ctx.user();
        int current = Math.max(1, ctx.params().getIntValue("currentPage"));
        int size = ctx.params().getIntValue("showCount") <= 0 ? 15 : ctx.params().getIntValue("showCount");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : rows(ctx, "recycle_areas")) {
            if (same(a.get("pedlar_id"), user.get("id"))) {
                found.add(a);
            }
        }
        JSONArray list = new JSONArray();
        for (JSONObject a : page(found, current, size)) {
            JSONObject view = (JSONObject) a.clone();
            JSONObject cell = ctx.server.find("cells", "id", a.get("life_address_id"));
            view.put("lifeAddressBean", cell);
            view.put("cell_name", cell == null ? null : cell.get("cell_name"));
            list.add(view);
        }
        JSONObject result = new JSONObject();
        result.put("list", list);
        return result;
    }

    /** life_address_id, pedlar_id, pedlar_name: applies for the area (in review). */
    Object addArea(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject cell = ctx.server.find("cells", "id", ctx.need("life_address_id", "请选择回收区域"));
        if (cell == null) {
            throw ApiError.fail("回收区域不存在");
        }
        if (myArea(ctx, cell.get("id"), user) != null) {
            throw ApiError.fail("已申请过该回收区域");
        }
        JSONObject area = new JSONObject();
        area.put("id", ctx.server.nextId("recycle_areas"));
        area.put("life_address_id", cell.get("id"));
        area.put("pedlar_id", user.get("id"));
        area.put("pedlar_name", user.get("name"));
        area.put("status", 2);
        area.put("create_time", System.currentTimeMillis());
        for (String key : new String[]{"recovery_time_start_am", "recovery_time_end_am", "recovery_time_start_pm", "recovery_time_end_pm"}) {
            area.put(key, cell.get(key));
        }
        ctx.server.table("recycle_areas").add(area);
        return "申请成功";
    }

    JSONObject area(Request ctx) {
        JSONObject area = ctx.server.find("recycle_areas", "id", ctx.need("id", "缺少回收区域"));
        if (area == null || !same(area.get("pedlar_id"), ctx.user().get("id"))) {
            throw ApiError.fail("回收区域不存在");
        }
        return area;
    }

    /** status (2), id: applies again for a refused area. */
    Object reapplyArea(Request ctx) {
        JSONObject area = area(ctx);
        if (area.getIntValue("status") != -1) {
            throw ApiError.fail("该回收区域不需要重新申请");
        }
        area.put("status", ctx.params().getIntValue("status"));
        return "申请成功";
    }

    /** id: gives the area up. */
    Object deleteArea(Request ctx) {
        ctx.server.table("recycle_areas").remove(area(ctx));
        return "删除成功";
    }

    // ---- recyclable orders ----

    static boolean residentOrder(JSONObject order) {
        int type = order.getIntValue("operation_type");
        return type == 2 || type == 5;
    }

    JSONArray orderPage(List<JSONObject> found, int current, int size) {
        JSONObject info = pageInfo(found.size(), current, size);
        JSONArray list = new JSONArray();
        for (JSONObject order : page(found, current, size)) {
            JSONObject row = (JSONObject) order.clone();
            row.put("page", info);
            list.add(row);
        }
        return list;
    }

    /** currentPage, showCount: the enterprise orders the recycler takes. */
    Object enterpriseOrders(Request ctx) {
        JSONObject user = ctx.user();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject order : rows(ctx, "orders")) {
            if (same(order.get("pedlar_id"), user.get("id")) && !residentOrder(order)) {
                found.add(order);
            }
        }
        JSONObject params = ctx.params();
        return orderPage(found, Math.max(1, params.getIntValue("currentPage")), params.getIntValue("showCount") <= 0 ? 15 : params.getIntValue("showCount"));
    }

    /** pedlar_id, page, month ("yyyy-MM", optional): the residents' orders the recycler handles. */
    Object residentOrders(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject params = ctx.params();
        String month = params.getString("month");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject order : rows(ctx, "orders")) {
            if (same(order.get("pedlar_id"), user.get("id")) && residentOrder(order) && (month == null || month.isEmpty()
                    || month.equals(new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date(order.getLongValue("create_time")))))) {
                found.add(order);
            }
        }
        int[] page = pageOf(params);
        return orderPage(found, page[0], page[1]);
    }

    JSONObject order(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject order = ctx.server.find("orders", "orderNo", ctx.need("orderNo", "缺少订单号"));
        if (order == null || !same(order.get("pedlar_id"), user.get("id"))) {
            throw ApiError.fail("订单不存在");
        }
        return order;
    }

    JSONObject order(Request ctx, int status) {
        JSONObject order = order(ctx);
        if (order.getIntValue("status") != status) {
            throw ApiError.fail("订单状态已改变，请刷新");
        }
        return order;
    }

    /** orderNo: one of the recycler's orders. */
    Object orderDetail(Request ctx) {
        return order(ctx);
    }

    static double number(Request ctx, String key, String message) {
        try {
            double value = Double.parseDouble(ctx.need(key, message));
            if (value > 0) {
                return value;
            }
        } catch (NumberFormatException ignored) {
        }
        throw ApiError.fail(message);
    }

    /**
     * user_id, pedlar_id, contact_name, contact_mobile, detailed_address, category_id, weight,
     * unit_price, money, category_name, user_name, pedlar_name, operation_type (2 paid on the
     * spot: done; 5 still to take to the sorting centre c_d_user_id / c_d_user_name).
     */
    Object placeOrderForUser(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject params = ctx.params();
        JSONObject resident = ctx.server.find("residents", "id", ctx.need("user_id", "请选择用户"));
        if (resident == null) {
            throw ApiError.fail("用户不存在");
        }
        int type = params.getIntValue("operation_type");
        double weight = number(ctx, "weight", "请输入正确的重量");
        if (type == 5 && (params.getString("c_d_user_name") == null || params.getString("c_d_user_name").isEmpty())) {
            throw ApiError.fail("请选择送达分拣中心");
        }
        long now = System.currentTimeMillis();
        long id = ctx.server.nextId("orders");
        JSONObject sub = new JSONObject();
        sub.put("id", id);
        sub.put("category_type_id", params.getLong("category_id"));
        sub.put("category_type_name", params.getString("category_name"));
        sub.put("weight", weight);
        sub.put("unit_price", params.getDouble("unit_price"));
        sub.put("amount", params.getDouble("money"));
        JSONArray subs = new JSONArray();
        subs.add(sub);
        JSONObject order = new JSONObject();
        order.put("id", id);
        order.put("orderNo", "HS" + now + id);
        order.put("type", 0);
        order.put("operation_type", type);
        order.put("status", type == 2 ? 5 : 0);
        order.put("isRecyclerOrder", true);
        order.put("pedlar_id", user.get("id"));
        order.put("pedlar_name", user.get("name"));
        order.put("pedlar_mobile", user.get("mobile"));
        order.put("supplier_id", resident.get("id"));
        order.put("supplier_name", params.getString("contact_name"));
        order.put("user_name", params.getString("user_name"));
        order.put("supplier_mobile", params.getString("contact_mobile"));
        order.put("supplier_address", params.getString("detailed_address"));
        order.put("detailed_address", params.getString("detailed_address"));
        order.put("money", params.getDouble("money"));
        order.put("c_d_user_id", params.getInteger("c_d_user_id"));
        order.put("c_d_name", params.getString("c_d_user_name"));
        order.put("subOrders", subs);
        order.put("create_time", now);
        if (type == 2) {
            order.put("confirm_time", now);
            order.put("payed_time", now);
            bought(ctx, order);
        }
        ctx.server.table("orders").add(order);
        return order.getString("orderNo");
    }

    /** orderNo, door_to_door_time (epoch millis): takes a resident's order. */
    Object receiptOrder(Request ctx) {
        JSONObject order = order(ctx, 0);
        order.put("visiting_time", Long.valueOf(ctx.need("door_to_door_time", "请选择预计上门时间")));
        order.put("b_click_time", System.currentTimeMillis());
        order.put("status", 8);
        return "接单成功";
    }

    /**
     * orderNo, weight, money, unit_price, operation_type, c_d_user_id, c_d_user_name: the weighed
     * recyclables of a visited order (then to pay), or the waste delivered to a sorting centre (done).
     */
    Object confirmOrder(Request ctx) {
        JSONObject order = order(ctx);
        boolean waste = order.getIntValue("operation_type") == 5;
        if (order.getIntValue("status") != (waste ? 0 : 8)) {
            throw ApiError.fail("订单状态已改变，请刷新");
        }
        double weight = number(ctx, "weight", "请输入正确的重量");
        double money = number(ctx, "money", "请输入正确的金额");
        JSONObject params = ctx.params();
        if (waste) {
            if (params.getString("c_d_user_name") == null || params.getString("c_d_user_name").isEmpty()) {
                throw ApiError.fail("请选择送达分拣中心");
            }
            order.put("c_d_user_id", params.getInteger("c_d_user_id"));
            order.put("c_d_name", params.getString("c_d_user_name"));
        }
        JSONObject sub = order.getJSONArray("subOrders").getJSONObject(0);
        sub.put("weight", weight);
        sub.put("unit_price", params.getDouble("unit_price"));
        sub.put("amount", money);
        order.put("money", money);
        order.put("confirm_time", System.currentTimeMillis());
        order.put("status", waste ? 5 : 4);
        return "确认成功";
    }

    /** orderNo: pays the resident for a confirmed order. */
    Object payOrder(Request ctx) {
        JSONObject order = order(ctx, 4);
        order.put("payed_time", System.currentTimeMillis());
        order.put("status", 5);
        bought(ctx, order);
        return "支付成功";
    }

    /** What the recycler paid for goes into his stock, each sub-order's weight under its category. */
    static void bought(Request ctx, JSONObject order) {
        JSONArray subs = order.getJSONArray("subOrders");
        for (int i = 0; subs != null && i < subs.size(); i++) {
            JSONObject sub = subs.getJSONObject(i);
            if (sub.getDoubleValue("weight") > 0) {
                StationApi.changeStock(ctx, ctx.user(), sub.getLongValue("category_type_id"), sub.getString("category_type_name"), sub.getDoubleValue("weight"));
            }
        }
    }

    /** orderNo: cancels an order not yet weighed. */
    Object cancelOrder(Request ctx) {
        JSONObject order = order(ctx);
        int status = order.getIntValue("status");
        if (status != 0 && status != 8) {
            throw ApiError.fail("该订单不能取消");
        }
        order.put("cancel_time", System.currentTimeMillis());
        order.put("status", -1);
        return "取消成功";
    }

    /** A resident as the order screens read it (UserABean). */
    static JSONObject residentView(JSONObject resident) {
        JSONObject view = new JSONObject();
        view.put("id", resident.get("id"));
        view.put("name", resident.get("name"));
        view.put("realName", resident.get("name"));
        view.put("mobile", resident.get("mobile"));
        view.put("address_desc", resident.get("address_desc"));
        return view;
    }

    /** name or user_card_number: the residents whose name contains it or whose card it is. */
    Object searchResidents(Request ctx) {
        ctx.user();
        String name = ctx.str("name");
        String card = ctx.str("user_card_number");
        JSONArray list = new JSONArray();
        for (JSONObject r : rows(ctx, "residents")) {
            if ((name != null && !name.isEmpty() && r.getString("name").contains(name)) || (card != null && card.equals(r.getString("card_no")))) {
                list.add(residentView(r));
            }
        }
        return list;
    }

    /** pedlar_id, name (optional): the residents the recycler has placed orders for. */
    Object residentHistory(Request ctx) {
        JSONObject user = ctx.user();
        String name = ctx.str("name");
        Set<String> seen = new HashSet<>();
        JSONArray list = new JSONArray();
        for (JSONObject order : rows(ctx, "orders")) {
            if (same(order.get("pedlar_id"), user.get("id")) && residentOrder(order) && seen.add(order.getString("supplier_id"))) {
                JSONObject r = ctx.server.find("residents", "id", order.get("supplier_id"));
                if (r != null && (name == null || r.getString("name").contains(name))) {
                    list.add(residentView(r));
                }
            }
        }
        return list;
    }

    /**
     * The categories a recycler buys from residents, with their reference price and description
     * (0 recyclables paid on the spot, 2 waste taken to a sorting centre).
     */
    Object residentCategories(Request ctx) {
        ctx.user();
        JSONArray list = new JSONArray();
        for (JSONObject c : rows(ctx, "categories")) {
            if (c.getIntValue("level") == 2) {
                JSONObject cate = new JSONObject();
                cate.put("id", c.get("id"));
                cate.put("category_id", c.get("id"));
                cate.put("type_name", c.get("type_name"));
                cate.put("category_type_name", c.get("type_name"));
                cate.put("category_name", c.get("type_name"));
                cate.put("price", c.get("geld"));
                cate.put("pid", c.get("pid"));
                cate.put("level", c.get("level"));
                cate.put("description", c.getIntValue("order_description"));
                list.add(cate);
            }
        }
        return list;
    }

    /** The sorting centres (accounts of type 5). */
    Object sortingCentres(Request ctx) {
        ctx.user();
        JSONArray list = new JSONArray();
        for (JSONObject u : rows(ctx, "users")) {
            if (u.getIntValue("type") == 5) {
                JSONObject centre = new JSONObject();
                centre.put("id", u.get("id"));
                centre.put("name", u.get("name"));
                list.add(centre);
            }
        }
        return list;
    }

    /** pedlar_id: the categories the recycler takes, with the reference price, for an enterprise's order. */
    Object myCategoriesForOrder(Request ctx) {
        JSONObject user = ctx.user();
        Set<String> mine = myCategoryIds(ctx, user);
        JSONArray list = new JSONArray();
        for (Object o : (JSONArray) residentCategories(ctx)) {
            JSONObject cate = (JSONObject) o;
            if (mine.contains(cate.getString("id"))) {
                list.add(cate);
            }
        }
        return list;
    }

    /** id: pays an enterprise for its confirmed order. */
    Object payEnterpriseOrder(Request ctx) {
        JSONObject order = ctx.server.find("orders", "id", ctx.need("id", "缺少订单"));
        if (order == null || !same(order.get("pedlar_id"), ctx.user().get("id"))) {
            throw ApiError.fail("订单不存在");
        }
        if (order.getIntValue("status") != 4) {
            throw ApiError.fail("订单状态已改变，请刷新");
        }
        order.put("payed_time", System.currentTimeMillis());
        order.put("status", 5);
        bought(ctx, order);
        return "支付成功";
    }
}
