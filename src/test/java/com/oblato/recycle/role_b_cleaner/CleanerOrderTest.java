/*
 * Tests of the cleaner's order dashboard, order lists, search and the clearance order's detail
 * screen, run against the fake server. The static helpers serve the other cleaner tests as well:
 * CLEANER is the account's phone number, order() reads a server row by order number, open() builds
 * the detail screen straight from an order number, and reloaded() waits until the screen shows a
 * given status. Seed orders QY2024000101 to 106 stand at different statuses, so each detail opened
 * shows a different set of buttons. The tests drive orders from 0 to 8 when taken and from 8 to 1
 * when confirmed, and a handover moves transfer_status from 1 to 2.
 */
package com.oblato.recycle.role_b_cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.CodeBindHistoryActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListSearchActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderUnRecycleDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.ScanMaterialQrActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.fragment.OrdersFragment;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.OrderAcceptDialogUtil;
import com.oblato.recycle.views.dialog.OrderConfirmDialogUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The cleaner's order dashboard, lists, search and a clearance order's handling. */
public class CleanerOrderTest extends AppTest {

    /**
     * The cleaner's login phone; on the server he is user 2.
     */
    static final String CLEANER = "13800000002";

    static JSONObject order(String orderNo) {
        // The live server row, so a test can both read it and change it before the app loads it.
        return server.find("orders", "orderNo", orderNo);
    }

    static OrderUnRecycleDetailActivity open(String orderNo) {
        // Built directly with the orderNo extra, skipping the lists; every caller logs in first.
        OrderUnRecycleDetailActivity detail = Robolectric.buildActivity(OrderUnRecycleDetailActivity.class,
                new Intent().putExtra("orderNo", orderNo)).setup().get();
        // orderBean is set once the order's details arrive from the server.
        waitFor("order " + orderNo, () -> detail.orderBean != null);
        return detail;
    }

    static void reloaded(OrderUnRecycleDetailActivity detail, int status) {
        // Used after an action, to wait for the reload that brings the new status.
        waitFor("order at status " + status, () -> detail.orderBean.getStatus() == status);
    }

    /** The counts per status (1 and 5 together for group 1) and the list a count opens. */
    @Test
    public void dashboardCountsAndListsByStatus() {
        MainActivity main = loginAs(CLEANER);
        OrdersFragment orders = fragment(main, OrdersFragment.class);
        // All the counts come from one load, so waiting for the first is enough before checking
        // the rest.
        waitFor("counts", () -> "数量：1".equals(text(orders.bind.tvCanceledNum)));
        assertEquals("数量：2", text(orders.bind.tvReceivingNum));
        assertEquals("数量：2", text(orders.bind.tvVisitingNum));
        assertEquals("数量：2", text(orders.bind.tvCompletingNum));
        assertEquals("数量：1", text(orders.bind.tvFinishedNum));
        assertEquals(View.VISIBLE, orders.bind.ivAdd.getVisibility());

        click(orders.bind.llCanceledNum);
        OrderListActivity list = next(main, OrderListActivity.class);
        waitFor("cancelled orders", () -> list.orderListAdapter.getItemCount() == 1);
        View cancelled = row(list.bind.mRecyclerView, 0);
        // The list row shows the cancelled status as text.
        assertEquals("已取消", text(cancelled.findViewById(R.id.tvOrderStatus)));
        click(cancelled);
        OrderUnRecycleDetailActivity detail = next(list, OrderUnRecycleDetailActivity.class);
        waitFor("the order", () -> detail.orderBean != null);
        assertEquals(View.VISIBLE, detail.bind.llOrderCancel.getVisibility());
        // A cancelled order shows its cancel details and no footer buttons.
        assertEquals(View.GONE, detail.bind.rlFoot.getVisibility());
    }

