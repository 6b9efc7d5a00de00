/*
 * Second page of the registration flow, which adds an avatar image URL (stored in cert_imgs), a
 * deposit amount, a contract number and a work-years choice to the UserBean received under the
 * "data" extra, then forwards the bean to RegisterStepThirdActivity. The bean is the shared state
 * between pages: the back key and ib_back both return it as a RESULT_OK payload so the previous
 * page keeps what was entered. When step three returns, its bean replaces this one and restoreData
 * repaints the fields. Work-years options arrive asynchronously from UserPresenter through
 * onGetWorkYearList, which opens a picker dialog.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.ActivityCleanerRegisterStepTwoBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;

import androidx.annotation.Nullable;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observer;

public class RegisterStepSecondActivity extends BaseActivity implements UserViewImpl {
    public ActivityCleanerRegisterStepTwoBinding bind;
    /**
     * The two request codes must differ, because onActivityResult uses them to tell an avatar pick
     * apart from a return from step three.
     */
    public static final int REQUEST_CODE_AVATAR = 1000;
    public static final int REQUEST_CODE_STEP_THREE = 1001;
    public String avatarPath;
    public ImageUploadUtils imageUploadUtils;
    public UserBean userBean;
    public String avatarUrl;
    public String lengthOfWork;
    /**
     * Attached to this view in init so that presenter callbacks such as onGetWorkYearList reach
     * this activity.
     */
    public UserPresenter userPresenter = new UserPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind has to be assigned before init, because init registers listeners on the bound
        // views.
        bind = bindView(R.layout.activity_cleaner_register_step_two);
        init();
    }

    public void init() {
        setTitle("清运人注册");
        userPresenter.attachView(this);
        // The caller must always pass a UserBean under "data", because the next line dereferences
        // it without a null check.
        userBean = (UserBean) getIntent().getSerializableExtra("data");
        // Fields are prefilled only when an avatar URL is already present, as on a return visit;
        // on a first visit the form starts empty.
        if (!TextUtils.isEmpty(userBean.getCert_imgs())) {
            restoreData();
        }
        // throttleFirst drops any tap that comes within one second of the previous accepted tap,
        // so a double tap cannot open step three twice.
        RxView.clicks(bind.tvNext).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        goToNext();
                    }
                });
        bind.rlAvatar.setOnClickListener(this);
        bind.tvWorkLength.setOnClickListener(this);
    }

    /**
     * The checks run in order, and the first one that fails shows a toast and returns; the bean is
     * written only after every check passes.
     */
    private void goToNext() {
        if (TextUtils.isEmpty(userBean.getCert_imgs())) {
            ToastUtils.showToast("请上传头像");
            return;
        }

        if (TextUtils.isEmpty(bind.etDeposit.getText().toString())) {
            ToastUtils.showToast("请输入缴纳保证金金额");
            return;
        }

        if (TextUtils.isEmpty(bind.etContractNum.getText().toString())) {
            ToastUtils.showToast("请输入合同编号");
            return;
        }

        if (TextUtils.isEmpty(bind.tvWorkLength.getText().toString())) {
            ToastUtils.showToast("请输入从业年限");
            return;
        }
        if (userBean != null) {
            // Double.valueOf turns "12.5" into 12.5, while input such as "abc" throws and is
            // reported with a toast instead.
            Double deposit;
            try {
                deposit = Double.valueOf(bind.etDeposit.getText().toString());
            } catch (NumberFormatException e) {
                ToastUtils.showToast("请输入正确的保证金金额");
                return;
            }
            userBean.setWarrant_apply_money(deposit);
            userBean.setContract_no(bind.etContractNum.getText().toString());
            // Reads the displayed text, which is set only by the picker or by restoreData, rather
            // than the lengthOfWork field.
            userBean.setWork_years(bind.tvWorkLength.getText().toString());
            Intent intent = new Intent(getContext(), RegisterStepThirdActivity.class);
            intent.putExtra("data", userBean);
            // Started for a result so that the bean step three sends back, including its car
            // fields, can be restored here.
            startActivityForResult(intent, REQUEST_CODE_STEP_THREE);
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("data", userBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a non-OK return from step three is ignored and the current bean is
        // kept.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_AVATAR) {
                // Only the compressed path of the first selected image is used, and cert_imgs is
                // set only once the upload callback delivers a URL, so goToNext keeps rejecting
                // the form until the upload finishes.
                avatarPath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                imageUploadUtils.uploadImg(avatarPath, new ImageUploadUtils.OnSingleCompletedListener() {
                    @Override
                    public void onComplete(String url) {
                        userBean.setCert_imgs(url);
                        ImageLoaderUtil.loadImage(url, bind.ivAvatar);
                    }
                });
            }
            if (requestCode == REQUEST_CODE_STEP_THREE) {
                // The returned bean replaces the current one completely, so a later Next forwards
                // step three's fields back to it.
                userBean = (UserBean) data.getSerializableExtra("data");
                restoreData();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                Intent intent = new Intent();
                intent.putExtra("data", userBean);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.tvWorkLength:
                AppUtils.hideSoftInput(this);
                // The list is requested again on every tap, and the dialog opens only when the
                // presenter calls onGetWorkYearList.
                userPresenter.getWorkYearList(bindToLifecycle());
                break;
            case R.id.rlAvatar:
                // Created lazily on the first avatar tap, or in the avatar result handler if the
                // page was recreated while the picker launched here was open.
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_AVATAR);
                break;
            default:
                break;
        }
    }

    /**
     * Views whose bean field is null are left unchanged. The deposit is shown through
     * String.valueOf, so a stored 500 appears as "500.0".
     */
    public void restoreData() {
        ImageLoaderUtil.loadImage(userBean.getCert_imgs(), bind.ivAvatar);
        if (userBean.getWarrant_apply_money() != null) {
            bind.etDeposit.setText(String.valueOf(userBean.getWarrant_apply_money()));
        }
        if (userBean.getContract_no() != null) {
            bind.etContractNum.setText(userBean.getContract_no());
        }
        if (userBean.getWork_years() != null) {
            bind.tvWorkLength.setText(userBean.getWork_years());
        }
    }

    @Override
    public void onGetWorkYearList(List<String> workYearList) {
        showLengthOfWorkDialog(workYearList);
    }

    private void showLengthOfWorkDialog(final List<String> workYearList) {
        OptionsPickerView pickerView = new OptionsPickerView<>(getContext());
        // The picker uses only its first column, so options1 indexes directly into workYearList.
        pickerView.setPicker((ArrayList) workYearList);
        pickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        pickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        pickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                lengthOfWork = workYearList.get(options1);
                bind.tvWorkLength.setText(workYearList.get(options1));
            }
        });
        pickerView.show();
    }

}
