/*
 * Covers registering a new station from the login screen, and the sorting unit's side of an
 * outbound. The unit confirms an order with the weight it actually received. After that, the
 * server's order row, its stock and its warehouse pages all show that weight, and its profile
 * screens show its stored details. The asserts read the shared server tables, and the imported
 * StationTest.stock gives balances by user id and category id.
 */
package com.oblato.recycle.role_d;

import static com.oblato.recycle.role_c.StationTest.stock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.biz_public.activity.RegisterTypeActivity;
import com.oblato.recycle.role_d.activity.DOrderDetailActivity;
import com.oblato.recycle.role_d.activity.register.impl.RegistCompanyView;
import com.oblato.recycle.role_d.activity.register.impl.RegistView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StationInfoView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockItemView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockView;
import com.oblato.recycle.role_d.fragment.DSortingOutboundFragment;
import com.oblato.recycle.role_d.fragment.MineDFragment;
import com.oblato.recycle.views.dialog.RuleDialogUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** Role D and registering a station or company. */
public class RoleDTest extends AppTest {

    static final String D = "13800000009";

    /**
     * Runs the whole sign-up: confirm the rule dialog, choose the station type, enter phone and
     * password, fail once without an SMS code, request a code and read it from the server, then
     * fill in page 2 with name, address, area and licence photo and submit. The new user is stored
     * with type 4, status -1, the given name and password, an area and a 3-byte licence file.
     */
    @Test
    public void registerAStationWithItsLicence() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Confirms the rule dialog the login screen opens, held in RuleDialogUtil.dialog, before
        // going on to register.
        click(RuleDialogUtil.dialog.findViewById(R.id.tvConfirm));
        click(login.bind.tvRegister);
        RegisterTypeActivity type = next(login, RegisterTypeActivity.class);
        click(type.bind.tvRegisterC);
        RegistView regist = next(type, RegistView.class);

