/*
 * Tests of the cleaner's other flows against the fake server: placing orders for an enterprise he
 * has served, editing his profile, handling kitchen and construction orders, finding a buyer, and
 * the mine tab. Each test logs in as CLEANER, moves through the screens by clicks, and uses
 * waitFor wherever a screen loads data asynchronously. It then checks the screen and the server's
 * rows, mostly the orders and users tables. listOf opens an OrderListActivity from one of the
 * dashboard's count views and waits until it shows a given number of orders.
 */
package com.oblato.recycle.role_b_cleaner;

import static com.oblato.recycle.role_b_cleaner.CleanerOrderTest.CLEANER;
import static com.oblato.recycle.role_b_cleaner.CleanerOrderTest.order;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.fragment.PersonalFragment;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.ConstructionOrderDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.KitchenOrderDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.PlaceUnRecyclableOrderActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.fragment.OrdersFragment;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.CleanerInfoActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.CleanerInfoEditActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.ProfitActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceOrderActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.UserListSearchActivity;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.SaleMainFragment;
import com.oblato.recycle.role_b_recycler.biz_other.activity.SearchBuyerActivity;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

import org.junit.Test;

/** Ordering for an enterprise, kitchen and construction orders, the sale and mine tabs. */
public class CleanerMoreTest extends AppTest {

    /**
     * Times out unless the list ends up with exactly size rows, so a caller must know the seed
     * count for that status.
     */
    OrderListActivity listOf(MainActivity main, View count, int size) {
        click(count);
        OrderListActivity list = next(main, OrderListActivity.class);
        waitFor("the orders", () -> list.orderListAdapter.getItemCount() == size);
        return list;
    }

    /** An enterprise from the cleaner's history, charged by weight, goes to the sorting centre. */
    @Test
    public void placeAnOrderForAnEnterprise() {
        MainActivity main = loginAs(CLEANER);
        click(fragment(main, OrdersFragment.class).bind.ivAdd);
        UserListSearchActivity users = next(main, UserListSearchActivity.class);
        // The two enterprises lead to different screens: row 0 to the by-weight clearance order,
        // row 1 to the recycle order.
        waitFor("enterprises served before", () -> users.mAdapter.getItemCount() == 2);
        click(row(users.bind.mRecyclerView, 0));
        PlaceUnRecyclableOrderActivity place = next(users, PlaceUnRecyclableOrderActivity.class);
        waitFor("clearance ways", () -> place.bind.mCleanTypes.getChildCount() == 2);

        // Picking the second clearance way fills in its unit price of 0.8.
        click(place.bind.mCleanTypes.getChildAt(1));
        assertEquals("0.8", place.bind.etClear.getText().toString());
        place.bind.etWeight.setText("100");
        // 100 × 0.8 gives the fee of 80.00, worked out on screen as the weight is typed.
        assertEquals("80.00元", place.bind.tvCleanFee.getText().toString());
        click(place.bind.rlFinalAddress);
        // Confirms the destination dialog with its preset choice, which the javadoc names as the
        // sorting centre.
        clickDialogText("确定");
        click(place.bind.tvSubmit);
        waitFor("placed", place::isFinishing);
        // The order just placed is the last row of the orders table.
        JSONObject placed = (JSONObject) server.table("orders").get(server.table("orders").size() - 1);
        assertEquals(101, placed.getIntValue("supplier_id"));
        // pedlar_id 2 is the cleaner's own user id, the id the handover test gives as to_id.
        assertEquals(2, placed.getIntValue("pedlar_id"));
        assertEquals(1, placed.getIntValue("status"));
        assertEquals(80.0, placed.getDoubleValue("money"), 0.001);
    }

