/*
 * Tests of the cleaner's delivery of collected orders and of a delivery man handing out turnover
 * bags, all against the fake server from AppTest. locateAt feeds a location fix straight into
 * LPSUtil, and site() reads the delivery site's coordinates, so each test can put the device out
 * of range or on a site. deliveryList logs in as CLEANER, opens the delivery list from the orders
 * tab and waits for its single order. The order helpers come from CleanerOrderTest. After each
 * step the tests read orders and related rows on the server: status 5 becomes 6 at the store and 7
 * at the terminal, and the bag demand, stock and codes change when bags are handed out.
 */
package com.oblato.recycle.role_b_cleaner;

import static com.oblato.recycle.role_b_cleaner.CleanerOrderTest.CLEANER;
import static com.oblato.recycle.role_b_cleaner.CleanerOrderTest.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.google.android.material.tabs.TabLayout;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.ResultActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.CleanerOrderDeliveryListActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderIntoStoreActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderIntoTerminalActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.ScanMaterialQrActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.fragment.MaterialFragment;
import com.oblato.recycle.role_b_cleaner.biz_main.fragment.OrdersFragment;
import com.oblato.recycle.utils.LPSUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Delivering collected orders and handing out turnover bags. */
public class CleanerDeliveryTest extends AppTest {

    /** The location the AMap client reports (the test plays the GPS side). */
    static void locateAt(double lat, double lng) {
        // The provider name only labels the fix; an error code of 0 marks it as a successful
        // location in the AMap SDK.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setErrorCode(0);
        // Calls LPSUtil's listener directly, bypassing the AMap client, so every screen that reads
        // LPSUtil sees this fix.
        LPSUtil.getInstance().onLocationChanged(fix);
    }

    static JSONObject site(long id) {
        // The server row of that site, from the delivery_sites table, matched on its id.
        return server.find("delivery_sites", "id", id);
    }

    CleanerOrderDeliveryListActivity deliveryList() {
        MainActivity main = loginAs(CLEANER);
        click(fragment(main, OrdersFragment.class).bind.mcvCompletingOrder);
        CleanerOrderDeliveryListActivity list = next(main, CleanerOrderDeliveryListActivity.class);
        // Waits for exactly one row: the first tab holds one order in the seed data.
        waitFor("orders to the store", () -> list.mAdapter.getItemCount() == 1);
        return list;
    }