    /** Which footer buttons each status shows, and cancelled against finished orders. */
    @Test
    public void buttonsFollowTheStatus() {
        loginAs(CLEANER);
        // Order 101 is at status 0: it can be taken or reassigned, and a visit time can be picked.
        OrderUnRecycleDetailActivity toTake = open("QY2024000101");
        assertEquals("接单", text(toTake.bind.tvSubmit));
        assertEquals(View.VISIBLE, toTake.bind.tvSubmit.getVisibility());
        assertEquals("改派", text(toTake.bind.tvChangeCleaner));
        assertEquals(View.GONE, toTake.bind.tvCancel.getVisibility());
        assertEquals(View.VISIBLE, toTake.bind.rlVisitingTimeSelect.getVisibility());
        // The amount field starts at 80.00.
        assertEquals("80.00", text(toTake.bind.etAmount));

        OrderUnRecycleDetailActivity arrived = open("QY2024000102");
        // At status 8 the left button binds codes and confirm is shown.
        assertEquals("绑码", text(arrived.bind.tvCancel));
        assertEquals(View.VISIBLE, arrived.bind.tvConfirm.getVisibility());
        assertEquals(View.GONE, arrived.bind.tvSubmit.getVisibility());

        OrderUnRecycleDetailActivity paid = open("QY2024000103");
        assertEquals("绑码记录", text(paid.bind.tvCancel));
        assertEquals(View.GONE, paid.bind.tvSubmit.getVisibility());
        // Order 103 has been paid: codes can only be viewed, and the QR button appears.
        assertEquals(View.VISIBLE, paid.qrCodeButton.getVisibility());
        assertEquals("分拣中心", text(paid.bind.tvFinalAddressSelectedContent));

        OrderUnRecycleDetailActivity finished = open("QY2024000105");
        assertEquals("交易成功", text(finished.bind.tvOrderHint));
        assertEquals(View.GONE, finished.bind.rlFoot.getVisibility());
        assertEquals(View.GONE, finished.bind.llOrderCancel.getVisibility());
        // A finished order shows no footer, no cancel details and no QR button.
        assertEquals(View.GONE, finished.qrCodeButton.getVisibility());

        OrderUnRecycleDetailActivity cancelled = open("QY2024000106");
        assertEquals(View.VISIBLE, cancelled.bind.llOrderCancel.getVisibility());
        assertEquals(View.GONE, cancelled.bind.rlFoot.getVisibility());
        assertEquals(View.GONE, cancelled.bind.rlVisitingTimeSelect.getVisibility());
    }

