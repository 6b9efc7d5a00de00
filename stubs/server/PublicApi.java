// Stand-in for the app's back-end server: account, messages, settings, scanning, feedback and the helper screens (every role).
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.Api.paged;
import static server.Api.rows;
import static server.Api.same;

/**
 * Registration (105 recycler, 827 cleaner), a new password (1403), log out (829), a new phone
 * (828); the user's messages ("messages": user_id, msg_info, msg_business_type, jump_id, is_read;
 * the user's msgCount is kept equal to the unread ones); street-level areas ("areas" by
 * parent_code), work years, car and service categories ("dicts" by item_first_cls, as are the
 * feedback tags); smart locks ("locks": mac, door_id, opened_by; each emptying goes to
 * "lock_records"); residents scanned or created by a recycler ("residents", "cells"); feedback
 * ("feedbacks"); the recycler's categories and price bands ("pedlar_categories", regular bands in
 * "category_price_ranges").
 */
public class PublicApi implements Api {

    @Override
    public void register(Map<Integer, Handler> calls) {
        calls.put(105, this::registerRecycler);
        calls.put(827, this::registerCleaner);
        calls.put(1403, this::findPass);
        calls.put(828, this::modifyPhone);
        calls.put(829, this::exit);
        calls.put(114, this::messages);
        calls.put(115, this::readMessage);
        calls.put(116, this::readAllMessages);
        calls.put(705, this::areas);
        calls.put(707, this::workYears);
        calls.put(675, ctx -> dict(ctx, "service_cates"));
        calls.put(676, ctx -> dict(ctx, "car_cates"));
        calls.put(666, ctx -> dict(ctx, ctx.need("item_first_cls", "标签类型不能为空")));
        calls.put(679, ctx -> dict(ctx, "report_labels_business"));
        calls.put(905, this::openLock);
        calls.put(229, this::emptyLock);
        calls.put(590, this::resident);
        calls.put(581, ctx -> ctx.server.table("cells"));
        calls.put(555, this::createResident);
        calls.put(31035, this::feedback);
        calls.put(31037, this::feedbackRecords);
        calls.put(31040, this::feedbackDetail);
        calls.put(31038, this::feedbackEnterprises);
        calls.put(31039, this::feedbackOrders);
        calls.put(223, this::pedlarCategories);
        calls.put(224, this::modifyPedlarCategories);
    }

    // ---- accounts ----

    /** A new account from the registration form (the UserBean's fields), checked against the SMS code. */
    private JSONObject register(Request ctx, int authType) {
        JSONObject p = ctx.params();
        String mobile = ctx.need("mobile", "手机号不能为空");
        if (ctx.server.user(mobile) != null) {
            throw ApiError.fail("该手机号已注册");
        }
        if (!ctx.server.useSmsCode(mobile, ctx.str("code"))) {
            throw ApiError.fail("验证码错误");
        }
        ctx.need("password", "密码不能为空");
        ctx.need("name", "姓名不能为空");
        ctx.need("id_card", "身份证号不能为空");
        JSONObject user = new JSONObject(true);
        user.putAll(p);
        user.remove("code");
        user.put("id", ctx.server.nextId("users"));
        user.put("type", 1);
        user.put("authType", authType);
        user.put("is_delivryman", false);
        user.put("status", -1);
        user.put("count", 0);
        user.put("msgCount", 0);
        user.put("order_num", 0);
        user.put("create_time", System.currentTimeMillis());
        ctx.server.table("users").add(user);
        return user;
    }

    /** The recycler registers, then logs in with the password the reply carries. */
    Object registerRecycler(Request ctx) {
        return AccountApi.view(register(ctx, 1));
    }

    /** The cleaner registers and is logged in on this session. */
    Object registerCleaner(Request ctx) {
        JSONObject user = register(ctx, 2);
        user.put("group_type", 1);
        user.put("token", ctx.server.newToken());
        ctx.login(user);
        JSONObject view = AccountApi.view(user);
        view.put("session_id", ctx.sessionId());
        return view;
    }