    /** An enterprise on the old way gets a recycle order: one of the cleaner's categories, a weight, a price and a bag of material. */
    @Test
    public void placeARecycleOrderForAnEnterprise() {
        MainActivity main = loginAs(CLEANER);
        click(fragment(main, OrdersFragment.class).bind.ivAdd);
        UserListSearchActivity users = next(main, UserListSearchActivity.class);
        waitFor("enterprises served before", () -> users.mAdapter.getItemCount() == 2);
        click(row(users.bind.mRecyclerView, 1));
        PlaceOrderActivity place = next(users, PlaceOrderActivity.class);
        click(place.bind.rlCateName);
        // The categories load when the selector is first opened, so the test waits before clicking
        // one.
        waitFor("my categories", () -> place.wasteCategories != null);
        clickDialogText("纸板");
        // The choice only applies once the dialog's submit is pressed.
        click(place.dialog.bind.tvSubmit);
        place.bind.etWeight.setText("50");
        // 50 × 1 makes 50 for the waste itself.
        place.bind.etUnitCost.setText("1");
        click(place.bind.rlFinalAddress);
        clickDialogText("确定");
        click(place.bind.ivMaterialStateSwitch);
        // Turning the material switch on loads two materials; the first gets one unit through its
        // add button.
        waitFor("the materials", () -> place.bind.llMaterialContainer.getChildCount() == 2);
        click(place.bind.llMaterialContainer.getChildAt(0).findViewById(R.id.llAdd));
        click(place.bind.tvSubmit);
        waitFor("placed", place::isFinishing);
        JSONObject placed = (JSONObject) server.table("orders").get(server.table("orders").size() - 1);
        assertEquals(102, placed.getIntValue("supplier_id"));
        assertEquals("纸板", placed.getString("category_type_name"));
        // 52.5 is the 50 for the waste plus 2.5 for the one material unit added.
        assertEquals(52.5, placed.getDoubleValue("money"), 0.001);
    }

    /** The cleaner changes his address; the street's point comes from the map search and the account goes back to review. */
    @Test
    public void editTheAddressGoesBackToReview() {
        // The server's live row for the cleaner; changes made to it before login show up in what
        // the app loads.
        JSONObject me = server.user(CLEANER);
        // the papers and car he registered with
        for (String key : new String[]{"cert_imgs", "id_card_img", "id_card_img_back", "driver_license_img", "driver_license_img_back"}) {
            me.put(key, "/file/" + key + ".png");
        }
        me.put("car_imgs", "/file/car1.png,/file/car2.png");
        me.put("car_no", "鲁A12345");
        me.put("id_card", "11010519491231002X");
        me.put("work_years", "3-5年");
        me.put("contract_no", "HT-002");
        MainActivity main = loginAs(CLEANER);
        // Page 2 of the main pager is the mine tab.
        main.bind.viewPageMain.setCurrentItem(2);
        click(fragment(main, PersonalFragment.class).bind.rlPersonal);
        CleanerInfoActivity info = next(main, CleanerInfoActivity.class);
        assertEquals("山东省济南市历下区解放路20号", text(info.bind.tvAddress));
        click(info.findViewById(R.id.btnRight));
        CleanerInfoEditActivity edit = next(info, CleanerInfoEditActivity.class);
        // The street he registered with, before the change.
        assertEquals("解放路街道", text(edit.bind.tvTown));
        click(edit.bind.tvTown);
        // The streets of his district are fetched when the picker opens; confirming its preset
        // choice then sets 姚家街道.
        waitFor("the streets of his district", () -> edit.areaBeans != null);
        clickDialogText("确定");
        assertEquals("姚家街道", text(edit.bind.tvTown));
        edit.bind.etAddressDetail.setText("经十路88号");
        click(edit.bind.tvSubmit);
        // Submitting asks for confirmation first, and nothing is saved until it is given.
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        waitFor("the edit", edit::isFinishing);
        // Status -1 is the account waiting for review again.
        assertEquals(-1, me.getIntValue("status"));
        assertEquals("370102001", me.getString("area_town"));
        // The latitude comes from the map search for the new street, not from anything typed.
        assertEquals(36.6641, me.getDoubleValue("lat"), 0.0001);
        // The locally stored user is updated as well as the server row.
        assertEquals("经十路88号", UserInfoUtils.getUserInfo().getArea_address());
        assertEquals("姚家街道", me.getString("area_town_name"));
        // the profile opened again shows the new street
        click(info.findViewById(R.id.btnRight));
        // Reopening the edit screen from the profile reads the new street, so the profile kept the
        // saved data.
        assertEquals("姚家街道", text(next(info, CleanerInfoEditActivity.class).bind.tvTown));
    }

