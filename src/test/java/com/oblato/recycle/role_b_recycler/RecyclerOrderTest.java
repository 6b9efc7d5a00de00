/*
 * Exercises the recycler's recyclable-orders tab against the in-memory server. Enterprise orders
 * (order type 1) are on the first tab and residents' orders (type 0) on the second. A resident's
 * order is placed through the menu, user list and order form, and orders are moved through visit,
 * weighing, confirmation, payment and cancellation. Assertions read the server's order records
 * through order(), so they check stored state as well as the screen. placeAResidentsOrder also
 * logs in as a station to take the bought goods into stock, then logs back in as the recycler, so
 * both roles act on one server within the test.
 */
package com.oblato.recycle.role_b_recycler;

import static com.oblato.recycle.role_b_recycler.RecyclerTradeTest.RECYCLER;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceOrderTypeSelectActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceRecyclableOrderActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclableOrderUserListActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecordListActivity;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.RecyclableOrderFragment;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.SaleMainFragment;
import com.oblato.recycle.role_c.StationTest;
import com.oblato.recycle.role_c.biz_declare.activity.StoreListActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreSubmitActivity;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.OrderAcceptDialogUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The recyclable orders tab, placing a resident's order and handling it, the sale records. */
public class RecyclerOrderTest extends AppTest {

    /**
     * Called afresh inside each wait, so every check sees the server's current status and money
     * for that order number.
     */
    static JSONObject order(String orderNo) {
        return server.find("orders", "orderNo", orderNo);
    }

    /**
     * Opens the residents' tab of the orders fragment and returns once the two seeded resident
     * orders are listed.
     */
    RecyclableOrderFragment residentOrders(MainActivity main) {
        RecyclableOrderFragment orders = fragment(main, RecyclableOrderFragment.class);
        waitFor("enterprise orders", () -> orders.mAdapter.getList() != null);
        settle(); // a reload of the enterprise orders still on its way would replace the residents'
        // Tab index 1 is the residents' tab. The same adapter is refilled, which is why the wait
        // checks its list size.
        orders.bind.mTabLayoutMain.getTabAt(1).select();
        waitFor("residents' orders", () -> orders.mAdapter.getList().size() == 2);
        return orders;
    }

    /** Tab 1 lists the enterprise orders (order type 1), handled up to payment; tab 2 the residents' (type 0). */
    @Test
    public void ordersTabShowsBothKinds() {
        MainActivity main = loginAs(RECYCLER);
        RecyclableOrderFragment orders = fragment(main, RecyclableOrderFragment.class);
        // The null check comes first because the adapter's list is unset until the first load
        // answers.
        waitFor("enterprise orders", () -> orders.mAdapter.getList() != null && orders.mAdapter.getList().size() == 1);
        View enterprise = row(orders.bind.mXRecyclerView, 0);
        assertEquals("订单号: QY2024000003", text(enterprise.findViewById(R.id.tvOrderNo)));
        click(enterprise);
        OrderRecyclableDetailActivity detail = next(main, OrderRecyclableDetailActivity.class);
        // The row passes orderType 1 for an enterprise order, and the detail screen keeps it in
        // this field.
        assertEquals(1, detail.orderType);
        waitFor("the enterprise's order", () -> detail.orderBean != null);
        assertEquals("济南印刷厂", text(detail.bind.tvContacterName));
        // taken, weighed and priced at the visit and confirmed, it waits for the recycler to pay
        click(detail.bind.rlVisitingTimeSelect);
        // The date dialog is confirmed with its default choice. Submitting and answering tvSure in
        // the accept dialog takes the order, after which the button reads as the confirm step.
        waitFor("visit dates", () -> detail.orderDateBean != null);
        click(detail.orderDateTimeDialog.dialog.findViewById(R.id.tv_confirm));
        click(detail.bind.tvSubmit);
        click(OrderAcceptDialogUtil.dialog.findViewById(R.id.tvSure));
        waitFor("the visit", () -> text(detail.bind.tvSubmit).equals("确认订单"));
        // A weight of 100 at a unit price of 0.5 gives the money of 50.0 that is checked on the
        // server after the confirmation dialog.
        detail.bind.etWeight.setText("100");
        detail.bind.etUnitPrice.setText("0.5");
        click(detail.bind.tvSubmit);
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        waitFor("to pay", () -> text(detail.bind.tvSubmit).equals("支付"));
        assertEquals(50.0, order("QY2024000003").getDoubleValue("money"), 0.001);
        // Paying is a second submit through the same common dialog, and status 5 is the paid state
        // these tests wait for.
        click(detail.bind.tvSubmit);
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        waitFor("payment", () -> order("QY2024000003").getIntValue("status") == 5);

        // residentOrders works on the same fragment, so orders still refers to the list, which now
        // shows residents' rows.
        residentOrders(main);
        View resident = row(orders.bind.mXRecyclerView, 0);
        assertEquals("订单号: HS2024000002", text(resident.findViewById(R.id.tvOrderNo)));
        assertEquals("待上门", text(resident.findViewById(R.id.tvStatus)));
        click(resident);
        // Only the intent's order_type extra, 0 for a resident, is checked. The detail screen is
        // not built here.
        assertEquals(0, shadowOf(main).getNextStartedActivity().getIntExtra("order_type", -1));
    }

