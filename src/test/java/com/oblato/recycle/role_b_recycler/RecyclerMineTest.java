/*
 * Drives the recycler's "Mine" tab through Robolectric against the in-memory server. Each test
 * logs in as the seeded recycler, reaches the personal fragment through mine, clicks into a
 * screen, and checks both the widgets and the server records those screens read and write. Where a
 * test needs a different user record, it edits server.user(RECYCLER) before loginAs, so the app
 * picks up the change when it logs in. Membership state follows only member_end_time compared with
 * the current clock. The area test checks the server's recycle_areas table after one application
 * and one deletion.
 */
package com.oblato.recycle.role_b_recycler;

import static com.oblato.recycle.role_b_recycler.RecyclerTradeTest.RECYCLER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.MsgListActivity;
import com.oblato.recycle.biz_public.activity.SettingActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.SaleInfoDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.fragment.PersonalRecycleFragment;
import com.oblato.recycle.role_b_recycler.biz_main.activity.MyRecyclableAreaActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclableAreaAddActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclableAreaModifyActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclerDepositActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.SaleInfoListActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.CarInfoUpdateActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.MemberPrivilegeActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.MemberRechargeActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.PersonalInfoActivity;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** "Mine" of the recycler and the recycle areas. */
public class RecyclerMineTest extends AppTest {

    /**
     * Waiting for the deposit figure of 500.0 is the sign that the fragment's data has loaded. All
     * five tests enter through this helper, so changing the seeded deposit breaks every one of
     * them.
     */
    PersonalRecycleFragment mine(MainActivity main) {
        PersonalRecycleFragment mine = fragment(main, PersonalRecycleFragment.class);
        waitFor("deposit", () -> text(mine.bind.tvDepositNum).equals("500.0元"));
        return mine;
    }

