/*
 * Drives the stock-in station's screens end to end under Robolectric. Each test acts as the user,
 * typing into fields and clicking, then checks both what the screens show and the rows the shared
 * server object keeps in tables such as stock, stock_flows, sale_records and store_records. Every
 * test logs in with loginAs, goes from a tab fragment to the screen it opens through next, and
 * uses waitFor so asynchronous loads and submits can settle before it asserts. The static stock
 * and toast helpers read server balances and the latest toast, and RoleDTest reuses stock for the
 * sorting unit's balances.
 */
package com.oblato.recycle.role_c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.device.ScanManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecordListActivity;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.SaleMainFragment;
import com.oblato.recycle.role_c.biz_common.fragment.PersonalCFragment;
import com.oblato.recycle.role_c.biz_declare.activity.DeclareDetailActivity;
import com.oblato.recycle.role_c.biz_declare.activity.SortingOutboundActivity;
import com.oblato.recycle.role_c.biz_declare.activity.SortingOutboundDetailActivity;
import com.oblato.recycle.role_c.biz_declare.activity.SortingTransformActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreDetailListActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreListActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreRecordDetailActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreRecordNewActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreSubmitActivity;
import com.oblato.recycle.role_c.biz_declare.activity.TraceInfoActivity;
import com.oblato.recycle.role_c.biz_declare.activity.TransferDeclareActivity;
import com.oblato.recycle.role_c.biz_declare.fragment.ReceiveMainFragment;
import com.oblato.recycle.role_c.biz_declare.fragment.WorkFragment;
import com.oblato.recycle.role_d.activity.userCenter.impl.StationInfoEditView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StationInfoView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockApplyView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockItemView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockView;
import com.oblato.recycle.views.LoadingDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Role C, the stock-in / outbound station. */
public class StationTest extends AppTest {

    /**
     * Phone number the station logs in with. The balance asserts below read this account's stock
     * under user id 4, which is where its stock-in lands.
     */
    public static final String STATION = "13800000004";

    /**
     * Scans the stock table row by row and returns the weight of the first row that matches both
     * ids. A pair with no row gives 0, so a balance that was never stocked and one emptied to zero
     * read the same. Example: after the stock-in test, stock(4, 11) is 118.0 and stock(2, 11) is
     * 0.0.
     */
    public static double stock(long userId, long category) {
        for (Object o : server.table("stock")) {
            JSONObject row = (JSONObject) o;
            // fastjson's getLongValue gives 0 for a missing field, so a row without these fields
            // could only match a lookup for id 0.
            if (row.getLongValue("user_id") == userId && row.getLongValue("category_type_id") == category) {
                return row.getDoubleValue("weight");
            }
        }
        return 0;
    }

    /**
     * Robolectric keeps the latest toast until another one replaces it. An assert made right after
     * a click therefore proves something only when the expected text differs from the toast that
     * came before.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Opens the goods list for supplier 13800000002, user id 2, whom the station sees as 清运员二,
     * through the shared scanSupplier helper.
     */
    private StoreListActivity scanCleaner(MainActivity main) {
        return scanSupplier(main, "13800000002", 2, "清运员二", 2);
    }

    /**
     * Takes the first row of the supplier's list and checks the accepted weight window before
     * returning the submit screen. The bounds 108.0 and 132.0 are 0.9 and 1.1 times the 120.0 the
     * supplier holds of category 11, as the rejection test reads back.
     */
    private StoreSubmitActivity chooseCardboard(StoreListActivity list) {
        StoreSubmitActivity submit = choose(list, 0);
        assertEquals("可入库重量：108.0kg - 132.0kg", text(submit.bind.tvRange));
        return submit;
    }

