/*
 * Walks the hazardous-waste keeper's screens end to end against the test server: weighing orders
 * into the field, putting one into storage locations, taking stock out and shipping it off the
 * field, sending a yard order out by transport, and adjusting a location's stock. Each test logs
 * in, reaches screens through the home tabs, and waits for lists or labels that load
 * asynchronously before reading them. Each flow is then checked through both the UI text and the
 * server's tables. Pickers are either screens whose results returnResult hands back, or dialogs
 * whose list items are tapped; the helpers below fill inputs and wait for those dialogs.
 */
package com.oblato.recycle.role_danger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.role_danger.view.DangerKeeperOutFieldUploadActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStockInFragment;
import com.oblato.recycle.role_danger.view.DangerKeeperStockInOrderDetailActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStockInOrdersActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStockInSuccActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStockOutDetailActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStockOutFragment;
import com.oblato.recycle.role_danger.view.DangerKeeperStockOutOperateActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreAdjustActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreAdjustDetailActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreAdjustRecordsActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreChooseCateActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreFragment;
import com.oblato.recycle.role_danger.view.DangerOutFieldChooseActivity;
import com.oblato.recycle.role_danger.view.DangerOutFieldDetailActivity;
import com.oblato.recycle.role_danger.view.DangerOutWardTransActivity;
import com.oblato.recycle.role_danger.view.DangerOutwardRecordsActivity;
import com.oblato.recycle.role_danger.view.DangerStockOutOperActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The keeper's in-field, stock-in, stock-out, out-field and outward transport, their records, stock-taking. */
public class KeeperTest extends DangerTest {