        ((EditText) regist.findViewById(R.id.rr_phone)).setText("13800000020");
        ((EditText) regist.findViewById(R.id.rr_pass_word)).setText("654321");
        click(regist.findViewById(R.id.rr_register));
        // Without a code, the register button shows this toast and goes no further.
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());
        click(regist.findViewById(R.id.rr_iden_code));
        waitFor("SMS code", () -> server.lastSmsCode("13800000020") != null);
        ((EditText) regist.findViewById(R.id.rr_iden)).setText(server.lastSmsCode("13800000020"));
        click(regist.findViewById(R.id.rr_register));
        // A valid code moves the pager straight to index 2, the company page filled in below.
        assertEquals(2, regist.mPager.getCurrentItem());

        RegistCompanyView company = (RegistCompanyView) regist.mFragments[2];
        ((EditText) company.getView().findViewById(R.id.rr_shop_user_name)).setText("历城入库站");
        ((EditText) company.getView().findViewById(R.id.et_area_address)).setText("历城区工业路8号");
        click(company.getView().findViewById(R.id.ll_ares_line));
        // Takes the area picker's default choice, so area_county only has to be non-null.
        clickDialogText("确定");
        click(company.getView().findViewById(R.id.iv_shop_identify1));
        File licence = File.createTempFile("licence", ".jpg");
        Files.write(licence.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7});
        LocalMedia media = new LocalMedia();
        media.setPath(licence.getPath());
        media.setCompressPath(licence.getPath());
        // The pick result goes to regist, the host activity, with request code 100, not to the
        // fragment.
        regist.onActivityResult(100, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // getConpanyLicense() turns non-null once the picked licence has been uploaded, and only
        // then is the form submitted.
        waitFor("licence upload", () -> company.getConpanyLicense() != null);
        click(company.getView().findViewById(R.id.bt_recifo_next));
        waitFor("registration", regist::isFinishing);

        JSONObject user = server.user("13800000020");
        assertEquals(4, user.getIntValue("type"));
        assertEquals(-1, user.getIntValue("status"));
        assertEquals("历城入库站", user.getString("name"));
        assertEquals("654321", user.getString("password"));
        assertNotNull(user.getString("area_county"));
        assertEquals(3, server.file(user.getString("business_license")).length);
    }

    /** The station's sorting outbound of 12.5 kg, as the server keeps it: the stock movement and its sale record. */
    @Test
    public void confirmAnOutboundOrderWithTheWeightReceived() {
        // from_id 4 is the station and to_id 9 is this unit, the same id whose balance stock(9,
        // 40) reads after confirming.
        JSONObject flow = new JSONObject();
        flow.put("id", 1);
        flow.put("from_id", 4);
        flow.put("from_name", "入库站四");
        flow.put("to_id", 9);
        flow.put("to_type", 5);
        flow.put("category_type_id", 40);
        flow.put("category_type_name", "不可燃");
        flow.put("weight", 12.5);
        flow.put("create_time", System.currentTimeMillis());
        server.table("stock_flows").add(flow);
        // The sale record starts as a copy of the flow plus order fields, with receiver_confirmed
        // false. The asserts after confirming read this same object, so they rely on the server
        // updating the row it was given.
        JSONObject order = (JSONObject) flow.clone();
        order.put("flow_id", 1);
        order.put("orderNo", "CK1");
        order.put("transport_company", "济南运输公司");
        order.put("transporter_phone", "13900000000");
        order.put("tranport_car_no", "鲁A12345");
        order.put("receiver_confirmed", false);
        server.table("sale_records").add(order);

        MainActivity main = loginAs(D);
        DSortingOutboundFragment orders = fragment(main, DSortingOutboundFragment.class);
        // The list holds the one unconfirmed order added above.
        waitFor("orders to confirm", () -> orders.mAdapter.getList().size() == 1);
        orders.getView().<com.oblato.recycle.views.xrecyclerview.XRecyclerView>findViewById(R.id.mXRecyclerView)
                .onItemClickListener.onItemClick(0);
        DOrderDetailActivity detail = next(main, DOrderDetailActivity.class);
        EditText weight = detail.findViewById(R.id.etWeight);
        // The weight field is filled in with the 12.5 sent, and the unit then overwrites it with
        // what it received.
        waitFor("order", () -> weight.getText().toString().equals("12.5"));
        assertEquals("入库站四", ((TextView) detail.findViewById(R.id.tvName)).getText().toString());
        weight.setText("");
        click(detail.findViewById(R.id.tvSubmit));
        // An empty weight is refused locally, and the screen stays open.
        assertEquals("重量不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        weight.setText("12.3");
        click(detail.findViewById(R.id.tvSubmit));
        waitFor("confirmation", detail::isFinishing);
        assertTrue(order.getBooleanValue("receiver_confirmed"));
        assertEquals(12.3, order.getDoubleValue("weight"), 0);
        // Both the order's weight and the unit's category-40 balance become the confirmed 12.3,
        // not the 12.5 sent.
        assertEquals(12.3, stock(9, 40), 0);

        // the warehouse: what came in, and what is held (no sorting transform for D)
        click(fragment(main, MineDFragment.class).getView().findViewById(R.id.ll_stock_content));
        StockView stock = next(main, StockView.class);
        // Only page 1 is selected, yet page 0's fragment is read for the incoming total, which
        // again shows the confirmed 12.3kg.
        stock.changePage(1);
        shadowOf(Looper.getMainLooper()).idle();
        StockItemView in = (StockItemView) stock.mFragments[0];
        waitFor("what came in", () -> text(in.etWeightNumber).equals("12.3kg"));
        // This is GONE here, while StationTest sees it VISIBLE for the station.
        assertEquals(View.GONE, ((StockItemView) stock.mFragments[1]).tvSortingTransform.getVisibility());
    }

    /**
     * The unit's mine tab shows its name and the status 已通过. Its information screen reuses
     * StationInfoView, filled with the unit's own area code and address.
     */
    @Test
    public void mineShowsTheUnitAndItsInformation() {
        MainActivity main = loginAs(D);
        MineDFragment mine = fragment(main, MineDFragment.class);
        waitFor("user", () -> "分拣中心九".equals(((TextView) mine.getView().findViewById(R.id.tv_user_name)).getText().toString()));
        assertEquals("已通过", ((TextView) mine.getView().findViewById(R.id.tv_user_status)).getText().toString());
        click(mine.getView().findViewById(R.id.ll_my_information));
        StationInfoView info = next(main, StationInfoView.class);
        assertEquals("分拣中心九", info.tvCompanyName.getText().toString());
        assertEquals("370000370100370112", info.tvArea.getText().toString());
        assertEquals("济南市历城区工业北路99号", info.tvAreaAddress.getText().toString());
    }
}
