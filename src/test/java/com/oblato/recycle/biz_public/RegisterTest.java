/*
 * Registers new cleaner and recycler accounts screen by screen against the test server: choosing
 * the account type from log-in, the SMS code check, region pickers, picture picks, cropping,
 * uploads and the final submit. No real gallery runs. The test calls each screen's
 * onActivityResult with the intent built by picked, and for ID photos again with the intent the
 * crop screen returns. Uploads and lookups run asynchronously, so each step waits for a field the
 * screen sets once the server answers. At the end, the server's stored user row is checked for
 * role, street, coordinates and the car or ID number.
 */
package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.biz_public.activity.ImageOCRActivity;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.biz_public.activity.RegisterTypeActivity;
import com.oblato.recycle.biz_public.activity.UserKnowActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.RegisterStepFirstActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.RegisterStepSecondActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.RegisterStepThirdActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.RegisterRecyclerStepFourActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.RegisterRecyclerStepOneActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.RegisterRecyclerStepThreeActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.RegisterRecyclerStepTwoActivity;
import com.oblato.recycle.utils.UserInfoUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

/** The agreement page, choosing the account type and registering as a cleaner or a recycler. */
public class RegisterTest extends PublicTest {

    /** The register buttons let one tap through a second; a user's next tap comes later. */
    private static void later() throws InterruptedException {
        // 1100 ms is just past the one-second window, so the next tap on a register button is not
        // swallowed.
        Thread.sleep(1100);
    }

    /**
     * Reaches the type choice as a user does, through the register link on the log-in screen.
     */
    private RegisterTypeActivity registerType() {
        LoginActivity login = openLogin();
        click(login.bind.tvRegister);
        return next(login, RegisterTypeActivity.class);
    }

    /** Crops the picked picture as ImageOCRActivity does; returns its result. */
    private android.content.Intent crop(Activity from) {
        // The crop screen is the one that from started after the pick; confirming it must return
        // RESULT_OK, with the cropped file's path under image.
        ImageOCRActivity ocr = next(from, ImageOCRActivity.class);
        click(ocr.bind.tvConfirm);
        assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
        // The conditional turns a non-empty file into a non-null value, so assertNotNull fails
        // when the cropped file is empty; File.length is 0 for a missing file, so that fails too.
        assertNotNull(new File(shadowOf(ocr).getResultIntent().getStringExtra("image")).length() > 0 ? "" : null);
        return shadowOf(ocr).getResultIntent();
    }

    @Test
    public void cleanerRegistersInThreeSteps() throws Exception {
        RegisterTypeActivity type = registerType();
        click(type.bind.tvRegisterCleaner);
        RegisterStepFirstActivity first = next(type, RegisterStepFirstActivity.class);
        click(first.bind.tvProtocol);
        UserKnowActivity agreement = next(first, UserKnowActivity.class);
        // The agreement page loads the bundled asset page, not a remote one.
        assertEquals("file:///android_asset/userKnow.html", shadowOf(agreement.bind.wvUserKnow).getLastLoadedUrl());
        String phone = "13800000010";
        first.bind.etMobile.setText(phone);
        click(first.bind.tvSendCode);
        waitFor("the SMS code", () -> first.code != null);
        // The typed code always differs from the one the screen holds (1111 if it holds 0000, else
        // 0000), so the wrong-code toast is certain.
        first.bind.etCode.setText("0000".equals(first.code) ? "1111" : "0000");
        click(first.bind.tvNext);
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());

