/*
 * Final page of the registration flow, which adds a plate number, two driving-licence images and
 * two vehicle images to the UserBean received from step two, then submits the bean through
 * RegisterPresenter. Each image is chosen with PicSelectUtil and uploaded in onActivityResult, and
 * only the returned URL is stored: licence URLs go straight into the bean, while vehicle URLs are
 * held in carImage1Url and carImage2Url and joined as "first,second" into car_imgs. Both back
 * paths return the bean as RESULT_OK so step two can keep this page's progress. When registration
 * succeeds, the user is saved and MainActivity starts in a fresh task.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.RegisterPresenter;
import com.oblato.recycle.biz_public.mvp.RegisterView;
import com.oblato.recycle.databinding.ActivityCleanerRegisterStepThreeBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.KeyboardUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.luck.picture.lib.PictureSelector;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Observer;

public class RegisterStepThirdActivity extends BaseActivity implements RegisterView {
    public ActivityCleanerRegisterStepThreeBinding bind;
    /**
     * Each of the four request codes maps to exactly one upload slot in the switch in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_DRIVING_LICENSE_FRONT = 1003;
    public static final int REQUEST_CODE_DRIVING_LICENSE_BACK = 1004;
    public static final int REQUEST_CODE_CAR_FRONT = 1005;
    public static final int REQUEST_CODE_CAR_BACK = 1006;
    public ImageUploadUtils imageUploadUtils;
    public KeyboardUtil keyboardUtil;
    public String licenseFrontPath;
    public String licenseBackPath;
    public String carImage1Path;
    public String carImage2Path;
    /**
     * Starting from "" means that joining the two URLs before both uploads finish gives ",u2"
     * rather than text containing "null", and register can still test each URL for emptiness.
     */
    public String carImage1Url = "";
    public String carImage2Url = "";
    public String carImages;
    public UserBean userBean;
    public RegisterPresenter registerPresenter = new RegisterPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_cleaner_register_step_three);
        init();
    }

    public void init() {
        setTitle("清运人注册");
        // This must run before restoreData, which dereferences userBean.
        userBean = (UserBean) getIntent().getSerializableExtra("data");
        registerPresenter.attachView(this);
        restoreData();

        bind.etCarNum.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The first touch creates the custom keyboard for etCarNum and suppresses the
                // system input method; later touches only show the keyboard again.
                if (keyboardUtil == null) {
                    keyboardUtil = new KeyboardUtil(RegisterStepThirdActivity.this, bind.etCarNum);
                    keyboardUtil.hideSoftInputMethod();
                    keyboardUtil.showKeyboard();
                } else {
                    keyboardUtil.showKeyboard();
                }
                // Returning false lets the EditText process the touch normally, so focus and
                // cursor placement still happen.
                return false;
            }
        });


        bind.etCarNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // a full plate number has 7 characters
                if (!TextUtils.isEmpty(s.toString()) && s.toString().length() == 7 && keyboardUtil != null)
                    keyboardUtil.hideKeyboard();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A two-second throttle ignores repeated Submit taps, so one burst of taps sends a single
        // registration request.
        RxView.clicks(bind.tvSubmit).throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        register();
                    }
                });
        bind.rlDrivingLicenseFront.setOnClickListener(this);
        bind.rlDrivingLicenseBack.setOnClickListener(this);
        bind.rlCarFront.setOnClickListener(this);
        bind.rlCarBack.setOnClickListener(this);


    }

    private void register() {


        if (TextUtils.isEmpty(bind.etCarNum.getText().toString())) {
            ToastUtils.showToast("请输入车牌号");
            return;
        }
        // Licence uploads are checked through the bean's fields, while vehicle uploads are checked
        // through the two URL fields.
        if (TextUtils.isEmpty(userBean.getDriver_license_img())) {
            ToastUtils.showToast("请上传驾驶证正面照");
            return;
        }
        if (TextUtils.isEmpty(userBean.getDriver_license_img_back())) {
            ToastUtils.showToast("请上传驾驶证反面照");
            return;
        }
        if (TextUtils.isEmpty(carImage1Url) || TextUtils.isEmpty(carImage2Url)) {
            ToastUtils.showToast("请上传两张车辆外观照片");
            return;
        }
        // Rebuilt from both URLs just before submitting, for example "u1,u2", even though the
        // upload callbacks already keep car_imgs current.
        carImages = carImage1Url + "," + carImage2Url;

        if (userBean != null) {
            userBean.setCar_no(bind.etCarNum.getText().toString());
            userBean.setCar_imgs(carImages);

            // Bound to the activity lifecycle; on success the presenter calls regSuccess.
            registerPresenter.registerCleaner(userBean, bindToLifecycle());
        }
    }

    @Override
    public void onBackPressed() {
        // Returns the bean even when nothing changed, so step two always receives the latest
        // uploads and restores them.
        Intent intent = new Intent();
        intent.putExtra("data", userBean);
        setResult(RESULT_OK, intent);
        finish();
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
            case R.id.rlDrivingLicenseFront:
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_DRIVING_LICENSE_FRONT);
                break;
            case R.id.rlDrivingLicenseBack:
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_DRIVING_LICENSE_BACK);
                break;
            case R.id.rlCarFront:
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_CAR_FRONT);
                break;
            case R.id.rlCarBack:
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_CAR_BACK);
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // This field is null here if the activity was recreated while the picker was open,
            // because the instance created in onClick would be gone.
            if (imageUploadUtils == null) {
                imageUploadUtils = new ImageUploadUtils(getContext());
            }
            switch (requestCode) {
                case REQUEST_CODE_DRIVING_LICENSE_FRONT:
                    // The selection is checked for emptiness before get(0), so an empty result
                    // skips the upload.
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        licenseFrontPath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                        imageUploadUtils.uploadImg(licenseFrontPath, new ImageUploadUtils.OnSingleCompletedListener() {
                            @Override
                            public void onComplete(String url) {
                                userBean.setDriver_license_img(url);
                                ImageLoaderUtil.loadImage(url, bind.ivDrivingLicenseFront);
                            }
                        });
                    }
                    break;
                case REQUEST_CODE_DRIVING_LICENSE_BACK:
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        licenseBackPath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                        imageUploadUtils.uploadImg(licenseBackPath, new ImageUploadUtils.OnSingleCompletedListener() {
                            @Override
                            public void onComplete(String url) {
                                userBean.setDriver_license_img_back(url);
                                ImageLoaderUtil.loadImage(url, bind.ivDrivingLicenseBack);
                            }
                        });
                    }


                    break;
                case REQUEST_CODE_CAR_FRONT:
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        carImage1Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                        imageUploadUtils.uploadImg(carImage1Path, new ImageUploadUtils.OnSingleCompletedListener() {
                            @Override
                            public void onComplete(String url) {
                                carImage1Url = url;
                                ImageLoaderUtil.loadImage(url, bind.ivCarFront);
                                // Each vehicle callback rebuilds car_imgs from both fields, so the
                                // bean holds the current pair even when the user goes back before
                                // submitting.
                                userBean.setCar_imgs(carImage1Url + "," + carImage2Url);
                            }
                        });

                    }


                    break;
                case REQUEST_CODE_CAR_BACK:
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        carImage2Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();

                        imageUploadUtils.uploadImg(carImage2Path, new ImageUploadUtils.OnSingleCompletedListener() {
                            @Override
                            public void onComplete(String url) {
                                carImage2Url = url;
                                ImageLoaderUtil.loadImage(url, bind.ivCarBack);
                                userBean.setCar_imgs(carImage1Url + "," + carImage2Url);
                            }
                        });
                    }
                    break;
            }
        }
    }

    @Override
    public void regSuccess(UserBean user) {
        ToastUtils.showToast("注册成功");
        // Type 1 is set on the returned user before it is saved locally.
        user.setType(1);
        UserInfoUtils.saveUserInfo(user);
        Intent intent = new Intent(getContext(), MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the registration pages from the back stack, so
        // Back from MainActivity cannot return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    public void restoreData() {
        if (userBean.getCar_no() != null) {
            bind.etCarNum.setText(userBean.getCar_no());
        }

        if (userBean.getCar_imgs() != null) {

            // split drops trailing empty strings: ",u2" gives ["", "u2"], so carImage1Url becomes
            // "" and carImage2Url becomes "u2", while "u1," gives ["u1"], so carImage2Url keeps
            // its "" default.
            String[] carImages = userBean.getCar_imgs().split(",");
            carImage1Url = carImages[0];
            ImageLoaderUtil.loadImage(carImages[0], bind.ivCarFront);
            if (carImages.length == 2) {
                carImage2Url = carImages[1];
                ImageLoaderUtil.loadImage(carImages[1], bind.ivCarBack);
            }
        }

        // The licence URLs already live in the bean, so restoring them only means drawing the
        // images.
        if (userBean.getDriver_license_img() != null) {
            ImageLoaderUtil.loadImage(userBean.getDriver_license_img(), bind.ivDrivingLicenseFront);
        }

        if (userBean.getDriver_license_img_back() != null) {
            ImageLoaderUtil.loadImage(userBean.getDriver_license_img_back(), bind.ivDrivingLicenseBack);
        }
    }
}