    /** A kitchen-waste order is taken, then settled with the amount cleared. */
    @Test
    public void takeAndSettleAKitchenOrder() {
        MainActivity main = loginAs(CLEANER);
        // Two orders wait to be taken in the seed data.
        OrderListActivity list = listOf(main, fragment(main, OrdersFragment.class).bind.rlReceivingNum, 2);
        click(row(list.bind.mRecyclerView, 0));
        KitchenOrderDetailActivity detail = next(list, KitchenOrderDetailActivity.class);
        waitFor("the order", () -> detail.bean != null);
        assertEquals("接单", text(detail.bind.tvSubmit));
        click(detail.bind.tvSubmit);
        // Taking moves the order to status 8, and the same button turns into confirm.
        waitFor("taken", () -> detail.bean.status == 8);
        assertEquals("确认订单", text(detail.bind.tvSubmit));

        click(detail.bind.tvSubmit);
        // A first confirm with no weight entered leaves the server order at status 8.
        assertEquals(8, order("CC2024000107").getIntValue("status"));
        detail.bind.etWeight.setText("3");
        click(detail.bind.tvSubmit);
        // With a weight of 3 the order settles at status 5 and records 3 as the amount cleared.
        waitFor("settled", () -> detail.bean.status == 5);
        assertEquals(3.0, order("CC2024000107").getDoubleValue("clear_num"), 0.001);
        assertEquals(View.GONE, detail.bind.tvSubmit.getVisibility());
    }

    /** A construction-waste order: pick the category, enter the volume and other fees, confirm. */
    @Test
    public void confirmAConstructionOrder() {
        MainActivity main = loginAs(CLEANER);
        OrderListActivity list = listOf(main, fragment(main, OrdersFragment.class).bind.rlVisitingNum, 2);
        click(row(list.bind.mRecyclerView, 0));
        ConstructionOrderDetailActivity detail = next(list, ConstructionOrderDetailActivity.class);
        waitFor("the order", () -> detail.getBean() != null);
        // At this status only confirm is offered.
        assertEquals(View.VISIBLE, detail.bind.tvConfirm.getVisibility());
        assertEquals(View.GONE, detail.bind.tvSubmit.getVisibility());

        click(detail.bind.tvCateName);
        waitFor("categories", () -> detail.getCategories() != null);
        // The category dialog is confirmed with its preset choice, 砖石渣土.
        clickDialogText("确定");
        detail.bind.etWasteVolume.setText("2");
        detail.bind.etOtherFee.setText("10");
        click(detail.bind.tvConfirm);
        waitFor("confirmed", () -> detail.getBean().status == 6);
        JSONObject done = order("JZ2024000108");
        // 70 matches 2 units of volume at 30 each plus the other fee of 10.
        assertEquals(70.0, done.getDoubleValue("money"), 0.001);
        assertEquals("砖石渣土", done.getString("category_name"));
        assertEquals(View.VISIBLE, detail.bind.llFinalFee.getVisibility());
    }

    /** The sale tab's buyer search lists the stores and terminals that buy. */
    @Test
    public void findABuyer() {
        MainActivity main = loginAs(CLEANER);
        click(fragment(main, SaleMainFragment.class).bind.rlFindBuyer);
        SearchBuyerActivity search = next(main, SearchBuyerActivity.class);
        int buyers = 0;
        for (Object o : server.table("users")) {
            int type = ((JSONObject) o).getIntValue("type");
            // Buyers are users of type 4 or 5; counting them from the seed keeps the check right
            // if users are added.
            buyers += type == 4 || type == 5 ? 1 : 0;
        }
        // Copied into a variable that is never reassigned, so the lambda below can read it.
        int all = buyers;
        waitFor("buyers", () -> search.mAdapter.getItemCount() == all);
        search.bind.etSearch.setText("入库站四");
        waitFor("the store", () -> search.mAdapter.getItemCount() == 1);
        // The store's row shows its address in the view with id tvOrderNo.
        assertEquals("地址：济南市历下区花园路10号", text(row(search.bind.mXRecyclerView, 0).findViewById(R.id.tvOrderNo)));
    }

    /** Mine shows the cleaner's entries (not the recycler's) and opens the earnings. */
    @Test
    public void mineShowsEarnings() {
        MainActivity main = loginAs(CLEANER);
        main.bind.viewPageMain.setCurrentItem(2);
        PersonalFragment mine = fragment(main, PersonalFragment.class);
        // The name arriving means the profile request has come back and the rest of the tab is
        // filled.
        waitFor("the profile", () -> "清运员二".equals(text(mine.bind.tvPersonalName)));
        assertEquals("已回收2单", text(mine.bind.tvRecycleOrderNum));
        assertEquals(View.VISIBLE, mine.bind.rlPersonalEarning.getVisibility());
        // The recycle-area entry is hidden for a cleaner, while the earnings entry shows.
        assertEquals(View.GONE, mine.bind.rlRecycleArea.getVisibility());
        click(mine.bind.rlPersonalEarning);
        ProfitActivity profit = next(main, ProfitActivity.class);
        waitFor("earnings", () -> profit.mAdapter.getItemCount() > 0);
        // The earnings total reads 4.00.
        assertEquals("4.00", text(profit.bind.tvAmount));
    }
}