    /**
     * Walks each entry of the Mine fragment in turn from one MainActivity, returning to the same
     * fragment instance between clicks.
     */
    @Test
    public void profileDepositAndSaleInformation() {
        MainActivity main = loginAs(RECYCLER);
        PersonalRecycleFragment mine = mine(main);
        waitFor("the profile", () -> text(mine.bind.tvPersonalName).equals("回收员一"));
        // The order count is read only after the wait on the name, so the profile data is already
        // on screen when it is checked.
        assertEquals("已回收12单", text(mine.bind.tvRecycleOrderNum));

        click(mine.bind.rlPersonal);
        // next() is given the activity that made the start, which is why the sale detail below is
        // looked up from infos rather than from main.
        PersonalInfoActivity profile = next(main, PersonalInfoActivity.class);
        waitFor("profile", () -> text(profile.bind.tvLengthOfWork).equals("3-5年"));
        assertEquals("13800000001", text(profile.bind.tvUserMobile));

        click(mine.bind.clDeposit);
        RecyclerDepositActivity deposit = next(main, RecyclerDepositActivity.class);
        waitFor("deposit", () -> text(deposit.bind.tvUserLevel).equals("当前保证金500.0元"));

        click(mine.bind.clSaleInfo);
        SaleInfoListActivity infos = next(main, SaleInfoListActivity.class);
        waitFor("my sale information", () -> infos.mAdapter.getItemCount() == 1);
        // Row 0 is the single sale information waited for above. Its detail must show the name,
        // the remark and exactly two category child views.
        click(row(infos.bind.mRecyclerView, 0));
        SaleInfoDetailActivity info = next(infos, SaleInfoDetailActivity.class);
        waitFor("its detail", () -> text(info.bind.tvName).equals("回收员一"));
        assertEquals("长期收购纸板，上门称重", text(info.bind.tvRemark));
        assertEquals(2, info.bind.mCategorys.getChildCount());

        // The chat activity is not built. Only the class name in the next started intent recorded
        // by main's shadow is compared.
        click(mine.bind.clService);
        assertEquals(MQConversationActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // the title bar's messages and settings
        click(mine.bind.rlBaseToolbarLeft);
        // Both title-bar actions are started by main, so each next() call looks for the activity
        // started from main.
        next(main, MsgListActivity.class);
        click(mine.bind.llBaseToolbarRight);
        next(main, SettingActivity.class);
    }

    /** The recycler's car, saved for review; the app keeps the user the server answers. */
    @Test
    public void myCarIsSubmittedForReview() {
        // The record returned here is the one the server keeps and answers with. Putting car_imgs
        // on it before login makes the car screen start with those photos, and the same object
        // later shows what the save wrote.
        JSONObject me = server.user(RECYCLER);
        // the car photos he registered with
        me.put("car_imgs", "/file/car1.png,/file/car2.png");
        MainActivity main = loginAs(RECYCLER);
        click(mine(main).bind.clMyCar);
        CarInfoUpdateActivity car = next(main, CarInfoUpdateActivity.class);
        // Service categories appearing marks the car screen as loaded. Only then is the first car
        // category chosen and the plate typed.
        waitFor("car and service categories", () -> car.bind.flService.getChildCount() > 0);
        click(car.bind.tgCarCates.getChildAt(0));
        car.bind.etCarNo.setText("鲁A54321");
        click(car.bind.tvSubmit);
        // The activity finishing marks a completed save. The record then holds the new plate with
        // status -1, and UserInfoUtils holds the same plate from the user the server returned.
        waitFor("saved", car::isFinishing);
        assertEquals("鲁A54321", me.getString("car_no"));
        assertEquals(-1, me.getIntValue("status"));
        assertEquals("鲁A54321", UserInfoUtils.getUserInfo().getCar_no());
    }

    /** An ordinary member upgrades; the payment service answers unpaid, so nothing changes. */
    @Test
    public void membershipPurchaseIsNotPaid() {
        // For an ordinary member tvRenewals is visible and leads to the recharge screen. There the
        // button text carries the tier price of 99.0.
        MainActivity main = loginAs(RECYCLER);
        click(mine(main).bind.clPrivilege);
        MemberPrivilegeActivity privileges = next(main, MemberPrivilegeActivity.class);
        waitFor("privileges", () -> text(privileges.bind.tvUserLevel).equals("普通会员"));
        assertEquals(View.VISIBLE, privileges.bind.tvRenewals.getVisibility());
        click(privileges.bind.tvRenewals);
        MemberRechargeActivity recharge = next(privileges, MemberRechargeActivity.class);
        waitFor("tiers", () -> text(recharge.bind.tvRecharge).equals("充值99.0元"));
        click(recharge.bind.tvRecharge);
        // The failure toast is the only visible result. member_end_time staying 0 on the server
        // shows that no membership was granted.
        waitFor("the payment's answer", () -> "充值失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0L, server.user(RECYCLER).getLongValue("member_end_time"));
    }

    /** A running membership is gold (no upgrade offered); an expired one is ordinary again. */
    @Test
    public void membershipStateFollowsItsEndTime() {
        // Setting the end time one day (86400000 ms) past now keeps the membership running for the
        // whole test.
        JSONObject user = server.user(RECYCLER);
        user.put("member_end_time", System.currentTimeMillis() + 86400000L);
        MainActivity main = loginAs(RECYCLER);
        click(mine(main).bind.clPrivilege);
        MemberPrivilegeActivity gold = next(main, MemberPrivilegeActivity.class);
        waitFor("privileges", () -> text(gold.bind.tvUserLevel).equals("黄金会员"));
        assertEquals(View.GONE, gold.bind.tvRenewals.getVisibility());
        // The recharge screen is built directly because the gold screen hides the upgrade entry.
        // With a running membership it titles itself as a renewal and shows the due time.
        MemberRechargeActivity renew = Robolectric.buildActivity(MemberRechargeActivity.class).setup().get();
        waitFor("renewal", () -> text(renew.findViewById(R.id.tvTitle)).equals("续费黄金会员"));
        assertEquals(View.VISIBLE, renew.bind.tvMemberDueTime.getVisibility());

        // Moving the end time one second into the past turns the same user ordinary. A fresh
        // MemberPrivilegeActivity is built so that it loads the changed record.
        user.put("member_end_time", System.currentTimeMillis() - 1000L);
        MemberPrivilegeActivity expired = Robolectric.buildActivity(MemberPrivilegeActivity.class).setup().get();
        waitFor("privileges", () -> text(expired.bind.tvUserLevel).equals("普通会员"));
        assertEquals(View.VISIBLE, expired.bind.tvRenewals.getVisibility());
    }

    @Test
    public void applyForAnAreaAndGiveOneUp() {
        // The recycler starts with one area, 燕山小区, stored under life_address_id 1. The add screen
        // offers two areas, and applying for row 0 ends in a record for life_address_id 2.
        MainActivity main = loginAs(RECYCLER);
        click(mine(main).bind.clRecycleArea);
        MyRecyclableAreaActivity areas = next(main, MyRecyclableAreaActivity.class);
        waitFor("my areas", () -> areas.mAdapter.getItemCount() == 1);
        // mineRow is kept and clicked again after the add screen has finished, so the manage
        // action uses this same row view.
        View mineRow = row(areas.bind.mRecyclerView, 0);
        assertEquals("燕山小区", text(mineRow.findViewById(R.id.tvCommunityName)));

        click(areas.bind.tvAdd);
        RecyclableAreaAddActivity add = next(areas, RecyclableAreaAddActivity.class);
        waitFor("areas to apply for", () -> add.mAdapter.getItemCount() == 2);
        click(row(add.bind.mRecyclerView, 0));
        // CommonDialogUtil.dialog is read right after the click, so it refers to the confirmation
        // dialog that the click opened.
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        waitFor("application", add::isFinishing);
        JSONObject applied = server.find("recycle_areas", "life_address_id", 2);
        assertEquals(2, applied.getIntValue("status"));
        // The add screen finishes with RESULT_OK for its caller once the application is stored
        // with status 2.
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(add).getResultCode());

        click(mineRow.findViewById(R.id.tvManage));
        RecyclableAreaModifyActivity modify = next(areas, RecyclableAreaModifyActivity.class);
        assertEquals("燕山小区", text(modify.bind.tvAreaName));
        assertEquals("上午：08:00-11:00 下午：14:00-17:00", text(modify.bind.tvRecycleTime));
        // btnRight in the modify screen's title bar asks to give up the area. That too is
        // confirmed through the common dialog.
        click(modify.findViewById(R.id.btnRight));
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
        waitFor("deletion", modify::isFinishing);
        // A missing id 1 together with a table size of 1 shows that the deletion removed only the
        // original area and left the application in place.
        assertNull(server.find("recycle_areas", "life_address_id", 1));
        assertNotNull(applied);
        assertTrue(server.table("recycle_areas").size() == 1);
    }
}