    /** Into the store: choose the order, scan the store's ticket, and submit only within its range. */
    @Test
    public void deliverIntoTheStore() {
        CleanerOrderDeliveryListActivity list = deliveryList();
        View item = row(list.findViewById(R.id.mXRecyclerView), 0);
        assertEquals("订单编号：QY2024000103", ((TextView) item.findViewById(R.id.tvOrderNo)).getText().toString());
        // Submitting with nothing chosen only toasts and opens nothing.
        click(list.findViewById(R.id.tvSubmitToC));
        assertEquals("请选择订单", ShadowToast.getTextOfLatestToast());
        click(item.findViewById(R.id.ivChoose));
        click(row(list.findViewById(R.id.mXRecyclerView), 0).findViewById(R.id.llAllIn));
        click(list.findViewById(R.id.tvSubmitToC));
        OrderIntoStoreActivity store = next(list, OrderIntoStoreActivity.class);
        assertEquals("订单数量：1", text(store.findViewById(R.id.tvOrderNum)));

        click(store.findViewById(R.id.tvScanQr));
        // Plays the scanner: the returned "data" text carries a net weight and a ticket number,
        // and the screen shows the number once it has been checked.
        shadowOf(store).receiveResult(shadowOf(store).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", "净重：30.5，单号：RK20240001"));
        waitFor("the ticket checked", () -> "RK20240001".equals(text(store.findViewById(R.id.tvOrderNo))));

        JSONObject far = site(4);
        // 0.1 degree of latitude is about 11 km, far outside the site's range.
        locateAt(far.getDoubleValue("lat") + 0.1, far.getDoubleValue("lng"));
        // Submitting before the distance result arrives would test nothing, so the test waits for
        // the view model's result.
        waitFor("the distance", () -> store.vm.getMLocationInfoFormCDResult().getValue() != null);
        click(store.findViewById(R.id.tvSubmit));
        assertEquals("不在打卡范围内", ShadowToast.getTextOfLatestToast());
        // The rejected submit leaves the order at status 5.
        assertEquals(5, order("QY2024000103").getIntValue("status"));

        locateAt(far.getDoubleValue("lat"), far.getDoubleValue("lng"));
        // area_distance of 0 is what the screen reports once the fix sits on the site.
        waitFor("in range", () -> store.vm.getMLocationInfoFormCDResult().getValue().area_distance == 0);
        click(store.findViewById(R.id.tvSubmit));
        waitFor("delivered", () -> store.isFinishing());
        assertEquals(ResultActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());
        JSONObject delivered = order("QY2024000103");
        assertEquals(6, delivered.getIntValue("status"));
        // The delivery row linked to the order stores the ticket number that was scanned.
        assertEquals("RK20240001", server.find("deliveries", "orderId", delivered.get("id")).getString("fzt_order_no"));
    }

    /** To the terminal (second tab): sign in by location, then finish the orders there. */
    @Test
    public void deliverToTheTerminal() {
        CleanerOrderDeliveryListActivity list = deliveryList();
        TabLayout tabs = list.findViewById(R.id.mTabLayout);
        tabs.getTabAt(1).select();
        // The wait checks the id as well as the count, because the first tab also held one row and
        // the reload must replace it with order 104.
        waitFor("orders to the terminal", () -> list.mAdapter.getItemCount() == 1 && list.mAdapter.getList().get(0).getId() == 104);
        click(row(list.findViewById(R.id.mXRecyclerView), 0).findViewById(R.id.ivChoose));
        click(list.findViewById(R.id.tvSubmitToD));
        OrderIntoTerminalActivity terminal = next(list, OrderIntoTerminalActivity.class);
        View sign = terminal.findViewById(R.id.rlCircle);
        // The sign button stays disabled until a fix inside the terminal's range arrives.
        assertTrue(!sign.isEnabled());

        JSONObject plant = site(9);
        locateAt(plant.getDoubleValue("lat"), plant.getDoubleValue("lng"));
        waitFor("in range", () -> sign.isEnabled());
        assertEquals("完成订单", text(terminal.findViewById(R.id.tvSignStatus)));
        click(sign);
        waitFor("delivered", () -> terminal.isFinishing());
        assertEquals(7, order("QY2024000104").getIntValue("status"));
    }

    /** The delivery man scans exactly the bags an enterprise still needs; they count as handed out. */
    @Test
    public void handOutTurnoverBags() {
        // The delivery man's account, user 8 in the material_stock check below.
        MainActivity main = loginAs("13800000008");
        MaterialFragment material = fragment(main, MaterialFragment.class);
        waitFor("enterprises to supply", () -> material.materialAdapter.getItemCount() == 1);
        // His stock before the hand-out: 50 bags.
        assertEquals("50个", material.headBinding.tvBagNum.getText().toString());
        material.headBinding.etSearch.setText("济");
        // Typed in two steps like a user; settle() then lets the search run, and the list still
        // holds one enterprise.
        material.headBinding.etSearch.setText("济南");
        settle();
        assertEquals(1, material.materialAdapter.getItemCount());
        // Row 1 is clicked while the adapter holds one item, which fits the head view bound
        // through headBinding sitting at row 0.
        click(row(material.bind.mRecyclerView, 1).findViewById(R.id.tvSubmit));
        ScanMaterialQrActivity scan = next(main, ScanMaterialQrActivity.class);
        assertEquals("周转袋0/3个", text(scan.bind.tvBagNum));

        click(scan.bind.ivScan);
        shadowOf(scan).receiveResult(shadowOf(scan).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("result", "[\"BAG0000301\",\"BAG0000302\"]"));
        click(scan.bind.tvSubmit);
        // Two codes for a demand of three are refused with a toast, and nothing is sent.
        assertEquals("袋子数量不对", ShadowToast.getTextOfLatestToast());

        click(scan.bind.ivScan);
        shadowOf(scan).receiveResult(shadowOf(scan).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("result", "[\"BAG0000301\",\"BAG0000302\",\"BAG0000303\"]"));
        // Reads 3/3 and not 5/3, so the two codes repeated from the first scan are not counted
        // twice.
        assertEquals("周转袋3/3个", text(scan.bind.tvBagNum));
        click(scan.bind.tvSubmit);
        waitFor("handed out", scan::isFinishing);
        assertEquals(0, server.find("material_demands", "supplier_id", 101).getIntValue("undelived_bags"));
        // 50 bags less the 3 handed out leaves 47.
        assertEquals(47, server.find("material_stock", "user_id", 8).getIntValue("bags"));
        // The handed-out code now belongs to enterprise 101.
        assertEquals(101, server.find("material_codes", "code", "BAG0000303").getIntValue("supplier_id"));
        waitFor("the list refreshed", () -> material.materialAdapter.getItemCount() == 0);
    }
}