    /** Two categories bought from a resident and paid on the spot; a station takes one in from his code. */
    @Test
    public void placeAResidentsOrder() {
        // The ivAdd entry is visible on this tab, and each pass of the loop below runs the whole
        // path once, so two separate orders are placed with the single resident listed.
        MainActivity main = loginAs(RECYCLER);
        RecyclableOrderFragment orders = fragment(main, RecyclableOrderFragment.class);
        assertEquals(View.VISIBLE, orders.bind.ivAdd.getVisibility());
        // Each row holds a category name, a weight and a unit price: 3 × 1.2 = 3.6 and 2 × 2 =
        // 4.0.
        String[][] bought = {{"纸板", "3", "1.2"}, {"塑料瓶", "2", "2"}};
        for (String[] item : bought) {
            click(orders.bind.ivAdd);
            PlaceOrderTypeSelectActivity menu = next(main, PlaceOrderTypeSelectActivity.class);
            click(menu.bind.llPrivateUserOrder);
            RecyclableOrderUserListActivity users = next(menu, RecyclableOrderUserListActivity.class);
            waitFor("residents served before", () -> users.mAdapter.getItemCount() == 1);
            click(row(users.bind.mRecyclerView, 0));
            PlaceRecyclableOrderActivity place = next(users, PlaceRecyclableOrderActivity.class);
            assertEquals("居民甲", text(place.bind.tvFactoryName));

            click(place.bind.rlCateName);
            waitFor("categories", () -> place.wasteCategories != null);
            // The category is picked by its visible text in the dialog and confirmed with that
            // dialog's tvSubmit.
            clickDialogText(item[0]);
            click(ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmit));
            place.bind.etWeight.setText(item[1]);
            place.bind.etUnitPrice.setText(item[2]);
            click(place.bind.tvSubmit);
            waitFor("the order", place::isFinishing);
        }

        // The first order placed is second from the end, because the second one was stored after
        // it. It is paid on the spot (status 5) with operation_type 2 and money of 3.6 from 3 kg
        // at 1.2.
        JSONObject placed = server.table("orders").getJSONObject(server.table("orders").size() - 2);
        assertEquals(5, placed.getIntValue("status"));
        assertEquals(2, placed.getIntValue("operation_type"));
        assertEquals("纸板", placed.getJSONArray("subOrders").getJSONObject(0).getString("category_type_name"));
        assertEquals(3.6, placed.getDoubleValue("money"), 0.001);

        MainActivity station = loginAs(StationTest.STATION);
        // The station's scan of the recycler must list two stock rows: cardboard first, then the
        // bottles at 2.0 kg.
        StoreListActivity stock = scanSupplier(station, RECYCLER, 1, "回收员一", 2);
        assertEquals("纸板", stock.storeListAdapter.getList().get(0).getCategory_type_name());
        assertEquals("2.0kg", text(row(stock.bind.mXRecyclerView, 1).findViewById(R.id.tvWeight)));
        // Stock-in of the first row with weight 3 and pay 3.6 matches the first order and ends
        // when the submit screen finishes.
        StoreSubmitActivity submit = choose(stock, 0);
        submit.bind.etWeight.setText("3");
        submit.bind.etPay.setText("3.6");
        click(submit.bind.tvSubmit);
        waitFor("stock-in", submit::isFinishing);

        // Back as the recycler, the sale records list one entry naming the station that took the
        // goods in.
        MainActivity again = loginAs(RECYCLER);
        click(fragment(again, SaleMainFragment.class).bind.rlSaleRecord);
        RecordListActivity sales = next(again, RecordListActivity.class);
        waitFor("his sales", () -> sales.mAdapter.getItemCount() == 1);
        assertEquals("入库站四", text(row(sales.bind.mXRecyclerView, 0).findViewById(R.id.tvBusiness)));
    }

    /** The visited order is weighed, confirmed and paid; an order not yet taken can be cancelled. */
    @Test
    public void weighPayAndCancelOrders() {
        // Row 0 of the residents' tab is HS2024000002, whose detail opens on the confirm-order
        // step.
        MainActivity main = loginAs(RECYCLER);
        RecyclableOrderFragment orders = residentOrders(main);
        click(row(orders.bind.mXRecyclerView, 0));
        OrderRecyclableDetailActivity detail = next(main, OrderRecyclableDetailActivity.class);
        waitFor("the order", () -> detail.orderBean != null);
        assertEquals("确认订单", text(detail.bind.tvSubmit));
        // 3 kg at a unit price of 2 gives the 6.0 checked below. Status 4 marks the order as
        // confirmed and 5 as paid.
        detail.bind.etWeight.setText("3");
        detail.bind.etUnitPrice.setText("2");
        click(detail.bind.tvSubmit);
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        waitFor("confirmation", () -> order("HS2024000002").getIntValue("status") == 4);
        assertEquals(6.0, order("HS2024000002").getDoubleValue("money"), 0.001);
        waitFor("to pay", () -> text(detail.bind.tvSubmit).equals("支付"));
        click(detail.bind.tvSubmit);
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        waitFor("payment", () -> order("HS2024000002").getIntValue("status") == 5);
        // After payment, StationTest.stock(1, 21) reads 3.0, the weight that was paid for.
        assertEquals(3.0, StationTest.stock(1, 21), 0);

        // Row 1 is HS2024000001, still open to be taken, as its button text shows. Cancelling it
        // below needs no weighing.
        click(row(orders.bind.mXRecyclerView, 1));
        OrderRecyclableDetailActivity open = next(main, OrderRecyclableDetailActivity.class);
        waitFor("the order", () -> open.orderBean != null);
        assertEquals("接单", text(open.bind.tvSubmit));
        click(open.bind.tvCancel);
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        // Cancelling sets status -1 on the server, and the detail then hides its footer so no
        // further actions remain.
        waitFor("cancellation", () -> order("HS2024000001").getIntValue("status") == -1);
        waitFor("the cancelled order", () -> open.bind.rlFoot.getVisibility() == View.GONE);
    }
}