    /** mobile, code (sent to that phone), password: the account's new password. */
    Object findPass(Request ctx) {
        String mobile = ctx.need("mobile", "手机号不能为空");
        JSONObject user = ctx.server.user(mobile);
        if (user == null) {
            throw ApiError.fail("该手机号未注册");
        }
        if (!ctx.server.useSmsCode(mobile, ctx.str("code"))) {
            throw ApiError.fail("验证码错误");
        }
        String password = ctx.need("password", "新密码不能为空");
        if (password.length() < 6) {
            throw ApiError.fail("新密码长度不能小于6位");
        }
        user.put("password", password);
        return AccountApi.view(user);
    }

    /** mobile (new, with the code sent to it): the user's phone; the session ends. */
    Object modifyPhone(Request ctx) {
        JSONObject user = ctx.user();
        String mobile = ctx.need("mobile", "手机号不能为空");
        if (ctx.server.user(mobile) != null) {
            throw ApiError.fail("该手机号已注册");
        }
        if (!ctx.server.useSmsCode(mobile, ctx.str("code"))) {
            throw ApiError.fail("验证码错误");
        }
        user.put("mobile", mobile);
        user.remove("token");
        ctx.logout();
        return mobile;
    }

    Object exit(Request ctx) {
        JSONObject user = ctx.user();
        user.remove("token");
        ctx.logout();
        return "退出成功";
    }

    // ---- messages ----

