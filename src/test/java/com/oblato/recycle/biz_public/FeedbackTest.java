package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.biz_public.activity.FeedbackActivity;
import com.oblato.recycle.biz_public.activity.FeedbackRecordsActivity;
import com.oblato.recycle.biz_public.fragment.PersonalFragment;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_cleaner.biz_other.fragment.PersonalRecycleFragment;
import com.oblato.recycle.role_b_recycler.biz_other.activity.FeedbackCatesActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.FeedbackDeliveryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A clearance complaint with photos, its records and detail (P17); the recycler's resident complaint (P18). */
public class FeedbackTest extends PublicTest {

    @Test
    public void complaintWithPhotosIsRecordedAndShown() throws Exception {
        MainActivity main = loginAs("13800000002");
        click(tab(main, PersonalFragment.class).bind.rlFeedback);
        FeedbackActivity feedback = next(main, FeedbackActivity.class);
        waitFor("the tags", () -> feedback.bind.mFlowLayout.getChildCount() == 2);
        click(feedback.bind.tvSubmit);
        assertEquals("请选择企业", ShadowToast.getTextOfLatestToast());

        // the enterprise, as UserListSearchActivity hands it back
        feedback.onActivityResult(FeedbackActivity.REQUEST_USERS, -1,
                new Intent().putExtra("userInfo", "{\"supplier_id\":101,\"supplier_name\":\"济南印刷厂\"}"));
        click(feedback.bind.mFlowLayout.getChildAt(1));
        feedback.bind.etFeedback.setText("称重数量与实际不符");
        feedback.onActivityResult(1001, -1, picked(picture("a.png", Color.RED)));
        click(feedback.bind.tvSubmit);
        confirm();
        waitFor("the complaint", feedback::isFinishing);
        JSONObject saved = (JSONObject) server.table("feedbacks").get(0);
        assertEquals("数量不符", saved.getString("label"));
        assertEquals(2L, saved.getLongValue("pedlar_id"));
        assertNotNull(server.file(saved.getString("certificate")));

        click(tab(main, PersonalFragment.class).bind.rlFeedback);
        FeedbackActivity again = next(main, FeedbackActivity.class);
        click(again.findViewById(com.oblato.recycle.R.id.btnRight));
        FeedbackRecordsActivity records = next(again, FeedbackRecordsActivity.class);
        waitFor("the records", () -> records.mAdapter.getItemCount() == 1);
        clickItem(records.bind.mRecyclerView, 0);
        FeedbackActivity detail = next(records, FeedbackActivity.class);
        waitFor("the detail", () -> "济南印刷厂".equals(text(detail.bind.tvBusiness)));
        assertEquals("称重数量与实际不符", text(detail.bind.etFeedback));
        assertEquals(View.GONE, detail.bind.tvSubmit.getVisibility());
    }

    @Test
    public void residentComplaintNeedsTheTimeOfDumping() throws Exception {
        MainActivity main = loginAs("13800000001");
        click(tab(main, PersonalRecycleFragment.class).bind.clDeliveryFeedback);
        FeedbackCatesActivity cates = next(main, FeedbackCatesActivity.class);
        click(cates.bind.rlPersonalChoose);
        FeedbackDeliveryActivity delivery = next(cates, FeedbackDeliveryActivity.class);
        assertEquals("居民回收", text(delivery.bind.tvFeedbackCate));
        waitFor("the tags", () -> delivery.bind.mFlowLayout.getChildCount() == 1);

        // the resident, as RecyclableOrderUserListActivity hands it back
        UserABean resident = new UserABean();
        resident.id = 1;
        resident.name = "居民甲";
        Bundle extras = new Bundle();
        extras.putSerializable("userInfo", resident);
        delivery.onActivityResult(FeedbackDeliveryActivity.REQUEST_USERS, -1, new Intent().putExtras(extras));
        click(delivery.bind.mFlowLayout.getChildAt(0));
        delivery.bind.etFeedback.setText("垃圾乱扔在楼道");
        delivery.bind.etCommunity.setText("阳光小区");
        delivery.onActivityResult(1001, -1, picked(picture("b.png", Color.BLUE), picture("c.png", Color.GREEN)));
        click(delivery.bind.tvSubmit);
        assertEquals("请选择违规投放时间", ShadowToast.getTextOfLatestToast());

        click(delivery.bind.llSelectDateTime);
        click(delivery.datePickerDialog.bind.tvDialogBottomConfirm);
        assertTrue(delivery.deliveryDatetime > 0);
        click(delivery.bind.tvSubmit);
        confirm();
        waitFor("the complaint", delivery::isFinishing);
        JSONObject saved = (JSONObject) server.table("feedbacks").get(0);
        assertEquals("3", saved.getString("report_type"));
        assertEquals("违规投放", saved.getString("label"));
        assertEquals(delivery.deliveryDatetime, saved.getLongValue("put_in_time"));
        assertEquals(2, saved.getString("certificate").split(",").length);
    }
}