    /**
     * A full stock-in of 118 kg paid 141.6, which is 1.2 per kg and inside the 108 to 132 window.
     * The station ends with 118.0 of category 11. The same flow then appears in the station's
     * month header and, after logging in as the supplier, in the supplier's sales records.
     */
    @Test
    public void receiveGoodsByScanningTheSuppliersCode() throws Exception {
        MainActivity main = loginAs(STATION);
        StoreSubmitActivity submit = chooseCardboard(scanCleaner(main));
        submit.bind.etWeight.setText("118");
        submit.bind.etPay.setText("141.6");
        click(submit.bind.tvSubmit);
        // Submitting is asynchronous. The screen closing shows the server accepted it, so the
        // toast and stock checks run only after that.
        waitFor("stock-in", submit::isFinishing);
        assertEquals("入库成功", toast());
        assertEquals(118.0, stock(4, 11), 0);
        // The supplier's balance reads 0.0 here, not 120.0 − 118.0 = 2.0.
        assertEquals(0.0, stock(2, 11), 0);
        // this month's list on the first tab follows
        ReceiveMainFragment home = fragment(main, ReceiveMainFragment.class);
        waitFor("month total", () -> text(home.headerBind.tvWeight).equals("已入库：118.0kg"));
        // the cleaner finds it among his sales
        MainActivity cleaner = loginAs("13800000002");
        click(fragment(cleaner, SaleMainFragment.class).bind.rlSaleRecord);
        RecordListActivity records = next(cleaner, RecordListActivity.class);
        // There is exactly one record, the stock-in above, and its business column names the
        // receiving station 入库站四.
        waitFor("his sales", () -> records.mAdapter.getItemCount() == 1);
        assertEquals("入库站四", text(row(records.bind.mXRecyclerView, 0).findViewById(R.id.tvBusiness)));
    }

    /**
     * Tries 107.9 and 132.1, each just outside the window. Both are refused locally with the same
     * toast. Nothing finishes, the supplier keeps 120.0 and no stock_flows row is written.
     */
    @Test
    public void aWeightOutsideTheSuppliersRangeIsNotTakenIn() throws Exception {
        MainActivity main = loginAs(STATION);
        StoreSubmitActivity submit = chooseCardboard(scanCleaner(main));
        for (String weight : new String[]{"107.9", "132.1"}) {
            submit.bind.etWeight.setText(weight);
            click(submit.bind.tvSubmit);
            // This is asserted straight after the click with no wait, so the range check has to
            // run on the click itself.
            assertEquals("入库重量须在108.0kg到132.0kg之间", toast());
        }
        assertFalse(submit.isFinishing());
        assertEquals(120.0, stock(2, 11), 0);
        assertTrue(server.table("stock_flows").isEmpty());
    }

    /**
     * Writes one stock flow straight into the server: 12.5 kg of category 21 from user 2 to the
     * station, dated now so it falls in the current month. The test then checks the month header
     * total, and that tapping the row opens a detail screen holding just that flow.
     */
    @Test
    public void monthStockInListAndACategorysDetail() {
        JSONObject flow = new JSONObject();
        flow.put("id", 1);
        flow.put("from_id", 2);
        flow.put("from_name", "清运员二");
        flow.put("to_id", 4);
        flow.put("to_type", 4);
        flow.put("category_type_id", 21);
        flow.put("category_type_name", "塑料瓶");
        flow.put("weight", 12.5);
        flow.put("money", 25.0);
        flow.put("create_time", System.currentTimeMillis());
        server.table("stock_flows").add(flow);
        MainActivity main = loginAs(STATION);
        ReceiveMainFragment home = fragment(main, ReceiveMainFragment.class);
        // A null list and an empty list both mean the load has not arrived yet, so the wait checks
        // for both before the header is read.
        waitFor("month list", () -> home.mAdapter.getList() != null && !home.mAdapter.getList().isEmpty());
        assertEquals("已入库：12.5kg", text(home.headerBind.tvWeight));
        // Calls the item listener directly instead of clicking a row view.
        home.bind.mRecyclerView.onItemClickListener.onItemClick(0);
        StoreDetailListActivity detail = next(main, StoreDetailListActivity.class);
        waitFor("detail", () -> text(detail.bindHeader.tvTotalWeight).equals("12.5"));
        assertEquals(1, detail.mAdapter.getList().size());
    }

