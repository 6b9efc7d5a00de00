/*
 * Final step of recycler registration, where the user picks a vehicle category, uploads two
 * vehicle photos, enters a plate number and ticks online services. The partly filled UserBean
 * arrives in the "data" intent extra. Car categories are fetched first, and their callback then
 * requests service categories; both pre-select what the bean already holds. Submitting validates
 * the form and calls registerB, and on success the returned bean is logged in. Login success signs
 * in analytics, sets the push alias and tag, reports the push registration ID, then opens
 * MainActivity and finishes.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.MyApplication;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.LoginPresenter;
import com.oblato.recycle.biz_public.mvp.LoginViewImpl;
import com.oblato.recycle.biz_public.mvp.RegisterPresenter;
import com.oblato.recycle.biz_public.mvp.RegisterView;
import com.oblato.recycle.databinding.ActivityRegisterStepFourBinding;
import com.oblato.recycle.databinding.ItemCarServiceCategoryBinding;
import com.oblato.recycle.model.bean.RecyclableCarInfoBean;
import com.oblato.recycle.model.bean.ServiceCateBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_recycler.biz_other.adapter.TagForCarAdapterImpl;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.CarInfoPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.CarInfoView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.jpush.JPushAliasSetManager;
import com.jakewharton.rxbinding.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observer;

public class RegisterRecyclerStepFourActivity extends BaseActivity implements RegisterView, LoginViewImpl, CarInfoView {
    public RegisterPresenter registerPresenter = new RegisterPresenter();
    public LoginPresenter loginPresenter = new LoginPresenter();
    public ActivityRegisterStepFourBinding bind;
    public CarInfoPresenter carInfoPresenter = new CarInfoPresenter();
    public ImageUploadUtils imageUploadUtils;
    public UserBean userBean;
    /**
     * Each photo keeps its compressed local path and its uploaded URL; the URL starts empty and is
     * set only inside its upload callback, so submit rejects the form until both uploads have
     * reported back.
     */
    public String carImage1Path, carImage1Url = "";
    public String carImage2Path, carImage2Url = "";
    public final int REQUEST_CODE_DRIVING_LICENSE_FIRST = 100;
    public final int REQUEST_CODE_DRIVING_LICENSE_SECOND = 102;
    /**
     * Filled by the category callbacks; register looks items up by tag index and by flService
     * child index, so both lists must keep the order the views were built from.
     */
    public List<RecyclableCarInfoBean> carCates;
    public List<ServiceCateBean> serviceCates;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityRegisterStepFourBinding) bindView(R.layout.activity_register_step_four);
        init();
    }

    private void init() {
        setTitle("车辆信息填写");
        userBean = (UserBean) getIntent().getSerializableExtra("data");
        registerPresenter.attachView(this);
        loginPresenter.attachView(this);
        carInfoPresenter.attachView(this);
        imageUploadUtils = new ImageUploadUtils(getContext());
        // Without a bean the presenters stay attached but no categories load, and neither the
        // submit button nor the photo tiles get listeners.
        if (userBean == null) {
            return;
        }
        carInfoPresenter.getRecyclableCarCateInfo(bindToLifecycle());
        // throttleFirst passes the first tap and drops further taps for two seconds, so a double
        // tap does not send two registration requests; onError is empty, so any error just ends
        // the stream.
        RxView.clicks(bind.tvSubmit).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Observer<Void>() {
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
        bind.rlDrivingLicense1.setOnClickListener(this);
        bind.rlDrivingLicense2.setOnClickListener(this);
    }

    private void register() {
        // Checks run in order (category, both photos, plate number), and the first failure shows a
        // toast and returns before any request.
        if (bind.tgCarCates.getSelectedList().size() == 0) {
            ToastUtils.showToast("请选择一个车辆品类");
            return;
        }
        // car_type holds one value, so each selected index overwrites it and the last index
        // iterated wins; with one tag selected it is that category's item value.
        for (Integer index : bind.tgCarCates.getSelectedList()) {
            userBean.setCar_type(carCates.get(index).getItem_value());
        }
        if (!TextUtils.isEmpty(carImage1Url) && !TextUtils.isEmpty(carImage2Url)) {
            // Joined with a comma, so URLs "u1" and "u2" are stored as "u1,u2".
            userBean.setCar_imgs(carImage1Url + "," + carImage2Url);
        } else {
            ToastUtils.showToast("请上传两张车辆外观照片");
            return;
        }
        if (!TextUtils.isEmpty(bind.etCarNo.getText())) {
            userBean.setCar_no(bind.etCarNo.getText().toString());
        } else {
            ToastUtils.showToast("车牌号不能为空");
            return;
        }
        StringBuilder builder = new StringBuilder();
        // Child i of flService was added for serviceCates item i, so the view index maps straight
        // to its category. Ticked codes are comma-joined with no leading comma: ticking the first
        // and third of codes A, B, C gives "A,C", and ticking none gives an empty string.
        for (int i = 0; i < bind.flService.getChildCount(); i++) {
            View serviceView = bind.flService.getChildAt(i);
            if (serviceView.findViewById(R.id.ivSelect).isSelected()) {
                if (!TextUtils.isEmpty(builder)) {
                    builder.append(",");
                }
                builder.append(serviceCates.get(i).getItem_second_cls());
            }
        }
        userBean.setPedlar_online_service(builder.toString());
        registerPresenter.registerB(userBean, bindToLifecycle());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 (RESULT_CANCELED) means the picker closed without a choice.
        if (resultCode == 0) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_DRIVING_LICENSE_FIRST:
                // Only the first picked item's compressed path is used; the URL field and the
                // thumbnail are set later, in the upload callback.
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    carImage1Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    imageUploadUtils.uploadImg(carImage1Path, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String url) {
                            carImage1Url = url;
                            ImageLoaderUtil.loadImage(url, bind.ivDrivingLicense1);
                        }
                    });
                }
                break;
            case REQUEST_CODE_DRIVING_LICENSE_SECOND:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    carImage2Path = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    imageUploadUtils.uploadImg(carImage2Path, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String url) {
                            carImage2Url = url;
                            ImageLoaderUtil.loadImage(url, bind.ivDrivingLicense2);
                        }
                    });
                }
                break;

        }
    }


    @Override
    public void onGetRecyclableCarCateInfoSucc(List<RecyclableCarInfoBean> list) {
        // An empty or null list leaves carCates unset, but the service category request below runs
        // either way, so the two fetches keep this order.
        if (!ListUtil.isEmpty(list)) {
            carCates = list;
            bind.tgCarCates.setAdapter(new TagForCarAdapterImpl(list));
            // Pre-selects the tag whose item value equals the car type already on the bean.
            if (!TextUtils.isEmpty(userBean.getCar_type())) {
                for (int i = 0; i < ListUtil.getSize(list); i++) {
                    if (userBean.getCar_type().equals(list.get(i).getItem_value())) {
                        bind.tgCarCates.getAdapter().setSelectedList(i);
                    }
                }
            }
        }
        carInfoPresenter.getServiceCatesOfB(bindToLifecycle());
    }

    @Override
    public void onGetServiceCatesOfBSucc(List<ServiceCateBean> list) {
        if (!ListUtil.isEmpty(list)) {
            serviceCates = list;
            // Stays null when the bean has no stored services, which skips the pre-selection loop
            // below.
            String[] userSelectServiceCodes = null;
            if (!TextUtils.isEmpty(userBean.getPedlar_online_service())) {
                userSelectServiceCodes = userBean.getPedlar_online_service().split(",");
            }
            for (ServiceCateBean serviceCateBean : list) {
                final ItemCarServiceCategoryBinding itemBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.item_car_service_category, bind.flService, false);
                itemBind.tvServiceContent.setText(serviceCateBean.getItem_value());
                bind.flService.addView(itemBind.getRoot());
                if (userSelectServiceCodes != null) {
                    for (String s : userSelectServiceCodes) {
                        // Matches on item_second_cls, the same code register writes back, so a
                        // stored "A,C" re-ticks the A and C items.
                        if (s.equals(serviceCateBean.getItem_second_cls())) {
                            itemBind.ivSelect.setSelected(true);
                        }
                    }
                }
                itemBind.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The ivSelect selected state is the only record of the choice; register
                        // reads it back from the views.
                        itemBind.ivSelect.setSelected(!itemBind.ivSelect.isSelected());
                    }
                });
            }
        }
    }

    @Override
    public void regSuccess(UserBean userBean) {
        // Logs in with the bean the server returned, so the user skips the login screen; on
        // failure loginFail shows a toast pointing the user to the login page.
        loginPresenter.login(3, userBean, bindToLifecycle());
    }

    @Override
    public void loginSuccess() {
        ToastUtils.showToast("登录成功");
        // The analytics profile is signed in under the stored user's id, and push is set up before
        // MainActivity opens and this step finishes.
        MobclickAgent.onProfileSignIn(String.valueOf(UserInfoUtils.getUserInfo().getId()));
        setJPushTagAlias();
        jumpToActivity(MainActivity.class);
        finish();
    }

    @Override
    public void loginFail() {
        ToastUtils.showToast("登录失败，请前往登录页登录");
    }

    /**
     * 设置用户身份极光推送标签
     */
    private void setJPushTagAlias() {
        UserBean userBean = UserInfoUtils.getUserInfo();
        // With no stored user, nothing is registered with push and no report is sent.
        if (userBean != null) {
            //消息推送
            JPushInterface.resumePush(MyApplication.getContext());
            // The alias is "PEDLAR_" plus the user id, so id 42 gives "PEDLAR_42"; each recycler
            // gets the shared tag "PEDLAR".
            JPushAliasSetManager.getInstance(getApplication()).setAlias(
                    "PEDLAR" + "_" + userBean.getId()
            );
            JPushAliasSetManager.getInstance(getApplication()).setTag(
                    "PEDLAR"
            );

            Log.d("debug", "alias=" + "PEDLAR" + "_" + userBean.getId() + ","
                    + "tag=" + "PEDLAR");
            String json;
            // fastjson turns this into a flat JSON object with string fields loginSource,
            // registrationId and loginCertEnv, which the login presenter then reports.
            Map<String, String> map = new HashMap<>();
            String registrationId = JPushInterface.getRegistrationID(getApplicationContext());
            map.put("loginSource", "1");
            map.put("registrationId", registrationId);
            map.put("loginCertEnv", "prod");
            json = JSON.toJSONString(map);
            Log.d("debug", "json=" + json);
            loginPresenter.jPushReport(json, bindToLifecycle());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlDrivingLicense1:
                // Each tile opens a single-picture picker with its own request code, which
                // onActivityResult uses to decide which photo slot receives the upload.
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_DRIVING_LICENSE_FIRST);
                break;
            case R.id.rlDrivingLicense2:
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_DRIVING_LICENSE_SECOND);
                break;
        }
    }
}
