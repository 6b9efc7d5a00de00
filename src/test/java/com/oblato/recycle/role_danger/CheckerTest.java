/*
 * Tests the hazardous-waste checker's verification through the home counts, the to-verify list and
 * the order detail, and checks what the detail submits to the server's danger_orders rows. The
 * first test carries a verification through to the end. The second checks the order of the
 * validation messages on submit and the six-photo cap, and leaves the order unverified.
 */
package com.oblato.recycle.role_danger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.role_danger.view.DangerCheckOrderDetailActivity;
import com.oblato.recycle.role_danger.view.DangerCheckOrderListActivity;
import com.oblato.recycle.role_danger.view.HomeCheckerFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The checker verifies hazardous-waste orders on site. */
public class CheckerTest extends DangerTest {

    /**
     * With order 6 marked verified, only order 1 is left to verify, so home shows 1 pending and 5
     * done. Verifying it with a remark and two photos sets whetherVerify to 1 and stores the
     * remark and two uploaded image URLs. The pending count then drops to 0 and the list empties.
     */
    @Test
    public void checkerVerifiesAnOrderWithRemarkAndPhotos() throws Exception {
        // the other order to verify was verified already, so this is the last one
        server.find("danger_orders", "id", 6).put("whetherVerify", 1);
        MainActivity main = loginAs(CHECKER);
        View home = tab(main, HomeCheckerFragment.class);
        waitFor("order counts", () -> text(home.findViewById(R.id.tv_checking_num)).equals("1"));
        assertEquals("5", text(home.findViewById(R.id.tv_complete_num)));
        click(home.findViewById(R.id.rl_need_deal));
        DangerCheckOrderListActivity list = next(main, DangerCheckOrderListActivity.class);
        waitFor("orders to verify", () -> list.getVm().getList().size() == 1);
        assertEquals("WF20231101001", list.getVm().getList().get(0).outletOrderNo);

        // Index 0 is the only remaining order, WF20231101001, which is order 1 on the server.
        click(row(list, 0));
        DangerCheckOrderDetailActivity detail = next(list, DangerCheckOrderDetailActivity.class);
        waitFor("the order", () -> text(detail.findViewById(R.id.tvOrderNo)).equals("WF20231101001"));
        assertEquals("请上门核实", text(detail.findViewById(R.id.tvOrderHint)));
        ((EditText) detail.findViewById(R.id.etRemark)).setText("包装完好");
        pickPhotos(detail, 2);
        assertEquals(2, ((LinearLayout) detail.findViewById(R.id.llImageContainer)).getChildCount());
        click(detail.findViewById(R.id.tvSubmit));

        // The row is fetched once and then polled, so the wait relies on the server updating this
        // same object.
        JSONObject order = server.find("danger_orders", "id", 1);
        waitFor("the verification", () -> order.getIntValue("whetherVerify") == 1);
        assertEquals("包装完好", order.getString("verifyRemark"));
        assertEquals(2, order.getString("verifyImgs").split(",").length);
        assertTrue(server.file(order.getString("verifyImgs").split(",")[0]) != null);
        waitFor("the verified view", () -> text(detail.findViewById(R.id.tvOrderHint)).equals("已完成核实"));
        waitFor("the home count", () -> text(home.findViewById(R.id.tv_checking_num)).equals("0"));
        waitFor("the empty list", () -> showsEmpty(list));
    }

    /**
     * Submit checks the remark before the photos. An empty form reports the remark, a remark alone
     * reports the photo, and after six photos the add button refuses a seventh. Order 6 is never
     * submitted, so whetherVerify stays 0.
     */
    @Test
    public void verifyingNeedsARemarkAndAPhotoAndTakesSixPhotosAtMost() throws Exception {
        loginAs(CHECKER);
        // Opens order 6's detail directly through its id extra, skipping home and the list.
        DangerCheckOrderDetailActivity detail = open(DangerCheckOrderDetailActivity.class, "id", 6);
        waitFor("the order", () -> text(detail.findViewById(R.id.tvOrderNo)).equals("WF20231102001"));
        click(detail.findViewById(R.id.tvSubmit));
        assertEquals("请输入核实情况", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.etRemark)).setText("现场无人");
        click(detail.findViewById(R.id.tvSubmit));
        assertEquals("请至少上传一张照片", ShadowToast.getTextOfLatestToast());
        pickPhotos(detail, 6);
        click(detail.findViewById(R.id.ivAddMorePic));
        assertEquals("最多只能上传6张照片", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.find("danger_orders", "id", 6).getIntValue("whetherVerify"));
    }
}