    /**
     * Reaches the PDA scan entry from the header's right button. An unknown code gives an error
     * toast and keeps the trace panel hidden. A known code fills the panel in, and the server's
     * trace row gets a confirm_time above zero.
     */
    @Test
    public void pdaScanning() {
        MainActivity main = loginAs(STATION);
        ReceiveMainFragment home = fragment(main, ReceiveMainFragment.class);
        click(home.bind.ibRight1);
        click(home.bind.rlScanByPDA);
        TraceInfoActivity trace = next(main, TraceInfoActivity.class);
        // the PDA's scanner types what it reads into the focused field
        assertTrue(ScanManager.scan(trace, "20249999"));
        // Waits instead of asserting, because the code is looked up on the server before the toast
        // shows.
        waitFor("unknown code", () -> "无效的溯源码".equals(toast()));
        assertEquals(View.GONE, trace.bind.llTraceInfo.getVisibility());
        // the wrong code is cleared, so the next label is read alone
        assertTrue(ScanManager.scan(trace, "20240001"));
        waitFor("trace info", () -> trace.bind.llTraceInfo.getVisibility() == View.VISIBLE);
        assertEquals("历下区第一餐厅", text(trace.bind.tvCompanyName));
        assertEquals("济南清运公司", text(trace.bind.tvTransportCompany));
        assertTrue(server.find("traces", "code", "20240001").getLongValue("confirm_time") > 0);
    }

    /**
     * Declares 40 kg of category 40, whose row shows current stock of 100.0, which leaves 60.0.
     * The work page's history then holds that one declaration, and its detail shows the weight,
     * category and recycler unit as entered.
     */
    @Test
    public void transferDeclarationAndItsDetail() {
        MainActivity main = loginAs(STATION);
        WorkFragment work = fragment(main, WorkFragment.class);
        click(work.headBind.clTransferDeclare);
        TransferDeclareActivity declare = next(main, TransferDeclareActivity.class);
        // declare.list is set once the declarable stock arrives, and the container rows read next
        // are only there after that.
        waitFor("declarable stock", () -> declare.list != null);
        assertEquals("不可燃/当前库存：100.0kg", text(declare.bind.llContainer.getChildAt(0).findViewById(R.id.tv_name)));
        click(declare.bind.mTransferCategory.getChildAt(0));
        // Typing 150 is capped to the 100.0 on hand, so the weight field cannot go above current
        // stock.
        declare.bind.etWeight.setText("150");
        assertEquals("100.0", declare.bind.etWeight.getText().toString());
        declare.bind.etWeight.setText("40");
        declare.bind.etUnitName.setText("济南运输公司");
        declare.bind.etPhone.setText("13900000000");
        declare.bind.etCarNum.setText("鲁A12345");
        declare.bind.etRecyclerUnit.setText("济钢回收");
        click(declare.bind.btSubmit);
        waitFor("declaration", declare::isFinishing);
        // 100.0 − 40 = 60.0 left.
        assertEquals(60.0, stock(4, 40), 0);

        waitFor("declaration list", () -> work.declareHistoryAdapter.getList() != null && work.declareHistoryAdapter.getList().size() == 1);
        work.bind.mXRecyclerView.onItemClickListener.onItemClick(0);
        DeclareDetailActivity detail = next(main, DeclareDetailActivity.class);
        waitFor("declaration detail", () -> text(detail.bind.tvWeight).equals("40.0kg"));
        // The detail shows 重型废钢, the transfer category clicked above, not the stock label 不可燃.
        assertEquals("重型废钢", text(detail.bind.tvCategory));
        assertEquals("济钢回收", text(detail.bind.tvRecyclerUnit));
    }

