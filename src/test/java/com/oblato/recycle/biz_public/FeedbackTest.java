/*
 * Walks the complaint flows against the in-JVM server. The cleaner picks a company, an order, a
 * tag, text and photos, then reads the complaint back from its records. The recycler files
 * complaints about an enterprise's order and about a resident. Picker screens are opened by click
 * and their result intent is handed to the opener's onActivityResult by hand, through result().
 * The private helpers run in a fixed order: openFeedback, chooseCompany, chooseFirstOrder,
 * submitComplaint. Each test checks row 0 of the server's feedbacks table.
 */
package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.biz_public.activity.FeedbackActivity;
import com.oblato.recycle.biz_public.activity.FeedbackRecordsActivity;
import com.oblato.recycle.biz_public.fragment.PersonalFragment;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.fragment.PersonalRecycleFragment;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclableOrderUserListActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.UserListSearchActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.FeedbackCatesActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.FeedbackDeliveryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A clearance complaint with photos, its records and detail; the recycler's resident complaint. */
public class FeedbackTest extends PublicTest {

    /**
     * Logs in as the cleaner, files a complaint with one photo, then reopens it from the records
     * list to see it read-only.
     */
    @Test
    public void complaintWithPhotosIsRecordedAndShown() throws Exception {
        MainActivity main = loginAs("13800000002");
        FeedbackActivity feedback = openFeedback(main);
        // With no company chosen, submit is refused locally before any call.
        click(feedback.bind.tvSubmit);
        assertEquals("请选择企业", ShadowToast.getTextOfLatestToast());

        chooseCompany(feedback, 0);
        assertEquals("济南印刷厂", text(feedback.bind.tvBusinessChoose));
        chooseFirstOrder(feedback);
        submitComplaint(feedback);
        // The saved row carries the second tag's label, the first order's number and a certificate
        // naming a file the server stored.
        JSONObject saved = (JSONObject) server.table("feedbacks").get(0);
        assertEquals("数量不符", saved.getString("label"));
        assertEquals(2L, saved.getLongValue("pedlar_id"));
        assertEquals("QY2024000101", saved.getString("orderNo"));
        assertNotNull(server.file(saved.getString("certificate")));

        click(tab(main, PersonalFragment.class).bind.rlFeedback);
        FeedbackActivity again = next(main, FeedbackActivity.class);
        // The screen's right toolbar button leads to the records list.
        click(again.findViewById(com.oblato.recycle.R.id.btnRight));
        FeedbackRecordsActivity records = next(again, FeedbackRecordsActivity.class);
        waitFor("the records", () -> records.mAdapter.getItemCount() == 1);
        clickItem(records.bind.mRecyclerView, 0);
        FeedbackActivity detail = next(records, FeedbackActivity.class);
        waitFor("the detail", () -> "济南印刷厂".equals(text(detail.bind.tvBusiness)));
        assertEquals("称重数量与实际不符", text(detail.bind.etFeedback));
        // A complaint opened as a record hides its submit button, so it can't be sent again.
        assertEquals(View.GONE, detail.bind.tvSubmit.getVisibility());
    }

    /** A company picked after another company's order goes without that order. */
    @Test
    public void anotherCompanyDropsTheOrderPicked() throws Exception {
        // Picks an order of company 0, then switches to company 1.
        FeedbackActivity feedback = openFeedback(loginAs("13800000002"));
        chooseCompany(feedback, 0);
        chooseFirstOrder(feedback);
        chooseCompany(feedback, 1);
        // Switching company empties the order field, so the complaint is sent with no order
        // number.
        assertEquals("", text(feedback.bind.tvOrderNoChoose));

        submitComplaint(feedback);
        JSONObject saved = (JSONObject) server.table("feedbacks").get(0);
        assertNull(saved.getString("orderNo"));
    }