    /**
     * Sets the text of an EditText found under any view, so the same helper serves activities, put
     * dialogs and list rows; a missing id ends the test with an exception.
     */
    private static void type(View screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Searches from the window's decor view, so inputs anywhere in the activity's layout are
     * reached.
     */
    private static void type(Activity screen, int id, String text) {
        type(screen.getWindow().getDecorView(), id, text);
    }

    /**
     * Waits, rather than reading at once, until the newest dialog is a showing AlertDialog; this
     * serves both the location and the company lists.
     */
    private static AlertDialog choice() {
        waitFor("a choice", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Taps row i, then waits until the detail's data has loaded, so callers can read and fill the
     * screen straight away.
     */
    private DangerKeeperStockInOrderDetailActivity openOrder(DangerKeeperStockInOrdersActivity list, int i) {
        click(row(list, i));
        DangerKeeperStockInOrderDetailActivity detail = next(list, DangerKeeperStockInOrderDetailActivity.class);
        waitFor("the order", () -> detail.getVm().getData().getValue() != null);
        return detail;
    }

    @Test
    public void keeperWeighsTwoOrdersInAndStocksOneInAtTwoLocations() {
        MainActivity main = loginAs(KEEPER);
        View home = tab(main, DangerKeeperStockInFragment.class);
        // Two orders wait to be weighed in, and one is already in the yard; weighing both in makes
        // the stock-in count 1 + 2 = 3, as checked further down.
        waitFor("order counts", () -> text(home.findViewById(R.id.tvInFieldOrderNum)).equals("2"));
        click(home.findViewById(R.id.clInField));
        DangerKeeperStockInOrdersActivity list = next(main, DangerKeeperStockInOrdersActivity.class);
        waitFor("orders to weigh in", () -> list.getVm().getList().size() == 2);

        DangerKeeperStockInOrderDetailActivity detail = openOrder(list, 0);
        assertEquals("确认入场", text(detail.findViewById(R.id.tvSubmit)));
        // An empty weight is refused on the client with a toast, and order 7 keeps status 5 on the
        // server.
        click(detail.findViewById(R.id.tvSubmit));
        assertEquals("请输入入场重量", ShadowToast.getTextOfLatestToast());
        assertEquals(5, server.find("danger_orders", "id", 7).getIntValue("status"));
        type(detail, R.id.etYardinWeight, "1.45");
        type(detail, R.id.etYardinPackage, "3");
        click(detail.findViewById(R.id.tvSubmit));
        // The detail closes on success; the list then reloads to the one remaining order, which is
        // opened next.
        waitFor("the first weighing", detail::isFinishing);
        waitFor("the shorter list", () -> list.getVm().getList().size() == 1);
        DangerKeeperStockInOrderDetailActivity second = openOrder(list, 0);
        type(second, R.id.etYardinWeight, "1.2");
        type(second, R.id.etYardinPackage, "3");
        click(second.findViewById(R.id.tvSubmit));
        waitFor("the second weighing", second::isFinishing);
        // Both weighings are checked through the server: order 7 by its stored weight, order 3 by
        // its new status 6.
        assertEquals(1.45, server.find("danger_orders", "id", 7).getDoubleValue("yardinWeight"), 0);
        assertEquals(6, server.find("danger_orders", "id", 3).getIntValue("status"));
        waitFor("the home counts", () -> text(home.findViewById(R.id.tvInFieldOrderNum)).equals("0"));
        assertEquals("3", text(home.findViewById(R.id.tvStockInOrderNum)));

        click(home.findViewById(R.id.clStockIn));
        DangerKeeperStockInOrdersActivity yard = next(main, DangerKeeperStockInOrdersActivity.class);
        waitFor("orders in the yard", () -> yard.getVm().getList().size() == 3);
        DangerKeeperStockInOrderDetailActivity stockIn = openOrder(yard, 0);
        // Each pair is the weight and bag count for one location: 1 t in 2 bags at the first, 0.45
        // t in 1 bag at the second, adding up to the 1.45 t in 3 bags the order was weighed in
        // with.
        String[][] puts = {{"1", "2"}, {"0.45", "1"}};
        for (int i = 0; i < 2; i++) {
            click(stockIn.findViewById(R.id.rlStockInTitle));
            // Iteration i picks location i from the choice dialog; the newest dialog after that
            // pick is the put dialog, whose inputs are then filled and confirmed.
            choice().getListView().performItemClick(null, i, i);
            View put = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            type(put, R.id.etWeight, puts[i][0]);
            type(put, R.id.etBagNum, puts[i][1]);
            click(put.findViewById(R.id.tvConfirm));
        }
        // 1 + 0.45 = 1.45 t and 2 + 1 = 3 bags, so the total only matches once both puts are
        // confirmed.
        assertEquals("1.45吨(3包)", text(stockIn.findViewById(R.id.tvCount)));
        click(stockIn.findViewById(R.id.tvSubmit));
        waitFor("the stock-in", stockIn::isFinishing);
        DangerKeeperStockInSuccActivity done = next(stockIn, DangerKeeperStockInSuccActivity.class);
        click(done.findViewById(R.id.tv_check));
        DangerKeeperStockInOrderDetailActivity stocked = next(done, DangerKeeperStockInOrderDetailActivity.class);
        waitFor("the stocked order", () -> text(stocked.findViewById(R.id.tvOrderHint)).equals("已入库"));
        assertEquals("入库重量：1.45吨", text(stocked.findViewById(R.id.tvHouseinWeight)));
        // Stock 1 holds 3.5 t in the adjustment test; the first put's 1 t brings it to 3.5 + 1 =
        // 4.5.
        assertEquals(4.5, server.find("danger_stock", "id", 1).getDoubleValue("weight"), 0);

        click(home.findViewById(R.id.clFinished));
        DangerKeeperStockInOrdersActivity finished = next(main, DangerKeeperStockInOrdersActivity.class);
        // One order was finished before (the transport test sees a count of 1), so this stock-in
        // makes 2; row 0 is the order just stocked, with its 1.45 t and 3 bags.
        waitFor("stocked-in orders", () -> finished.getVm().getList().size() == 2);
        View row = row(finished, 0);
        assertEquals("WF20231029001", text(row.findViewById(R.id.tvOrderNo)));
        assertEquals("1.45吨", text(row.findViewById(R.id.tvWeight)));
        assertEquals("3包", text(row.findViewById(R.id.tvBagNum)));
    }

    /**
     * Takes one category out. It taps the category's row, using the RecyclerView overload of row
     * because that list is mXRecyclerView, and waits for the category's single location. It then
     * taps that row, types the weight and bags into the row's own inputs, submits, and hands the
     * result back so the category joins the chosen list.
     */
    private void takeOut(DangerKeeperStockOutOperateActivity out, int cate, String weight, String bags) {
        click(row((RecyclerView) out.findViewById(R.id.mXRecyclerView), cate));
        DangerStockOutOperActivity oper = next(out, DangerStockOutOperActivity.class);
        waitFor("the locations", () -> oper.getVm().getList().size() == 1);
        click(row(oper, 0));
        type(row(oper, 0), R.id.et_weight, weight);
        type(row(oper, 0), R.id.et_bag_num, bags);
        click(oper.findViewById(R.id.tvSubmit));
        returnResult(out, oper);
    }

    @Test
    public void keeperStocksOutTwoCategoriesAndTakesThemOutOfTheField() {
        MainActivity main = loginAs(KEEPER);
        View store = tab(main, DangerKeeperStoreFragment.class);
        // The store starts at 6.7 t over 3 categories; taking out 1.5 t and 2 t leaves 6.7 − 3.5 =
        // 3.2 t, and one category drops out of the count.
        waitFor("the stock", () -> text(store.findViewById(R.id.tv_weight)).equals("6.7吨"));
        assertEquals("3种", text(store.findViewById(R.id.tv_num)));
        View stockOut = tab(main, DangerKeeperStockOutFragment.class);
        click(stockOut.findViewById(R.id.rl_stock_out_operate));
        DangerKeeperStockOutOperateActivity out = next(main, DangerKeeperStockOutOperateActivity.class);
        waitFor("the categories in stock", () -> out.getVm().getList().size() == 3);
        // Categories 0 and 2 are taken, so the second row of the chosen list must name category 2.
        takeOut(out, 0, "1.5", "3");
        takeOut(out, 2, "2", "4");
        assertEquals("表面处理废物", text(row((RecyclerView) out.findViewById(R.id.rvChosen), 1).findViewById(R.id.tvCate)));
        click(out.findViewById(R.id.tvSubmit));
        waitFor("the stock-out", out::isFinishing);
        waitFor("the lowered stock", () -> text(store.findViewById(R.id.tv_weight)).equals("3.2吨"));
        assertEquals("2种", text(store.findViewById(R.id.tv_num)));
        click(stockOut.findViewById(R.id.rl_stock_out_record));
        DangerOutwardRecordsActivity stockOuts = next(main, DangerOutwardRecordsActivity.class);
        // One stock-out record existed before; the new one is in row 0, with both categories and
        // 1.5 + 2 = 3.5 t in 3 + 4 = 7 bags.
        waitFor("stock-out records", () -> stockOuts.getVm().getList().size() == 2);
        View row = row(stockOuts, 0);
        assertEquals("废矿物油、表面处理废物", text(row.findViewById(R.id.tvDangerCate)));
        assertEquals("3.5吨 （7包）", text(row.findViewById(R.id.tvWeight)));
        // Kept to prove that the out-field below is built from this stock-out.
        String storageNo = stockOuts.getVm().getList().get(0).storageNo;

        click(stockOut.findViewById(R.id.rl_out_field_operate));
        DangerOutFieldChooseActivity choose = next(main, DangerOutFieldChooseActivity.class);
        // Only the new stock-out is still in the field, so row 0 is the one selected.
        waitFor("stock-outs still in the field", () -> choose.getVm().getList().size() == 1);
        click(row(choose, 0));
        click(choose.findViewById(R.id.tvSubmit));
        DangerKeeperOutFieldUploadActivity upload = next(choose, DangerKeeperOutFieldUploadActivity.class);
        click(upload.findViewById(R.id.llBusinessChoose));
        // Picks company 0 from the choice dialog; its name is checked on the out-field record at
        // the end.
        choice().getListView().performItemClick(null, 0, 0);
        type(upload, R.id.etOrderNo, "ZY20231102001");
        // The out-field weight of 3.52 t differs from the 3.5 t taken out; the detail shows the
        // typed value together with the bag count.
        type(upload, R.id.etWeight, "3.52");
        type(upload, R.id.etBagNum, "7");
        click(upload.findViewById(R.id.tvSubmit));
        waitFor("the out-field", upload::isFinishing);
        DangerOutFieldDetailActivity detail = next(upload, DangerOutFieldDetailActivity.class);
        waitFor("its detail", () -> text(detail.findViewById(R.id.tvCount)).equals("出场称重：3.52吨(7包)"));
        assertEquals(storageNo, text(row((RecyclerView) detail.findViewById(R.id.mXRecyclerView), 0).findViewById(R.id.tvOrderNo)));
        click(stockOut.findViewById(R.id.rl_out_field_record));
        DangerOutwardRecordsActivity records = next(main, DangerOutwardRecordsActivity.class);
        // One out-field record existed before (the next test sees exactly one), so row 0 is the
        // new one, which is identified by its transfer number.
        waitFor("out-field records", () -> records.getVm().getList().size() == 2);
        click(row(records, 0));
        DangerKeeperStockOutDetailActivity record = next(records, DangerKeeperStockOutDetailActivity.class);
        waitFor("the record", () -> text(record.findViewById(R.id.tvTransNo)).equals("ZY20231102001"));
        assertEquals("齐鲁危废运输有限公司", text(record.findViewById(R.id.tvUnit)));
    }

    /**
     * Sends the only yard order out by transport from its list row, then checks order 4, the new
     * outward record and both list and home counts.
     */
    @Test
    public void keeperSendsAnOrderInTheYardOutByTransport() {
        MainActivity main = loginAs(KEEPER);
        View home = tab(main, DangerKeeperStockInFragment.class);
        waitFor("order counts", () -> text(home.findViewById(R.id.tvStockInOrderNum)).equals("1"));
        assertEquals("2", text(home.findViewById(R.id.tvInFieldOrderNum)));
        assertEquals("1", text(home.findViewById(R.id.tvFinishedOrderNum)));
        click(home.findViewById(R.id.clStockIn));
        DangerKeeperStockInOrdersActivity list = next(main, DangerKeeperStockInOrdersActivity.class);
        waitFor("orders in the yard", () -> list.getVm().getList().size() == 1);
        click(row(list, 0).findViewById(R.id.tvOutward));
        DangerOutWardTransActivity trans = next(list, DangerOutWardTransActivity.class);

        // Submitting before a company is chosen only shows a toast.
        click(trans.findViewById(R.id.tvSubmit));
        assertEquals("请选择外运单位", ShadowToast.getTextOfLatestToast());
        click(trans.findViewById(R.id.llBusiness));
        waitFor("transport companies", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog companies = (AlertDialog) ShadowDialog.getLatestDialog();
        // Index 1 picks the second company, which the screen then shows.
        companies.getListView().performItemClick(null, 1, 1);
        assertEquals("泉城物流有限公司", text(trans.findViewById(R.id.tvBusiness)));
        ((EditText) trans.findViewById(R.id.et_no)).setText("ZY20231101009");
        click(trans.findViewById(R.id.tvSubmit));

        waitFor("the transport", trans::isFinishing);
        // Order 4 moves to status 8, and the outward record, found by the typed transfer number,
        // has type 1 and the chosen company.
        assertEquals(8, server.find("danger_orders", "id", 4).getIntValue("status"));
        JSONObject record = server.find("danger_outward_records", "transferNumber", "ZY20231101009");
        assertEquals(1, record.getIntValue("type"));
        assertEquals("泉城物流有限公司", record.getString("sinotranName"));
        // Both the yard list and the home count reload after the screen closes, so each one is
        // waited for.
        waitFor("the emptied list", () -> list.getVm().getList().isEmpty());
        waitFor("the home count", () -> text(home.findViewById(R.id.tvStockInOrderNum)).equals("0"));
    }

    /**
     * Opens the one existing out-field record and checks that its detail shows the out-field
     * layout with the weight and transfer number.
     */
    @Test
    public void keeperOpensAnOutFieldRecord() {
        MainActivity main = loginAs(KEEPER);
        click(tab(main, DangerKeeperStockOutFragment.class).findViewById(R.id.rl_out_field_record));
        DangerOutwardRecordsActivity records = next(main, DangerOutwardRecordsActivity.class);
        waitFor("out-field records", () -> records.getVm().getList().size() == 1);
        assertEquals("出场记录查询", text(records.findViewById(R.id.tvTitle)));
        click(row(records, 0));
        DangerKeeperStockOutDetailActivity detail = next(records, DangerKeeperStockOutDetailActivity.class);
        waitFor("the record", () -> text(detail.findViewById(R.id.tvTransNo)).equals("ZY20231030001"));
        assertEquals("出场概要", text(detail.findViewById(R.id.tvTips)));
        assertEquals("1.52 吨", text(detail.findViewById(R.id.tvCarWeight)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llOutFieldLayout).getVisibility());
    }

    @Test
    public void keeperAdjustsTheStockOfALocationAndSeesTheRecord() {
        MainActivity main = loginAs(KEEPER);
        View store = tab(main, DangerKeeperStoreFragment.class);
        click(store.findViewById(R.id.rl_adjust_store));
        DangerKeeperStoreChooseCateActivity choose = next(main, DangerKeeperStoreChooseCateActivity.class);
        // The first location holds two categories; row 0 is stock 1, at 3.5 t in 7 bags.
        waitFor("the stock of the first location", () -> choose.getVm().getList().size() == 2);
        assertEquals("所在库位：A号仓库1号储位", text(choose.findViewById(R.id.tvWarehouse)));
        click(row(choose, 0));
        DangerKeeperStoreAdjustActivity adjust = next(choose, DangerKeeperStoreAdjustActivity.class);
        assertEquals("3.5吨(7包)", text(adjust.findViewById(R.id.tvWeight)));
        // Submitting without a weight only shows a toast.
        click(adjust.findViewById(R.id.tvSubmit));
        assertEquals("重量不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) adjust.findViewById(R.id.etWeight)).setText("3.2");
        ((EditText) adjust.findViewById(R.id.etBagNum)).setText("6");
        ((EditText) adjust.findViewById(R.id.etRemark)).setText("盘点少一包");
        click(adjust.findViewById(R.id.tvSubmit));

        waitFor("the adjustment", adjust::isFinishing);
        JSONObject stock = server.find("danger_stock", "id", 1);
        // The stock takes the counted values, 3.2 t and 6 bags, as they are, replacing 3.5 t and 7
        // bags.
        assertEquals(3.2, stock.getDoubleValue("weight"), 0);
        assertEquals(6, stock.getIntValue("bale"));
        // On success the adjust screen reopens the category chooser with FLAG_ACTIVITY_CLEAR_TOP,
        // so it returns to the chooser already on the stack rather than stacking a copy.
        Intent back = shadowOf(adjust).getNextStartedActivity();
        assertEquals(DangerKeeperStoreChooseCateActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        click(store.findViewById(R.id.rl_adjust_record));
        DangerKeeperStoreAdjustRecordsActivity records = next(main, DangerKeeperStoreAdjustRecordsActivity.class);
        // One record existed before; row 0 is the new one, showing the counted 3.2 t (6 bags)
        // beside the 3.5 t (7 bags) held before the adjustment.
        waitFor("adjustment records", () -> records.getVm().getList().size() == 2);
        click(row(records, 0));
        DangerKeeperStoreAdjustDetailActivity detail = next(records, DangerKeeperStoreAdjustDetailActivity.class);
        waitFor("the adjustment", () -> text(detail.findViewById(R.id.tvRealWeight)).equals("3.2吨(6包)"));
        assertEquals("3.5吨(7包)", text(detail.findViewById(R.id.tvCurrentWeight)));
        assertEquals("盘点少一包", text(detail.findViewById(R.id.tvRemark)));
    }
}
