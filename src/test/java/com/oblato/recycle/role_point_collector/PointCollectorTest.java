/*
 * Tests the point collector's home page totals and the scan-to-deduct flow against the test
 * server. The deduct helper fills in the collect screen and confirms twice. The server's residents
 * and point_records tables then show whether points moved. The last test changes a resident's
 * points after the screen has loaded, so the refusal it expects can only come from the server's
 * current value.
 */
package com.oblato.recycle.role_point_collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.huawei.hms.hmsscankit.RemoteView;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.biz_public.activity.ResultActivity;
import com.oblato.recycle.role_point_collector.acticity.PointCollectActivity;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** My points, deducting a resident's points (resident 1: 120 points, resident 2: 8.5). */
public class PointCollectorTest extends AppTest {

    /**
     * Searches the view tree depth-first for a TextView whose whole text equals the given string;
     * partial matches do not count, so "+12.0" must be shown exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Waits for the points label prefix, which appears once the resident has loaded, types the
     * amount, taps confirm, and then taps confirm on the shared CommonDialogUtil dialog that
     * follows.
     */
    private static void deduct(PointCollectActivity collect, String points) {
        waitFor("the resident's points", () -> text(collect.findViewById(R.id.tvPoint)).startsWith("当前积分"));
        ((TextView) collect.findViewById(R.id.etCollectNum)).setText(points);
        click(collect.findViewById(R.id.tvConfirm));
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
    }

    @Test
    public void myPointsShowTheTotalAndThisMonthsRecords() {
        JSONObject record = new JSONObject();
        record.put("id", 2);
        record.put("pedlar_id", 3);
        record.put("name", "居民乙");
        record.put("preserve_money", 12);
        // Stamped with the current time so that it counts as one of this month's records.
        record.put("create_time", System.currentTimeMillis());
        server.table("point_records").add(record);

        MainActivity main = loginAs("13800000003");
        View page = main.findViewById(R.id.tvPointTotal).getRootView();
        // The total is shown with one decimal place, as 42.0, and the record likewise as +12.0.
        waitFor("my points", () -> "42.0".equals(text(main.findViewById(R.id.tvPointTotal))));
        waitFor("this month's record", () -> shows(page, "居民乙"));
        assertTrue(shows(page, "+12.0"));
        assertFalse(shows(page, "居民甲"));
    }

    @Test
    public void scanningAResidentLetsTheCollectorDeductPoints() {
        MainActivity main = loginAs("13800000003");
        click(main.findViewById(R.id.tvScan));
        QRCodeScanActivity scan = next(main, QRCodeScanActivity.class);
        // The assertion requires deliver to accept the payload for resident 1; the scan screen
        // then opens the collect screen.
        assertTrue(RemoteView.deliver("{\"id\":1,\"user_type\":2}"));
        PointCollectActivity collect = next(scan, PointCollectActivity.class);
        waitFor("the resident", () -> "居民甲".equals(text(collect.findViewById(R.id.tvName))));

        deduct(collect, "20");
        waitFor("the result", collect::isFinishing);
        ResultActivity result = next(collect, ResultActivity.class);
        // 120 − 20 = 100 points remain, and the new record 2 holds the 20 that were deducted.
        assertEquals(100, server.find("residents", "id", 1).getIntValue("points"));
        assertEquals(20, server.find("point_records", "id", 2).getIntValue("preserve_money"));
        assertTrue(shows(result.getWindow().getDecorView(), "扣除成功"));
    }

    @Test
    public void deductingMoreThanTheResidentHasNowIsRefused() {
        MainActivity main = loginAs("13800000003");
        PointCollectActivity collect = Robolectric.buildActivity(PointCollectActivity.class,
                new Intent(main, PointCollectActivity.class).putExtra("id", 2L)).setup().get();
        // The screen still shows 8.5 points, so a deduction of 8 looks affordable here.
        waitFor("the resident", () -> "当前积分：8.5".equals(text(collect.findViewById(R.id.tvPoint))));
        // Another collector deducted in the meantime.
        server.find("residents", "id", 2).put("points", 5);

        deduct(collect, "8");
        // The refusal toast quotes the server's current 5, not the 8.5 shown on screen.
        waitFor("the refusal", () -> "用户积分不足，当前积分：5".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5, server.find("residents", "id", 2).getIntValue("points"));
        // Nothing changes: the points stay at 5, no record 2 is written and no result screen
        // starts.
        assertNull(server.find("point_records", "id", 2));
        assertNull(shadowOf(collect).getNextStartedActivity());
    }
}