    /** Searching by enterprise name; an opened order's enterprise joins the search history. */
    @Test
    public void searchOrdersKeepsHistory() {
        MainActivity main = loginAs(CLEANER);
        click(fragment(main, OrdersFragment.class).bind.llSearch);
        OrderListSearchActivity search = next(main, OrderListSearchActivity.class);
        // currentPage reaching 2 means the first page of all orders has come back.
        waitFor("all orders", () -> search.currentPage == 2);
        search.bind.etSearch.setText("泉");
        search.bind.etSearch.setText("泉城");
        // settle() lets the search for 泉城 run after the typing.
        settle();
        // Three orders belong to the enterprise matching 泉城.
        assertEquals(3, search.orderListAdapter.getItemCount());
        click(row(search.bind.mRecyclerView, 0));
        assertEquals(OrderUnRecycleDetailActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        // A new search screen shows the enterprise of the order opened above first in its history.
        OrderListSearchActivity again = Robolectric.buildActivity(OrderListSearchActivity.class).setup().get();
        assertEquals("泉城包装公司", text(again.bind.llHistories.getChildAt(0).findViewById(R.id.tvSupplierName)));
    }

    /** Taking an order: pick a visit time, confirm, and the order waits for the visit. */
    @Test
    public void acceptAnOrderWithVisitTime() {
        loginAs(CLEANER);
        OrderUnRecycleDetailActivity detail = open("QY2024000101");
        click(detail.bind.tvSubmit);
        // Taking without a visit time changes nothing on the server, so the order stays at status
        // 0.
        assertEquals(0, order("QY2024000101").getIntValue("status"));

        click(detail.bind.rlVisitingTimeSelect);
        waitFor("visit dates", () -> detail.orderDateBean != null);
        // Confirms the date dialog with its preset day and time.
        click(detail.orderDateTimeDialog.dialog.findViewById(R.id.tv_confirm));
        click(detail.bind.tvSubmit);
        // The accept dialog must be confirmed before the order is taken.
        click(OrderAcceptDialogUtil.dialog.findViewById(R.id.tvSure));
        reloaded(detail, 8);
        JSONObject taken = order("QY2024000101");
        // The day and time the screen chose are the ones saved on the order.
        assertEquals(detail.b_answer_day, taken.getString("b_answer_day"));
        assertEquals(detail.b_answer_time, taken.getString("b_answer_time"));
        assertEquals("确认订单", text(detail.bind.tvConfirm));
    }

    /** At the enterprise: bind the bags' codes, weigh, pick where it goes and confirm; then see the codes. */
    @Test
    public void confirmABagOrderWithBoundCodes() {
        loginAs(CLEANER);
        OrderUnRecycleDetailActivity detail = open("QY2024000102");
        click(detail.bind.tvCancel);
        ScanMaterialQrActivity scan = next(detail, ScanMaterialQrActivity.class);
        // Taken now, because the result from the scan screen has to be handed back to this request
        // by hand further down.
        ShadowActivity.IntentForResult toScan = shadowOf(detail).getNextStartedActivityForResult();
        click(scan.bind.ivScan);
        shadowOf(scan).receiveResult(shadowOf(scan).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("result", "[\"BAG0000201\",\"BAG0000202\"]"));
        assertEquals(2, scan.bind.llContainer.getChildCount());
        click(scan.bind.tvSubmit);
        assertTrue(scan.isFinishing());
        // Robolectric does not pass the scan screen's result back to the detail by itself, so it
        // is delivered here.
        shadowOf(detail).receiveResult(toScan.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        // The clean fee shows once the codes are bound.
        assertEquals("10.00元", text(detail.bind.tvCleanFee));

        click(detail.bind.tvConfirm);
        // A first confirm without a weight changes nothing on the server, so the order stays at
        // status 8.
        assertEquals(8, order("QY2024000102").getIntValue("status"));
        detail.bind.etWeight.setText("20");
        // one turnover bag charged as material
        click(detail.bind.ivMaterialStateSwitch);
        waitFor("the materials", () -> detail.bind.llMaterialContainer.getChildCount() == 2);
        click(detail.bind.llMaterialContainer.getChildAt(0).findViewById(R.id.llAdd));
        click(detail.bind.rlFinalAddress);
        clickDialogText("确定");
        click(detail.bind.tvConfirm);
        // The confirm dialog has to be accepted before the order moves to status 1.
        click(OrderConfirmDialogUtil.dialog.findViewById(R.id.tvSure));
        reloaded(detail, 1);
        JSONObject confirmed = order("QY2024000102");
        // 12.5 is the 10.00 fee plus 2.5 for the one bag charged as material, the same 2.5 the
        // recycle order adds in CleanerMoreTest.
        assertEquals(12.5, confirmed.getDoubleValue("money"), 0.001);
        assertEquals(1, confirmed.getJSONArray("orderContainerFeeBeans").getJSONObject(0).getIntValue("container_num"));
        // The destination picked in the dialog is saved as delivery_type 1.
        assertEquals(1, confirmed.getIntValue("delivery_type"));
        assertEquals(20.0, confirmed.getJSONArray("subOrders").getJSONObject(0).getDoubleValue("weight"), 0.001);

        assertEquals("绑码记录", text(detail.bind.tvCancel));
        click(detail.bind.tvCancel);
        CodeBindHistoryActivity history = next(detail, CodeBindHistoryActivity.class);
        // The history lists both codes bound above.
        waitFor("bound codes", () -> history.bind.llContainer.getChildCount() == 2);
        assertEquals("泉城包装公司", text(history.bind.tvCompanyName));
        assertEquals("BAG0000202", text(history.bind.llContainer.getChildAt(1).findViewById(R.id.tvCodeNo)));
        // Each code's position is shown as two digits, so the second reads 02.
        assertEquals("02", text(history.bind.llContainer.getChildAt(1).findViewById(R.id.tvNo)));
    }

    /** An order handed over to the cleaner opens by itself; he takes it and it is his. */
    @Test
    public void handedOverOrderOpensAndIsAccepted() {
        // The order is set up as handed from user 8 to the cleaner, with transfer_status 1 as
        // still pending.
        JSONObject handed = order("QY2024000101");
        handed.put("pedlar_id", 8);
        handed.put("from_id", 8);
        handed.put("from_name", "送货员八");
        handed.put("to_id", 2);
        handed.put("to_name", "清运员二");
        handed.put("transfer_status", 1);
        MainActivity main = loginAs(CLEANER);
        // After login the main screen opens the pending handover itself, so the test waits until
        // an activity has been started.
        waitFor("the handed-over order", () -> shadowOf(main).peekNextStartedActivity() != null);
        OrderUnRecycleDetailActivity detail = next(main, OrderUnRecycleDetailActivity.class);
        waitFor("the order", () -> detail.orderBean != null);
        // A handed-over order offers to refuse or accept instead of reassign or take.
        assertEquals("拒绝", text(detail.bind.tvChangeCleaner));
        assertEquals("接受", text(detail.bind.tvSubmit));

        click(detail.bind.tvSubmit);
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        // Accepting sets transfer_status to 2 and makes the cleaner, user 2, the order's pedlar.
        waitFor("taken over", () -> order("QY2024000101").getIntValue("transfer_status") == 2);
        assertEquals(2, order("QY2024000101").getIntValue("pedlar_id"));
        // Once the order reloads as his, the reassign button returns.
        waitFor("the order as his", () -> "改派".equals(text(detail.bind.tvChangeCleaner)));
    }
}