        // The real code comes from the server's record of the SMS sent to this phone.
        first.bind.etCode.setText(server.lastSmsCode(phone));
        first.bind.etPass.setText("123456");
        first.bind.etName.setText("张三");
        first.bind.etIdentityNum.setText("11010519491231002X");
        // The city picker is accepted with its first rows. The street list loads from the server
        // for that city, so the test waits for areaBeans before accepting; the first street comes
        // out as 五山街道.
        click(first.bind.tvCity);
        pickerOk();
        click(first.bind.tvStreet);
        waitFor("the streets", () -> first.areaBeans != null);
        pickerOk();
        assertEquals("五山街道", text(first.bind.tvStreet));
        first.bind.etAddress.setText("五山路1号");
        click(first.bind.ivIdentityFont);
        // Each ID side takes two results: the pick under its plain request code starts the crop
        // screen, and the crop under its _CROP code sets and uploads the picture. Both URLs must
        // be set before moving on.
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_FORE, Activity.RESULT_OK, picked(picture("fore.png", Color.RED)));
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_FORE_CROP, Activity.RESULT_OK, crop(first));
        click(first.bind.ivIdentityBack);
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_BACK, Activity.RESULT_OK, picked(picture("back.png", Color.BLUE)));
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_BACK_CROP, Activity.RESULT_OK, crop(first));
        waitFor("the ID photos", () -> first.identityForeUrl != null && first.identityBackUrl != null);
        // tvNext was already tapped on this screen for the wrong-code check; waiting keeps this
        // second tap out of the one-second window.
        later();
        click(first.bind.tvNext);

        RegisterStepSecondActivity second = next(first, RegisterStepSecondActivity.class);
        click(second.bind.rlAvatar);
        // The avatar counts as uploaded once its address is stored in cert_imgs.
        second.onActivityResult(RegisterStepSecondActivity.REQUEST_CODE_AVATAR, Activity.RESULT_OK, picked(picture("face.png", Color.GRAY)));
        waitFor("the avatar", () -> second.userBean.getCert_imgs() != null);
        second.bind.etDeposit.setText("500");
        second.bind.etContractNum.setText("HT-001");
        click(second.bind.tvWorkLength);
        // The work-length choices come from the server, so the picker is answered only once it
        // shows.
        pickOnceShown();
        click(second.bind.tvNext);

        RegisterStepThirdActivity third = next(second, RegisterStepThirdActivity.class);
        // a touch on the plate opens the app's plate keyboard
        third.bind.etCarNum.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        third.bind.etCarNum.setText("粤A12345");
        View[] photos = {third.bind.rlDrivingLicenseFront, third.bind.rlDrivingLicenseBack, third.bind.rlCarFront, third.bind.rlCarBack};
        // each upload's dialog holds the screen until it is done
        BooleanSupplier[] uploaded = {() -> third.userBean.getDriver_license_img() != null,
                () -> third.userBean.getDriver_license_img_back() != null,
                () -> !third.carImage1Url.isEmpty(), () -> !third.carImage2Url.isEmpty()};
        // The four photo views pair by index with request codes that count up from
        // DRIVING_LICENSE_FRONT, so front + i must be photos[i]'s code; each upload must finish
        // before the next tap.
        for (int i = 0; i < photos.length; i++) {
            click(photos[i]);
            third.onActivityResult(RegisterStepThirdActivity.REQUEST_CODE_DRIVING_LICENSE_FRONT + i, Activity.RESULT_OK, picked(picture("car" + i + ".png", Color.GREEN)));
            waitFor("photo " + i, uploaded[i]);
        }
        click(third.bind.tvSubmit);
        // Submitting starts MainActivity once the server has stored the user; authType 2 marks a
        // cleaner.
        waitFor("the registration", () -> shadowOf(third).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(third).getNextStartedActivity().getComponent().getClassName());
        JSONObject user = server.user(phone);
        assertEquals(2, user.getIntValue("authType"));
        assertEquals("五山街道", user.getString("area_town_name"));
        // the street's point, from the map search
        assertEquals(23.1571, user.getDoubleValue("lat"), 0.0001);
        assertEquals("粤A12345", user.getString("car_no"));
    }

    @Test
    public void recyclerRegistersInFourSteps() throws Exception {
        RegisterTypeActivity type = registerType();
        // tvRegisterB picks the recycler path, which has four screens.
        click(type.bind.tvRegisterB);
        RegisterRecyclerStepOneActivity one = next(type, RegisterRecyclerStepOneActivity.class);
        String phone = "13800000011";
        one.bind.etPhone.setText(phone);
        click(one.bind.tvLoginGetCode);
        waitFor("the SMS code", () -> one.code != null);
        one.bind.etPassword.setText("123456");
        one.bind.etCode.setText(server.lastSmsCode(phone));
        // Step one takes only phone, password and code, so no upload needs waiting for here.
        click(one.bind.tvNext);

        RegisterRecyclerStepTwoActivity two = next(one, RegisterRecyclerStepTwoActivity.class);
        click(two.bind.ivAvatar);
        // The avatar is picked with no wait; step two's next tap comes only after the three
        // pickers.
        two.onActivityResult(RegisterRecyclerStepTwoActivity.REQUEST_CODE_AVATAR, Activity.RESULT_OK, picked(picture("face.png", Color.GRAY)));
        two.bind.etUserName.setText("李四");
        click(two.bind.tvCityChoose);
        pickerOk();
        click(two.bind.tvStreet);
        pickOnceShown();
        click(two.bind.tvLengthOfWork);
        pickOnceShown();
        two.bind.etAddressDetail.setText("五山路2号");
        click(two.bind.tvNext);

        RegisterRecyclerStepThreeActivity three = next(two, RegisterRecyclerStepThreeActivity.class);
        three.bind.etIdCardNum.setText("11010519491231002X");
        click(three.bind.ivIdcardFore);
        three.onActivityResult(RegisterRecyclerStepThreeActivity.REQUEST_CODE_IDCARD_FORE, Activity.RESULT_OK, picked(picture("fore.png", Color.RED)));
        three.onActivityResult(RegisterRecyclerStepThreeActivity.REQUEST_CODE_IDCARD_FORE_CROP, Activity.RESULT_OK, crop(three));
        click(three.bind.ivIdcardBack);
        three.onActivityResult(RegisterRecyclerStepThreeActivity.REQUEST_CODE_IDCARD_BACK, Activity.RESULT_OK, picked(picture("back.png", Color.BLUE)));
        three.onActivityResult(RegisterRecyclerStepThreeActivity.REQUEST_CODE_IDCARD_BACK_CROP, Activity.RESULT_OK, crop(three));
        // Step three uploads both ID pictures before starting step four, so waiting for the
        // started intent also waits for the uploads.
        click(three.bind.tvNext);
        waitFor("the uploads", () -> shadowOf(three).peekNextStartedActivity() != null);

        RegisterRecyclerStepFourActivity four = next(three, RegisterRecyclerStepFourActivity.class);
        // Step four loads its car and service categories from the server; flService gets children
        // only after that.
        waitFor("the car and service categories", () -> four.bind.flService.getChildCount() > 0);
        click(four.bind.tgCarCates.getChildAt(0));
        click(four.bind.rlDrivingLicense1);
        // The request codes here are read from the step-four instance, not from the class.
        four.onActivityResult(four.REQUEST_CODE_DRIVING_LICENSE_FIRST, Activity.RESULT_OK, picked(picture("car1.png", Color.GREEN)));
        click(four.bind.rlDrivingLicense2);
        four.onActivityResult(four.REQUEST_CODE_DRIVING_LICENSE_SECOND, Activity.RESULT_OK, picked(picture("car2.png", Color.YELLOW)));
        waitFor("the car photos", () -> !four.carImage1Url.isEmpty() && !four.carImage2Url.isEmpty());
        four.bind.etCarNo.setText("粤A54321");
        click(four.bind.flService.getChildAt(0));
        click(four.bind.tvSubmit);
        // Submitting registers the recycler and logs in, then finishes; authType 1 marks a
        // recycler, and the logged-in id must match the stored row.
        waitFor("registration and log-in", four::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(four).getNextStartedActivity().getComponent().getClassName());
        JSONObject user = server.user(phone);
        assertEquals(1, user.getIntValue("authType"));
        assertEquals(user.getLongValue("id"), (long) UserInfoUtils.getUserInfo().getId());
        assertEquals(23.1571, user.getDoubleValue("lat"), 0.0001);
        assertEquals("11010519491231002X", user.getString("id_card"));
    }

    /** Taps OK in the picker that opens once the server has answered. */
    private static void pickOnceShown() {
        // The picker opens only after the server's list arrives. Requiring the latest dialog to be
        // showing and to contain a 确定 view makes sure it is that picker, not an earlier dialog.
        waitFor("the choices", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        pickerOk();
    }
}
