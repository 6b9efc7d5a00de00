/*
 * Tests the hazardous-waste cleaner's order life cycle against the server's danger_orders rows.
 * Accepting an assigned order sets status 4. Finishing it with weight, bag count, freight, bag
 * codes or photos sets status 5, and cancelling sets -1. The detail's submit button text follows
 * the stage, 接受派单 then 完成收单. The orders helper opens a list screen for one status and returns its
 * order numbers, which the last test compares tab by tab for both the cleaner's and the checker's
 * lists.
 */
package com.oblato.recycle.role_danger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.model.bean.OrderListDangerVerifyBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.CodeBindHistoryActivity;
import com.oblato.recycle.role_danger.view.DangerCheckOrderListActivity;
import com.oblato.recycle.role_danger.view.DangerCleanOrderDetailActivity;
import com.oblato.recycle.role_danger.view.DangerCleanOrderListActivity;
import com.oblato.recycle.role_danger.view.HomeCleanFragment;
import com.oblato.recycle.utils.UserInfoUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The hazardous-waste cleaner accepts, collects and finishes orders; the status tabs of both order lists. */
public class CleanerTest extends DangerTest {

    /**
     * Sets a view's text by id. The view must be an EditText, or the cast fails.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Home starts with 2 to accept, 1 in progress and 3 done. Row 1 of the accept list is
     * WF20231101001, order 1, following the order eachStatusTabListsItsOwnOrders shows. Accepting
     * sets status 4. Finishing with 2.4 t, 5 bags, 650 freight and one bag code sets status 5,
     * stores those values and ties the code to order 1, and the done count rises to 4.
     */
    @Test
    public void cleanerAcceptsAndFinishesAnOrderWithBagCodes() {
        MainActivity main = loginAs(CLEANER);
        View home = tab(main, HomeCleanFragment.class);
        waitFor("order counts", () -> text(home.findViewById(R.id.tv_receive_num)).equals("2"));
        assertEquals("1", text(home.findViewById(R.id.tv_cleaning_num)));
        assertEquals("3", text(home.findViewById(R.id.tv_complete_num)));
        click(home.findViewById(R.id.rl_need_deal));
        DangerCleanOrderListActivity list = next(main, DangerCleanOrderListActivity.class);
        waitFor("orders to accept", () -> list.getVm().getList().size() == 2);
        click(row(list, 1));
        DangerCleanOrderDetailActivity detail = next(list, DangerCleanOrderDetailActivity.class);
        waitFor("the order", () -> text(detail.findViewById(R.id.tvSubmit)).equals("接受派单"));

        click(detail.findViewById(R.id.tvSubmit));
        // Both accepting and finishing ask for confirmation, which confirm() answers before the
        // wait on the server row.
        confirm();
        JSONObject order = server.find("danger_orders", "id", 1);
        waitFor("the acceptance", () -> text(detail.findViewById(R.id.tvSubmit)).equals("完成收单"));
        assertEquals(4, order.getIntValue("status"));

        // bag codes come back from the scanner as a JSON list
        click(detail.findViewById(R.id.tvBindCode));
        // The scanner is started for a result. Its Intent is taken from the shadow and answered
        // with a codes extra holding the JSON array text the screen reads.
        Intent scan = shadowOf(detail).getNextStartedActivityForResult().intent;
        shadowOf(detail).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codes", "[{\"code\":\"B0001\"}]"));
        type(detail, R.id.etActualWeight, "2.4");
        type(detail, R.id.etActualPackageNo, "5");
        type(detail, R.id.etFreight, "650");
        click(detail.findViewById(R.id.tvSubmit));
        confirm();
        waitFor("the collection", () -> order.getIntValue("status") == 5);
        assertEquals(2.4, order.getDoubleValue("pickupWeight"), 0);
        assertEquals(5, order.getIntValue("pickupNo"));
        assertEquals(650.0, order.getDoubleValue("amount"), 0);
        assertEquals("B0001", order.getJSONArray("codes").getJSONObject(0).getString("code"));
        // The stored code carries the id of its order, here 1.
        assertEquals(1, order.getJSONArray("codes").getJSONObject(0).getIntValue("order_id"));

        waitFor("the completed view", () -> text(detail.findViewById(R.id.tvRealWeight)).equals("2.4 吨"));
        click(detail.findViewById(R.id.tvBindCodeHistory));
        // Only checks that history targets CodeBindHistoryActivity; that screen is not started.
        Intent history = shadowOf(detail).getNextStartedActivity();
        assertEquals(CodeBindHistoryActivity.class.getName(), history.getComponent().getClassName());
        waitFor("the home counts", () -> text(home.findViewById(R.id.tv_complete_num)).equals("4"));
    }

