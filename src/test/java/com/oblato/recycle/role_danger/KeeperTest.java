package com.oblato.recycle.role_danger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.role_danger.view.DangerKeeperStockInFragment;
import com.oblato.recycle.role_danger.view.DangerKeeperStockInOrdersActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStockOutDetailActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStockOutFragment;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreAdjustActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreAdjustDetailActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreAdjustRecordsActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreChooseCateActivity;
import com.oblato.recycle.role_danger.view.DangerKeeperStoreFragment;
import com.oblato.recycle.role_danger.view.DangerOutWardTransActivity;
import com.oblato.recycle.role_danger.view.DangerOutwardRecordsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** H3-H5: the keeper's stock-in orders and outward transport, out-field records, stock-taking. */
public class KeeperTest extends DangerTest {

    @Test
    public void keeperSendsAnOrderInTheYardOutByTransport() {
        MainActivity main = loginAs(KEEPER);
        View home = tab(main, DangerKeeperStockInFragment.class);
        waitFor("order counts", () -> text(home.findViewById(R.id.tvStockInOrderNum)).equals("1"));
        assertEquals("1", text(home.findViewById(R.id.tvInFieldOrderNum)));
        assertEquals("1", text(home.findViewById(R.id.tvFinishedOrderNum)));
        click(home.findViewById(R.id.clStockIn));
        DangerKeeperStockInOrdersActivity list = next(main, DangerKeeperStockInOrdersActivity.class);
        waitFor("orders in the yard", () -> list.getVm().getList().size() == 1);
        click(row(list, 0).findViewById(R.id.tvOutward));
        DangerOutWardTransActivity trans = next(list, DangerOutWardTransActivity.class);

        click(trans.findViewById(R.id.tvSubmit));
        assertEquals("请选择外运单位", ShadowToast.getTextOfLatestToast());
        click(trans.findViewById(R.id.llBusiness));
        waitFor("transport companies", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog companies = (AlertDialog) ShadowDialog.getLatestDialog();
        companies.getListView().performItemClick(null, 1, 1);
        assertEquals("泉城物流有限公司", text(trans.findViewById(R.id.tvBusiness)));
        ((EditText) trans.findViewById(R.id.et_no)).setText("ZY20231101009");
        click(trans.findViewById(R.id.tvSubmit));

        waitFor("the transport", trans::isFinishing);
        assertEquals(8, server.find("danger_orders", "id", 4).getIntValue("status"));
        JSONObject record = server.find("danger_outward_records", "transferNumber", "ZY20231101009");
        assertEquals(1, record.getIntValue("type"));
        assertEquals("泉城物流有限公司", record.getString("sinotranName"));
        waitFor("the emptied list", () -> list.getVm().getList().isEmpty());
        waitFor("the home count", () -> text(home.findViewById(R.id.tvStockInOrderNum)).equals("0"));
    }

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
        waitFor("the stock of the first location", () -> choose.getVm().getList().size() == 2);
        assertEquals("所在库位：A号仓库1号储位", text(choose.findViewById(R.id.tvWarehouse)));
        click(row(choose, 0));
        DangerKeeperStoreAdjustActivity adjust = next(choose, DangerKeeperStoreAdjustActivity.class);
        assertEquals("3.5吨(7包)", text(adjust.findViewById(R.id.tvWeight)));
        click(adjust.findViewById(R.id.tvSubmit));
        assertEquals("重量不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) adjust.findViewById(R.id.etWeight)).setText("3.2");
        ((EditText) adjust.findViewById(R.id.etBagNum)).setText("6");
        ((EditText) adjust.findViewById(R.id.etRemark)).setText("盘点少一包");
        click(adjust.findViewById(R.id.tvSubmit));

        waitFor("the adjustment", adjust::isFinishing);
        JSONObject stock = server.find("danger_stock", "id", 1);
        assertEquals(3.2, stock.getDoubleValue("weight"), 0);
        assertEquals(6, stock.getIntValue("bale"));
        Intent back = shadowOf(adjust).getNextStartedActivity();
        assertEquals(DangerKeeperStoreChooseCateActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        click(store.findViewById(R.id.rl_adjust_record));
        DangerKeeperStoreAdjustRecordsActivity records = next(main, DangerKeeperStoreAdjustRecordsActivity.class);
        waitFor("adjustment records", () -> records.getVm().getList().size() == 2);
        click(row(records, 0));
        DangerKeeperStoreAdjustDetailActivity detail = next(records, DangerKeeperStoreAdjustDetailActivity.class);
        waitFor("the adjustment", () -> text(detail.findViewById(R.id.tvRealWeight)).equals("3.2吨(6包)"));
        assertEquals("3.5吨(7包)", text(detail.findViewById(R.id.tvCurrentWeight)));
        assertEquals("盘点少一包", text(detail.findViewById(R.id.tvRemark)));
    }
}
