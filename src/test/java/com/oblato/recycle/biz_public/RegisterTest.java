package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import com.alibaba.fastjson.JSONObject;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.biz_public.activity.ImageOCRActivity;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.biz_public.activity.RegisterTypeActivity;
import com.oblato.recycle.biz_public.activity.UserKnowActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.RegisterStepFirstActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.RegisterRecyclerStepOneActivity;
import com.oblato.recycle.utils.UserInfoUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The agreement page (P3), choosing the account type (P5) and registering as a cleaner (P6) or a recycler (P7). */
public class RegisterTest extends PublicTest {

    /** The register buttons let one tap through a second; a user's next tap comes later. */
    private static void later() throws InterruptedException {
        Thread.sleep(1100);
    }

    private RegisterTypeActivity registerType() {
        LoginActivity login = openLogin();
        click(login.bind.tvRegister);
        return next(login, RegisterTypeActivity.class);
    }

    /** Crops the picked picture as ImageOCRActivity does; returns its result. */
    private android.content.Intent crop(Activity from) {
        ImageOCRActivity ocr = next(from, ImageOCRActivity.class);
        click(ocr.bind.tvConfirm);
        assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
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
        assertEquals("file:///android_asset/userKnow.html", shadowOf(agreement.bind.wvUserKnow).getLastLoadedUrl());
        String phone = "13800000010";
        first.bind.etMobile.setText(phone);
        click(first.bind.tvSendCode);
        waitFor("the SMS code", () -> first.code != null);
        first.bind.etCode.setText("0000".equals(first.code) ? "1111" : "0000");
        click(first.bind.tvNext);
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());

        first.bind.etCode.setText(server.lastSmsCode(phone));
        first.bind.etPass.setText("123456");
        first.bind.etName.setText("张三");
        first.bind.etIdentityNum.setText("11010519491231002X");
        click(first.bind.tvCity);
        pickerOk();
        click(first.bind.tvStreet);
        waitFor("the streets", () -> first.areaBeans != null);
        pickerOk();
        assertEquals("五山街道", text(first.bind.tvStreet));
        first.bind.etAddress.setText("五山路1号");
        click(first.bind.ivIdentityFont);
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_FORE, Activity.RESULT_OK, picked(picture("fore.png", Color.RED)));
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_FORE_CROP, Activity.RESULT_OK, crop(first));
        click(first.bind.ivIdentityBack);
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_BACK, Activity.RESULT_OK, picked(picture("back.png", Color.BLUE)));
        first.onActivityResult(RegisterStepFirstActivity.REQUEST_CODE_IDENTITY_BACK_CROP, Activity.RESULT_OK, crop(first));
        waitFor("the ID photos", () -> first.identityForeUrl != null && first.identityBackUrl != null);
        later();
        click(first.bind.tvNext);
        // TODO geocoding of the street, then steps two and three
    }

    @Test
    public void recyclerRegistersInFourSteps() throws Exception {
        RegisterTypeActivity type = registerType();
        click(type.bind.tvRegisterB);
        RegisterRecyclerStepOneActivity one = next(type, RegisterRecyclerStepOneActivity.class);
        String phone = "13800000011";
        one.bind.etPhone.setText(phone);
        click(one.bind.tvLoginGetCode);
        waitFor("the SMS code", () -> one.code != null);
        one.bind.etPassword.setText("123456");
        one.bind.etCode.setText(server.lastSmsCode(phone));
        click(one.bind.tvNext);
        // TODO steps two to four
        JSONObject user = server.user(phone);
        MainActivity.class.getName();
        UserInfoUtils.getUserInfo();
    }
}