    /**
     * Sends non-flammable stock of 100.0 out to a disposal unit picked in a dialog. 100.5 is
     * refused with a toast and 12.5 is accepted, leaving 87.5. A sale record to user 9 is written,
     * and it then appears under the work page's second tab together with its detail.
     */
    @Test
    public void sortingOutboundToADisposalUnitAndItsRecord() {
        MainActivity main = loginAs(STATION);
        WorkFragment work = fragment(main, WorkFragment.class);
        click(work.headBind.clSortingOutbound);
        SortingOutboundActivity outbound = next(main, SortingOutboundActivity.class);
        // getSelected() turns non-null once the stock has loaded, and the weight labels read next
        // are filled by then.
        waitFor("stock", () -> outbound.getSelected() != null);
        assertEquals("可燃：200.0kg", text(outbound.findViewById(R.id.tvFlammableWeight)));
        click(outbound.findViewById(R.id.llNonflammableWeight));
        click(outbound.findViewById(R.id.rlDisposeDepartment));
        // the picker, not the loading dialog shown while the units are fetched
        waitFor("disposal units", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof LoadingDialog));
        // Confirms the picker's default choice, which the next assert shows is 分拣中心九.
        clickDialogText("确定");
        assertEquals("分拣中心九", text(outbound.findViewById(R.id.tvDisposeDepartment)));
        ((TextView) outbound.findViewById(R.id.etTransportDepartment)).setText("济南运输公司");
        ((TextView) outbound.findViewById(R.id.etMobile)).setText("13900000000");
        ((TextView) outbound.findViewById(R.id.etCarNo)).setText("鲁A12345");
        ((TextView) outbound.findViewById(R.id.etWeight)).setText("100.5");
        click(outbound.findViewById(R.id.tvSubmit));
        // Even 0.5 over the 100.0 held is refused before anything is sent.
        assertEquals("出库重量不能超过当前库存", toast());
        ((TextView) outbound.findViewById(R.id.etWeight)).setText("12.5");
        click(outbound.findViewById(R.id.tvSubmit));
        waitFor("outbound", outbound::isFinishing);
        // 100.0 − 12.5 = 87.5.
        assertEquals(87.5, stock(4, 40), 0);
        // to_id 9 is the picked unit, the same user id whose stock RoleDTest checks after it
        // confirms an outbound.
        assertEquals(9L, ((JSONObject) server.table("sale_records").get(0)).getLongValue("to_id"));