    /**
     * The in-progress list holds one order, id 2. An empty weight and a weight of 0 get the same
     * weight toast, and 0 bags gets the bag-count toast, all before anything is sent, since status
     * stays 4. After three photos, the add button refuses more. With 4 bags, finishing sets status
     * 5 and saves three photo URLs, and amount stays 0.0 because no freight was typed.
     */
    @Test
    public void finishingNeedsWeightAndBagsAndUploadsThePhotosFirst() throws Exception {
        MainActivity main = loginAs(CLEANER);
        click(tab(main, HomeCleanFragment.class).findViewById(R.id.rl_visiting));
        DangerCleanOrderListActivity list = next(main, DangerCleanOrderListActivity.class);
        waitFor("the order to visit", () -> list.getVm().getList().size() == 1);
        click(row(list, 0));
        DangerCleanOrderDetailActivity detail = next(list, DangerCleanOrderDetailActivity.class);
        waitFor("the order", () -> text(detail.findViewById(R.id.tvSubmit)).equals("完成收单"));
        click(detail.findViewById(R.id.tvSubmit));
        assertEquals("请输入正确的实际重量", ShadowToast.getTextOfLatestToast());
        type(detail, R.id.etActualWeight, "0");
        click(detail.findViewById(R.id.tvSubmit));
        assertEquals("请输入正确的实际重量", ShadowToast.getTextOfLatestToast());
        type(detail, R.id.etActualWeight, "1.7");
        type(detail, R.id.etActualPackageNo, "0");
        click(detail.findViewById(R.id.tvSubmit));
        assertEquals("请输入正确的实收数量", ShadowToast.getTextOfLatestToast());

        pickPhotos(detail, 3);
        click(detail.findViewById(R.id.ivAddMorePic));
        // The cleaner's cap is 3 photos, against 6 for the checker.
        assertEquals("最多只能上传3张照片", ShadowToast.getTextOfLatestToast());
        JSONObject order = server.find("danger_orders", "id", 2);
        assertEquals(4, order.getIntValue("status"));

        type(detail, R.id.etActualPackageNo, "4");
        click(detail.findViewById(R.id.tvSubmit));
        confirm();
        waitFor("the collection", () -> order.getIntValue("status") == 5);
        String[] photos = order.getString("pickupImgs").split(",");
        assertEquals(3, photos.length);
        assertNotNull(server.file(photos[2]));
        assertEquals(0.0, order.getDoubleValue("amount"), 0);
        // Once the order is finished, the in-progress list has nothing left in it.
        waitFor("the empty list", () -> showsEmpty(list));
    }

    /**
     * Cancelling assigned order 6 from its detail sets its status to -1 after the confirmation,
     * and shows the cancellation toast.
     */
    @Test
    public void cleanerCancelsAnAssignedOrder() {
        loginAs(CLEANER);
        DangerCleanOrderDetailActivity detail = open(DangerCleanOrderDetailActivity.class, "id", 6);
        waitFor("the order", () -> text(detail.findViewById(R.id.tvSubmit)).equals("接受派单"));
        click(detail.findViewById(R.id.tvCancel));
        confirm();
        waitFor("the cancellation", () -> "订单已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(-1, server.find("danger_orders", "id", 6).getIntValue("status"));
    }

    /**
     * Builds the list screen for one status tab by passing status as an extra, reads the
     * view-model list of whichever list type it got, and waits until that list is non-empty. A tab
     * that stays empty makes the wait give up, so this only suits tabs that have orders. Returns
     * the order numbers in the order shown.
     */
    private static List<String> orders(MainActivity main, Class<? extends Activity> list, int status) {
        Intent intent = new Intent(main, list).putExtra("status", status);
        Activity screen = org.robolectric.Robolectric.buildActivity(list, intent).setup().get();
        // Any class other than the cleaner's list is cast to the checker's list, so only these two
        // may be passed.
        List<OrderListDangerVerifyBean> shown = screen instanceof DangerCleanOrderListActivity
                ? ((DangerCleanOrderListActivity) screen).getVm().getList()
                : ((DangerCheckOrderListActivity) screen).getVm().getList();
        waitFor("the list of status " + status, () -> !shown.isEmpty());
        List<String> numbers = new ArrayList<>();
        for (OrderListDangerVerifyBean o : shown) numbers.add(o.outletOrderNo);
        return numbers;
    }

    @Test
    public void eachStatusTabListsItsOwnOrders() {
        MainActivity main = loginAs(CLEANER);
        // Tab 3 lists order 6 and then order 1, which is why row 1 of the accept list above is
        // order 1.
        assertEquals(List.of("WF20231102001", "WF20231101001"), orders(main, DangerCleanOrderListActivity.class, 3));
        assertEquals(List.of("WF20231101002"), orders(main, DangerCleanOrderListActivity.class, 4));
        // Tab 51 lists three orders in ascending number, the same count as the cleaner home's
        // starting done figure.
        assertEquals(List.of("WF20231020001", "WF20231025001", "WF20231028001"), orders(main, DangerCleanOrderListActivity.class, 51));
        // Logs the cleaner out before the checker logs in, so the checker's lists are fetched
        // under the checker's account.
        UserInfoUtils.reLogin(main);
        main = loginAs(CHECKER);
        assertEquals(List.of("WF20231102001", "WF20231101001"), orders(main, DangerCheckOrderListActivity.class, 0));
        // Tab 1 holds four orders. CheckerTest's home shows 5 done only after it marks order 6
        // verified, which this test does not do.
        assertEquals(4, orders(main, DangerCheckOrderListActivity.class, 1).size());
    }
}