    private static List<JSONObject> messagesOf(Request ctx, Object userId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject m : rows(ctx, "messages")) {
            if (same(m.get("user_id"), userId)) {
                list.add(m);
            }
        }
        return list;
    }

    private static int unread(Request ctx, JSONObject user) {
        int count = 0;
        for (JSONObject m : messagesOf(ctx, user.get("id"))) {
            if (!m.getBooleanValue("is_read")) {
                count++;
            }
        }
        user.put("msgCount", count);
        return count;
    }

    /** showCount, currentPage: one page of the user's messages, newest first. */
    Object messages(Request ctx) {
        JSONObject user = ctx.user();
        int size = ctx.params().getIntValue("showCount");
        int current = Math.max(1, ctx.params().getIntValue("currentPage"));
        size = size <= 0 ? 10 : size;
        List<JSONObject> list = messagesOf(ctx, user.get("id"));
        list.sort((a, b) -> Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time")));
        JSONObject data = new JSONObject();
        data.put("list", list.subList(Math.min(list.size(), (current - 1) * size), Math.min(list.size(), current * size)));
        unread(ctx, user);
        return data;
    }

    /** id: the message is read; replies how many stay unread. */
    Object readMessage(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject message = ctx.server.find("messages", "id", ctx.need("id", "消息不存在"));
        if (message == null || !same(message.get("user_id"), user.get("id"))) {
            throw ApiError.fail("消息不存在");
        }
        message.put("is_read", true);
        JSONObject bean = new JSONObject();
        bean.put("notReadCount", unread(ctx, user));
        return bean;
    }

    Object readAllMessages(Request ctx) {
        JSONObject user = ctx.user();
        for (JSONObject m : messagesOf(ctx, user.get("id"))) {
            m.put("is_read", true);
        }
        unread(ctx, user);
        return "已全部标示为已读";
    }

    // ---- lists for the forms ----

    Object areas(Request ctx) {
        String parent = ctx.need("parent_code", "地区不能为空");
        JSONArray list = new JSONArray();
        for (JSONObject a : rows(ctx, "areas")) {
            if (parent.equals(a.getString("parent_code"))) {
                list.add(a);
            }
        }
        return list;
    }

    Object workYears(Request ctx) {
        return ctx.server.table("work_years");
    }

    /** The entries of a dictionary (item_first_cls). */
    static Object dict(Request ctx, String cls) {
        JSONArray list = new JSONArray();
        for (JSONObject d : rows(ctx, "dicts")) {
            if (cls.equals(d.getString("item_first_cls"))) {
                list.add(d);
            }
        }
        return list;
    }

    // ---- smart lock ----

    private static JSONObject lock(Request ctx) {
        JSONObject lock = ctx.server.find("locks", "mac", ctx.need("mac", "门锁信息有误"));
        if (lock == null) {
            throw ApiError.fail("门锁不存在");
        }
        return lock;
    }

    /** mac: the lock opens for the user. */
    Object openLock(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject lock = lock(ctx);
        lock.put("opened_by", user.get("id"));
        lock.put("open_time", System.currentTimeMillis());
        return "开锁成功";
    }

    /** operation_type, mac: the user empties the bins behind the lock they opened, which closes it. */
    Object emptyLock(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject lock = lock(ctx);
        if (!same(lock.get("opened_by"), user.get("id"))) {
            throw ApiError.fail("请先开锁");
        }
        JSONObject record = new JSONObject(true);
        record.put("id", ctx.server.nextId("lock_records"));
        record.put("mac", lock.get("mac"));
        record.put("door_id", lock.get("door_id"));
        record.put("user_id", user.get("id"));
        record.put("operation_type", ctx.str("operation_type"));
        record.put("create_time", System.currentTimeMillis());
        ctx.server.table("lock_records").add(record);
        lock.remove("opened_by");
        return "操作成功";
    }

    // ---- residents ----

    /** id: the resident of a scanned user code. */
    Object resident(Request ctx) {
        ctx.user();
        JSONObject r = ctx.server.find("residents", "id", ctx.need("id", "用户不存在"));
        if (r == null) {
            throw ApiError.fail("用户不存在");
        }
        JSONObject bean = new JSONObject();
        bean.put("id", r.get("id"));
        bean.put("name", r.get("name"));
        bean.put("mobile", r.get("mobile"));
        bean.put("detailed_address", r.get("address_desc"));
        return bean;
    }

    /** name, mobile, user_card_number, cell_id, detailed_address, lat, lng: a new resident. */
    Object createResident(Request ctx) {
        ctx.user();
        String name = ctx.need("name", "请输入姓名");
        String mobile = ctx.need("mobile", "请输入正确的手机号");
        String card = ctx.str("user_card_number");
        JSONObject cell = ctx.server.find("cells", "id", ctx.need("cell_id", "请选择小区"));
        if (cell == null) {
            throw ApiError.fail("小区不存在");
        }
        for (JSONObject r : rows(ctx, "residents")) {
            if (mobile.equals(r.getString("mobile"))) {
                throw ApiError.fail("该手机号已创建用户");
            }
            if (card != null && !card.isEmpty() && card.equals(r.getString("card_no"))) {
                throw ApiError.fail("该卡号已绑定用户");
            }
        }
        JSONObject r = new JSONObject(true);
        r.put("id", ctx.server.nextId("residents"));
        r.put("name", name);
        r.put("mobile", mobile);
        r.put("card_no", card);
        r.put("user_type", ctx.params().getIntValue("user_type"));
        r.put("address_desc", ctx.str("detailed_address"));
        r.put("cell_id", cell.get("id"));
        r.put("cell_name", cell.get("cell_name"));
        r.put("lat", ctx.params().getDoubleValue("lat"));
        r.put("lng", ctx.params().getDoubleValue("lng"));
        r.put("points", 0);
        ctx.server.table("residents").add(r);
        return RecyclerApi.residentView(r);
    }

    // ---- feedback ----

    /** A FeedbackSubmitBean: the user's complaint about a supplier, with its photos. */
    Object feedback(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject p = ctx.params();
        if (p.get("supplier_id") == null) {
            throw ApiError.fail("请选择企业");
        }
        ctx.need("content", "请输入投诉的内容");
        ctx.need("certificate", "请上传至少一张图片");
        JSONObject f = new JSONObject(true);
        f.putAll(p);
        f.put("id", ctx.server.nextId("feedbacks"));
        f.put("pedlar_id", user.get("id"));
        f.put("pedlar_name", user.get("name"));
        f.put("create_time", System.currentTimeMillis());
        ctx.server.table("feedbacks").add(f);
        return "投诉成功";
    }

    /** A SearchOrderList: one page of the user's feedback of that report_type (any when absent). */
    Object feedbackRecords(Request ctx) {
        JSONObject user = ctx.user();
        String type = ctx.str("report_type");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject f : rows(ctx, "feedbacks")) {
            if (same(f.get("pedlar_id"), user.get("id")) && (type == null || type.equals(f.getString("report_type")))) {
                list.add(f);
            }
        }
        list.sort((a, b) -> Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time")));
        return paged(list, ctx.params());
    }

    Object feedbackDetail(Request ctx) {
        JSONObject user = ctx.user();
        JSONObject f = ctx.server.find("feedbacks", "id", ctx.need("id", "反馈不存在"));
        if (f == null || !same(f.get("pedlar_id"), user.get("id"))) {
            throw ApiError.fail("反馈不存在");
        }
        return f;
    }

    /** supplier_name, currentPage, showCount: the enterprises whose orders the user has had, by name. */
    Object feedbackEnterprises(Request ctx) {
        JSONObject user = ctx.user();
        String name = ctx.str("supplier_name");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject enterprise : rows(ctx, "enterprises")) {
            if ((name == null || enterprise.getString("supplier_name").contains(name))
                    && !enterpriseOrders(ctx, user, enterprise.get("supplier_id")).isEmpty()) {
                list.add(enterprise);
            }
        }
        return CleanerApi.pageInfo(list, ctx.params().getIntValue("currentPage"), ctx.params().getIntValue("showCount"));
    }

    /** supplier_id: the user's orders of that enterprise, to complain about one. */
    Object feedbackOrders(Request ctx) {
        return enterpriseOrders(ctx, ctx.user(), ctx.need("supplier_id", "请选择企业"));
    }

    private static List<JSONObject> enterpriseOrders(Request ctx, JSONObject user, Object supplierId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject order : rows(ctx, "orders")) {
            if (same(order.get("pedlar_id"), user.get("id")) && same(order.get("supplier_id"), supplierId)
                    && !order.getBooleanValue("isRecyclerOrder")) {
                list.add(order);
            }
        }
        return list;
    }

    // ---- the recycler's categories ----

    /**
     * pedlar_id: every sub-category with its regular price band; the band the recycler chose is
     * in category_price_min/max, absent for a category the recycler does not take.
     */
    Object pedlarCategories(Request ctx) {
        ctx.user();
        String pedlar = ctx.need("pedlar_id", "用户不能为空");
        JSONArray list = new JSONArray();
        for (JSONObject c : rows(ctx, "categories")) {
            if (c.getIntValue("level") != 2) {
                continue;
            }
            JSONObject parent = ctx.server.find("categories", "id", c.get("pid"));
            JSONObject range = ctx.server.find("category_price_ranges", "category_type_id", c.get("id"));
            JSONObject bean = new JSONObject(true);
            bean.put("category_id", c.get("id"));
            bean.put("category_name", c.get("type_name"));
            bean.put("sub_category_name", c.get("description"));
            bean.put("category_type_id", c.get("id"));
            bean.put("category_type_name", parent == null ? null : parent.get("type_name"));
            bean.put("pedlar_id", Long.valueOf(pedlar));
            if (range != null) {
                bean.put("regular_category_price_min", range.get("regular_category_price_min"));
                bean.put("regular_category_price_max", range.get("regular_category_price_max"));
            }
            for (JSONObject chosen : rows(ctx, "pedlar_categories")) {
                if (same(chosen.get("pedlar_id"), pedlar) && same(chosen.get("category_type_id"), c.get("id"))) {
                    bean.put("category_price_min", chosen.get("category_price_min"));
                    bean.put("category_price_max", chosen.get("category_price_max"));
                }
            }
            list.add(bean);
        }
        return list;
    }

    /** list: the categories (JSON) the user now takes, each with its price band. */
    Object modifyPedlarCategories(Request ctx) {
        JSONObject user = ctx.user();
        JSONArray chosen = JSON.parseArray(ctx.need("list", "请至少选择一项品类"));
        if (chosen.isEmpty()) {
            throw ApiError.fail("请至少选择一项品类");
        }
        JSONArray table = ctx.server.table("pedlar_categories");
        table.removeIf(o -> same(((JSONObject) o).get("pedlar_id"), user.get("id")));
        for (Object o : chosen) {
            JSONObject c = (JSONObject) o;
            // a category taken without a band of its own takes the regular one
            JSONObject range = ctx.server.find("category_price_ranges", "category_type_id", c.get("category_id"));
            boolean own = c.get("category_price_min") != null && c.get("category_price_max") != null;
            JSONObject row = new JSONObject(true);
            row.put("id", ctx.server.nextId("pedlar_categories"));
            row.put("pedlar_id", user.get("id"));
            row.put("category_type_id", c.get("category_id"));
            row.put("category_price_min", own || range == null ? c.get("category_price_min") : range.get("regular_category_price_min"));
            row.put("category_price_max", own || range == null ? c.get("category_price_max") : range.get("regular_category_price_max"));
            table.add(row);
        }
        user.put("count", chosen.size());
        return "修改成功";
    }
}