    /** A recycler's complaint about an enterprise's order, both found by the enterprise's name. */
    @Test
    public void businessComplaintOnAnEnterprisesOrder() throws Exception {
        // Logs in as the recycler and reaches the delivery complaint screen through the business
        // choice.
        MainActivity main = loginAs("13800000001");
        click(tab(main, PersonalRecycleFragment.class).bind.clDeliveryFeedback);
        FeedbackCatesActivity cates = next(main, FeedbackCatesActivity.class);
        click(cates.bind.rlBusinessChoose);
        FeedbackDeliveryActivity delivery = next(cates, FeedbackDeliveryActivity.class);
        click(delivery.bind.llSelectUser);
        RecyclableOrderUserListActivity users = next(delivery, RecyclableOrderUserListActivity.class);
        // Two changes in a row, as typing would make, then settle() waits until the search calls
        // stop so the list shows only the last query's match.
        users.bind.etSearch.setText("印");
        users.bind.etSearch.setText("印刷");
        settle();
        assertEquals(1, users.mAdapter.getItemCount());
        click(row(users.bind.mRecyclerView, 0));
        // The picker's result is handed to the opener by hand; result() first checks that the
        // picker finished with RESULT_OK.
        delivery.onActivityResult(FeedbackDeliveryActivity.REQUEST_USERS, Activity.RESULT_OK, result(users));
        assertEquals("济南印刷厂", text(delivery.bind.tvUserName));
        click(delivery.bind.rlSelectOrder);
        OrderListActivity orders = next(delivery, OrderListActivity.class);
        waitFor("its orders", () -> orders.orderListAdapter.getItemCount() == 1);
        click(row(orders.bind.mRecyclerView, 0));
        delivery.onActivityResult(FeedbackDeliveryActivity.REQUEST_ORDERS, Activity.RESULT_OK, result(orders));

        // Tags load by a call, so the test waits until at least one is shown before tapping the
        // first.
        waitFor("the tags", () -> delivery.bind.mFlowLayout.getChildCount() > 0);
        click(delivery.bind.mFlowLayout.getChildAt(0));
        delivery.bind.etFeedback.setText("废品混有杂物");
        // -1 is Activity.RESULT_OK; picked wraps the two pictures as the result under that request
        // code.
        delivery.onActivityResult(1001, -1, picked(picture("d.png", Color.RED), picture("e.png", Color.GRAY)));
        click(delivery.bind.tvSubmit);
        confirm();
        waitFor("the complaint", delivery::isFinishing);
        JSONObject saved = (JSONObject) server.table("feedbacks").get(0);
        // The saved complaint names the chosen enterprise as supplier 101 and carries its one
        // listed order.
        assertEquals(101L, saved.getLongValue("supplier_id"));
        assertEquals("QY2024000003", saved.getString("orderNo"));
    }

    /** The cleaner's complaint screen, opened from his mine tab, with its tags loaded. */
    private FeedbackActivity openFeedback(MainActivity main) {
        // Waits for exactly the two tags this screen loads, since submitComplaint taps the second.
        click(tab(main, PersonalFragment.class).bind.rlFeedback);
        FeedbackActivity feedback = next(main, FeedbackActivity.class);
        waitFor("the tags", () -> feedback.bind.mFlowLayout.getChildCount() == 2);
        return feedback;
    }

    /** Picks the company in the given row of the enterprises served. */
    private void chooseCompany(FeedbackActivity feedback, int position) {
        click(feedback.bind.rlBusinessChoose);
        UserListSearchActivity enterprises = next(feedback, UserListSearchActivity.class);
        // The enterprises arrive by a call, so the list is awaited at its three rows before a row
        // is tapped.
        waitFor("the enterprises served", () -> enterprises.mAdapter.getItemCount() == 3);
        click(row(enterprises.bind.mRecyclerView, position));
        feedback.onActivityResult(FeedbackActivity.REQUEST_USERS, Activity.RESULT_OK, result(enterprises));
    }