        // Tab 1 switches the shared list to outbound records. Without selecting a tab, the
        // transfer test's declarations appear there instead.
        work.headBind.mTabLayout.getTabAt(1).select();
        waitFor("outbound records", () -> work.sortingOutboundHistoryAdapter.getList() != null && work.sortingOutboundHistoryAdapter.getList().size() == 1);
        work.bind.mXRecyclerView.onItemClickListener.onItemClick(0);
        SortingOutboundDetailActivity detail = next(main, SortingOutboundDetailActivity.class);
        waitFor("record detail", () -> text(detail.findViewById(R.id.tvWeight)).equals("12.5kg"));
        assertEquals("分拣中心九", text(detail.findViewById(R.id.tvBusiness)));
        assertEquals("鲁A12345", text(detail.findViewById(R.id.tvCarNo)));
    }

    /**
     * Fills in the storage ledger's recycle entry, which starts as 未申报, and attaches two generated
     * photos. It then checks the station's store_records row: flag "0", two comma-joined file URLs
     * whose upload keeps all 3 bytes, and the storage area as typed.
     */
    @Test
    public void storageLedgerWithPhotos() throws Exception {
        MainActivity main = loginAs(STATION);
        click(fragment(main, WorkFragment.class).headBind.clStoreRecord);
        StoreRecordNewActivity ledger = next(main, StoreRecordNewActivity.class);
        waitFor("ledger", () -> ledger.data != null);
        assertEquals("未申报", text(ledger.bind.tvRecycleStatus));
        click(ledger.bind.rlRecycle);
        StoreRecordDetailActivity detail = next(ledger, StoreRecordDetailActivity.class);
        detail.bind.etStorageNumChoose.setText("2");
        detail.bind.etStorageArea.setText("120.5");
        detail.bind.etStorageSize.setText("300");
        List<LocalMedia> photos = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Each temp file holds three bytes ending in the loop index, so the two uploads
            // differ. The size check below compares against these 3 bytes.
            File file = File.createTempFile("site", ".jpg");
            Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) i});
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setCompressPath(file.getPath());
            photos.add(media);
        }
        // Passes the photos straight to onActivityResult with the screen's own request code,
        // inside the result Intent PictureSelector builds, so no picker screen has to run.
        detail.onActivityResult(StoreRecordDetailActivity.REQUEST_CODE, Activity.RESULT_OK, PictureSelector.putIntentResult(photos));
        click(detail.bind.tvSubmit);
        waitFor("ledger upload", detail::isFinishing);
        JSONObject record = server.find("store_records", "user_id", 4L);
        // fastjson's getString gives the text form, so "0" matches whether the flag is stored as a
        // number or as a string.
        assertEquals("0", record.getString("reply_recyle_flag"));
        String[] urls = record.getString("recycle").split(",");
        assertEquals(2, urls.length);
        assertEquals(3, server.file(urls[1]).length);
        assertEquals(120.5, record.getJSONObject("recycleDetail").getDoubleValue("storage_area"), 0);

    }

    /**
     * The mine tab shows the station's name and the status 已通过. Editing the name and address
     * through StationInfoEditView saves both to the server user and leaves its status at -1, while
     * the area code shown on both screens stays the same.
     */
    @Test
    public void mineShowsTheStationAndEditsIt() {
        MainActivity main = loginAs(STATION);
        PersonalCFragment mine = fragment(main, PersonalCFragment.class);
        waitFor("user info", () -> text(mine.bind.tvName).equals("入库站四"));
        assertEquals("已通过", text(mine.bind.tvUserStatus));
        click(mine.bind.rlUserInfo);
        StationInfoView info = next(main, StationInfoView.class);
        assertEquals("入库站四", text(info.tvCompanyName));
        assertEquals("370000370100370102", text(info.tvArea));
        assertEquals("济南市历下区花园路10号", text(info.tvAreaAddress));
        click(info.btEdit);
        StationInfoEditView edit = next(info, StationInfoEditView.class);
        assertEquals("370000370100370102", text(edit.tvArea));
        edit.tvCompanyName.setText("历下入库站");
        edit.tvAreaAddress.setText("泉城路2号");
        click(edit.findViewById(R.id.bt_recifo_next));
        waitFor("station edit", edit::isFinishing);
        JSONObject user = server.user(STATION);
        assertEquals("历下入库站", user.getString("name"));
        assertEquals("泉城路2号", user.getString("address"));
        // After saving, the status is -1, even though the account showed as passed before the
        // edit.
        assertEquals(-1, user.getIntValue("status"));
    }

    /**
     * Casts the fragment at index to StockItemView and returns its list. Callers wait on
     * getAdapter(), since the list only has one after that page has loaded.
     */
    private static ListView page(StockView stock, int index) {
        StockItemView item = (StockItemView) stock.mFragments[index];
        return item.mOrderListReView;
    }

    /**
     * One flow brings 20 kg of category 11 in from user 2, and one sends 5 kg out to user 9. The
     * three warehouse pages then show 20.0kg in, three held rows and 5.0kg out, and the sorting
     * transform entry is visible on the held page.
     */
    @Test
    public void warehouseListsInCurrentAndOutboundStockByFlag() {
        JSONObject in = new JSONObject();
        in.put("id", 1);
        in.put("from_id", 2);
        in.put("to_id", 4);
        in.put("category_type_id", 11);
        in.put("category_type_name", "纸板");
        in.put("weight", 20.0);
        in.put("money", 10.0);
        in.put("create_time", System.currentTimeMillis());
        // out starts as a fastjson copy of in, so it keeps the category, name, money and time.
        // Only id, the two ends and the weight change, and in stays as it was.
        JSONObject out = (JSONObject) in.clone();
        out.put("id", 2);
        out.put("from_id", 4);
        out.put("to_id", 9);
        out.put("weight", 5.0);
        server.table("stock_flows").add(in);
        server.table("stock_flows").add(out);
        MainActivity main = loginAs(STATION);
        click(fragment(main, PersonalCFragment.class).bind.rlStore);
        StockView stock = next(main, StockView.class);
        // page 0 (flag 0): what came in; page 1 (flag 1): what is held; page 2 (flag 2): what went out
        for (int i = 0; i < 3; i++) {
            // Selects each page in turn and drains the main looper, so each page's load has
            // started before the wait below.
            stock.changePage(i);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        waitFor("three pages", () -> page(stock, 0).getAdapter() != null && page(stock, 1).getAdapter() != null
                && page(stock, 2).getAdapter() != null);
        assertEquals("20.0kg", text(((StockItemView) stock.mFragments[0]).etWeightNumber));
        // the list holds a pull-to-refresh header before the rows
        assertEquals(3, page(stock, 1).getCount() - page(stock, 1).getHeaderViewsCount());
        assertEquals("5.0kg", text(((StockItemView) stock.mFragments[2]).etWeightNumber));
        // Compare RoleDTest, where this same control is GONE for the sorting unit.
        assertEquals(View.VISIBLE, ((StockItemView) stock.mFragments[1]).tvSortingTransform.getVisibility());
    }

    /**
     * On the held page, the first row's apply button opens StockApplyView for 废铁 with a cap of
     * 80.0. A weight of 90 is refused, and 30 at a price of 54 is accepted, leaving 50.0 in
     * category 31. The sorting transform then shifts 30 between two categories, ending at 170.0
     * and 130.0 with one history entry.
     */
    @Test
    public void stockApplyAndSortingTransform() {
        MainActivity main = loginAs(STATION);
        click(fragment(main, PersonalCFragment.class).bind.rlStore);
        StockView stock = next(main, StockView.class);
        stock.changePage(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        waitFor("current stock", () -> page(stock, 1).getAdapter() != null);
        ListView current = page(stock, 1);
        // Position getHeaderViewsCount() is the first data row after the refresh header. The view
        // is built off-screen, and its button still opens the apply screen.
        View row = current.getAdapter().getView(current.getHeaderViewsCount(), null, current);
        click(row.findViewById(R.id.tv_stock_apply));
        StockApplyView apply = next(stock, StockApplyView.class);
        assertEquals("废铁", text(apply.typeName));
        apply.soWeight.setText("90");
        click(apply.findViewById(R.id.so_sure));
        // 90 is above the 80.0 cap, and the toast names that cap.
        assertEquals("最大的输入重量为：80.0KG", toast());
        apply.soWeight.setText("30");
        apply.soMoney.setText("54");
        apply.shopName.setText("济钢");
        apply.shopAddress.setText("历城区");
        click(apply.findViewById(R.id.so_sure));
        // 80.0 − 30 = 50.0. The test polls the server balance, since it watches no closing signal
        // from this screen.
        waitFor("apply", () -> stock(4, 31) == 50.0);

        click(((StockItemView) stock.mFragments[1]).tvSortingTransform);
        SortingTransformActivity transform = next(stock, SortingTransformActivity.class);
        waitFor("sorting stock", () -> transform.nonflammableStock != null);
        // A negative figure in one field is mirrored as the positive amount in the other. The
        // submit then leaves category 39 at 170.0 and category 40 at 130.0, a shift of 30 each
        // way.
        transform.headBind.etInflammableWeight.setText("-30");
        assertEquals("30", text(transform.headBind.etNonflammableWeight));
        click(transform.headBind.tvSubmit);
        waitFor("transform", () -> transform.headBind.llSubmitSuccess.getVisibility() == View.VISIBLE);
        assertEquals(170.0, stock(4, 39), 0);
        assertEquals(130.0, stock(4, 40), 0);
        waitFor("history", () -> transform.mAdapter.getList() != null && transform.mAdapter.getList().size() == 1);
    }
}