    /** Picks the first of the chosen company's orders. */
    private void chooseFirstOrder(FeedbackActivity feedback) {
        click(feedback.bind.rlComplain);
        OrderListActivity orders = next(feedback, OrderListActivity.class);
        // The first company lists four orders, and row 0 is the one picked.
        waitFor("its orders", () -> orders.orderListAdapter.getItemCount() == 4);
        click(row(orders.bind.mRecyclerView, 0));
        feedback.onActivityResult(FeedbackActivity.REQUEST_ORDERS, Activity.RESULT_OK, result(orders));
    }

    /** Picks the second tag, writes the complaint, adds a photo and sends it. */
    private void submitComplaint(FeedbackActivity feedback) throws Exception {
        // Tag index 1 is the one whose label the first test expects in the saved row.
        click(feedback.bind.mFlowLayout.getChildAt(1));
        feedback.bind.etFeedback.setText("称重数量与实际不符");
        feedback.onActivityResult(1001, -1, picked(picture("a.png", Color.RED)));
        click(feedback.bind.tvSubmit);
        confirm();
        waitFor("the complaint", feedback::isFinishing);
    }

    /** What a picker chose, as the screen that opened it gets it back. */
    private static Intent result(Activity picker) {
        // Only a finished picker with RESULT_OK has a result worth passing on, so both are
        // asserted before the intent is returned.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    @Test
    public void residentComplaintNeedsTheTimeOfDumping() throws Exception {
        MainActivity main = loginAs("13800000001");
        click(tab(main, PersonalRecycleFragment.class).bind.clDeliveryFeedback);
        FeedbackCatesActivity cates = next(main, FeedbackCatesActivity.class);
        click(cates.bind.rlPersonalChoose);
        FeedbackDeliveryActivity delivery = next(cates, FeedbackDeliveryActivity.class);
        assertEquals("居民回收", text(delivery.bind.tvFeedbackCate));
        waitFor("the tags", () -> delivery.bind.mFlowLayout.getChildCount() == 1);

        // the resident, as RecyclableOrderUserListActivity hands it back
        UserABean resident = new UserABean();
        // The resident is built by hand and passed under the extra key "userInfo", instead of
        // opening the user list.
        resident.id = 1;
        resident.name = "居民甲";
        Bundle extras = new Bundle();
        extras.putSerializable("userInfo", resident);
        delivery.onActivityResult(FeedbackDeliveryActivity.REQUEST_USERS, -1, new Intent().putExtras(extras));
        click(delivery.bind.mFlowLayout.getChildAt(0));
        delivery.bind.etFeedback.setText("垃圾乱扔在楼道");
        delivery.bind.etCommunity.setText("阳光小区");
        delivery.onActivityResult(1001, -1, picked(picture("b.png", Color.BLUE), picture("c.png", Color.GREEN)));
        click(delivery.bind.tvSubmit);
        // Everything but the dumping time is filled in, so the refusal names only the missing
        // time.
        assertEquals("请选择违规投放时间", ShadowToast.getTextOfLatestToast());

        click(delivery.bind.llSelectDateTime);
        // Confirming the picker at its default sets deliveryDatetime to a positive value.
        click(delivery.datePickerDialog.bind.tvDialogBottomConfirm);
        assertTrue(delivery.deliveryDatetime > 0);
        click(delivery.bind.tvSubmit);
        confirm();
        waitFor("the complaint", delivery::isFinishing);
        JSONObject saved = (JSONObject) server.table("feedbacks").get(0);
        assertEquals("3", saved.getString("report_type"));
        assertEquals("违规投放", saved.getString("label"));
        // The server stores the chosen time unchanged, and the two photos show up as two
        // comma-separated entries in certificate.
        assertEquals(delivery.deliveryDatetime, saved.getLongValue("put_in_time"));
        assertEquals(2, saved.getString("certificate").split(",").length);
    }
}
