/*
 * Collects the first page of a cleaner sign-up form and hands it on to RegisterStepSecondActivity.
 * The form takes phone, SMS code, password, name, ID number, district, street, street address and
 * uploaded ID-card photos. Taps arrive in onClick, and the throttled next button goes to goToNext,
 * which validates the fields and runs an AMap POI search to get coordinates. Only then does it
 * fill userBean and start step two. Picked photos go through ImageOCRActivity and ImageUploadUtils
 * by chained onActivityResult request codes. The street picker depends on the district chosen
 * earlier in the city picker.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.activity.ImageOCRActivity;
import com.oblato.recycle.biz_public.activity.UserKnowActivity;
import com.oblato.recycle.biz_public.mvp.AddressPresenter;
import com.oblato.recycle.biz_public.mvp.AddressView;
import com.oblato.recycle.biz_public.mvp.CodePresenter;
import com.oblato.recycle.biz_public.mvp.CodeView;
import com.oblato.recycle.databinding.ActivityCleanerRegisterStepOneBinding;
import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.CountDownUtils;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.ValidatorUtils;
import com.oblato.recycle.views.MyCityPickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observer;

public class RegisterStepFirstActivity extends BaseActivity implements CodeView, AddressView {
    /**
     * Request codes that route results in onActivityResult; each photo passes first through a pick
     * code and then through its matching crop code.
     */
    public static final int REQUEST_CODE_IDENTITY_FORE = 1001;
    public static final int REQUEST_CODE_IDENTITY_BACK = 1002;
    public static final int REQUEST_CODE_STEP_TWO = 1003;
    public static final int REQUEST_CODE_IDENTITY_FORE_CROP = 101;
    public static final int REQUEST_CODE_IDENTITY_BACK_CROP = 102;
    public ActivityCleanerRegisterStepOneBinding bind;

    /**
     * code holds the SMS code reported by onSendSuccess and is compared with the typed code in
     * goToNext; the other pairs are set by the city and street pickers.
     */
    public String code, provinceCode, provinceName, cityCode, cityName, areaCode, areaName, streetCode, streetName;
    public boolean isPassVisible;
    /**
     * Starts true, so the agreement box shows as ticked until the user taps it.
     */
    public boolean isAgree = true;
    public UserBean userBean;
    public MyCityPickerView myCityPickerView;
    public CodePresenter codePresenter = new CodePresenter();
    public CountDownUtils countDownUtils;
    public ImageUploadUtils imageUploadUtils;
    /**
     * The local paths come back from ImageOCRActivity; the URLs are set only when an upload
     * completes, and goToNext requires both URLs.
     */
    public String identityForePath, identityBackPath, identityForeUrl, identityBackUrl;
    public PicSelectUtil.OnClickShowHDImageItemListener foreCardClickListener, backCardClickListener;
    /**
     * District code for which the street list was last requested, used to decide whether areaBeans
     * can be shown again without a new request.
     */
    public String areaCodeTemp = "";
    /**
     * Street list for the district in areaCodeTemp, filled by getStreetByAreaCodeSuccess;
     * showAreaDialog indexes it by picker position.
     */
    public List<AreaBean> areaBeans;
    public AddressPresenter addressPresenter = new AddressPresenter();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityCleanerRegisterStepOneBinding) bindView(R.layout.activity_cleaner_register_step_one);
        init();
    }

    public void init() {
        setTitle("清运人注册");
        // Both presenters need this view attached before any click can trigger getCode or
        // getAreaList.
        codePresenter.attachView(this);
        addressPresenter.attachView(this);

        bind.rbIsRead.setSelected(isAgree);
        SpannableString spannableString = new SpannableString("已阅读并同意《用户服务协议》");
        // Colours only the agreement title: the text has 14 characters, so the span runs from
        // index 7 to 13, which leaves out both book-title brackets.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.theme_color_light)), 7, spannableString.toString().length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        bind.tvProtocol.setText(spannableString);

        // An empty bean is created here so the city listener and the photo preview checks can read
        // and write it before goToNext fills the rest.
        userBean = new UserBean();
        // 下一步按钮点击防抖，1 秒内只响应一次
        RxView.clicks(bind.tvNext).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Void>() {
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
        bind.tvSendCode.setOnClickListener(this);
        bind.ivPassStatus.setOnClickListener(this);
        bind.rbIsRead.setOnClickListener(this);
        bind.tvCity.setOnClickListener(this);
        bind.tvStreet.setOnClickListener(this);
        bind.ivIdentityFont.setOnClickListener(this);
        bind.ivIdentityBack.setOnClickListener(this);
        bind.tvProtocol.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSendCode:
                // The countdown is created once and bound to the send button, but it starts only
                // in onSendSuccess, so a failed request does not lock the button.
                if (countDownUtils == null) {
                    countDownUtils = new CountDownUtils(60 * 1000, 1000);
                    countDownUtils.setTvCountdown(bind.tvSendCode);
                }
                // Sends whatever is in the mobile field without checking it here; the format check
                // happens only in goToNext.
                codePresenter.getCode(bind.etMobile.getText().toString(), "2", bindToLifecycle());
                break;
            case R.id.ivPassStatus:
                isPassVisible = !isPassVisible;
                // Switching the input type between visible and hidden password keeps the text and
                // shows or masks it.
                if (isPassVisible) {
                    bind.etPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    bind.etPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                bind.ivPassStatus.setSelected(isPassVisible);
                break;
            case R.id.rbIsRead:
                isAgree = !isAgree;
                bind.rbIsRead.setSelected(isAgree);
                break;
            case R.id.tvProtocol:
                startActivity(new Intent(getContext(), UserKnowActivity.class));
                break;
            case R.id.tvCity:
                AppUtils.hideSoftInput(this);
                if (myCityPickerView == null) {
                    myCityPickerView = new MyCityPickerView(mContext);
                    myCityPickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
                    myCityPickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
                    myCityPickerView.setOnCitySelectListener(new MyCityPickerView.OnCitySelectListener() {
                        @Override
                        public void onCitySelect(AreaBean provinceBean, AreaBean cityBean, AreaBean districtBean) {
                            provinceCode = provinceBean.getCity_code();
                            provinceName = provinceBean.getCity_name();
                            userBean.setArea_pro_name(provinceName);
                            cityCode = cityBean.getCity_code();
                            cityName = cityBean.getCity_name();
                            userBean.setArea_city_name(cityName);
                            areaCode = districtBean.getCity_code();
                            areaName = districtBean.getCity_name();
                            userBean.setArea_county_name(areaName);
                            bind.tvCity.setText(provinceBean.getCity_name() + cityBean.getCity_name() + districtBean.getCity_name());

                            streetCode = "";
                            streetName = "";
                            bind.tvStreet.setText("");
                        }

                        @Override
                        public void onCitySelect(AreaBean area) {

                        }
                    });
                }
                // The picker is reused across taps; this check avoids showing it twice.
                if (!myCityPickerView.isShowing()) {
                    myCityPickerView.show();
                }

                break;
            case R.id.tvStreet:
                // Street lists are looked up by district code, so a district must be chosen first.
                if (TextUtils.isEmpty(areaCode)) {
                    ToastUtils.showToast("请先选择城市");
                    return;
                }
                AppUtils.hideSoftInput(this);
                // Reuses the loaded list only when the district is unchanged and the list is
                // non-empty. Example: pick district A and tap street to fetch A's list; tapping
                // again shows it from areaBeans. After switching to B, the codes differ and B is
                // fetched.
                if (areaCode.equals(areaCodeTemp)) {
                    if (ListUtil.isEmpty(areaBeans)) {
                        addressPresenter.getAreaList(areaCode, bindToLifecycle());
                    } else {
                        showAreaDialog();
                    }
                } else {
                    addressPresenter.getAreaList(areaCode, bindToLifecycle());
                }

                // Recorded before the response arrives, so a request that returns nothing leaves
                // areaBeans empty and the next tap requests again.
                areaCodeTemp = areaCode;
                break;
            case R.id.ivIdentityFont:
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                // A preview listener is made only once the bean already holds a front-card URL,
                // for example after step two returns it. It reads userBean when clicked, so it
                // shows the current image. Before that, null is passed and the picker offers no
                // preview.
                if (!TextUtils.isEmpty(userBean.getId_card_img()) && foreCardClickListener == null) {
                    foreCardClickListener = new PicSelectUtil.OnClickShowHDImageItemListener() {
                        @Override
                        public void onClick() {
                            Intent intent1 = new Intent(mContext, ImageBrowseActivity.class);
                            intent1.putExtra("img", new String[]{userBean.getId_card_img()});
                            startActivity(intent1);
                        }
                    };
                }

                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_IDENTITY_FORE, foreCardClickListener);
                break;
            case R.id.ivIdentityBack:
                if (imageUploadUtils == null) {
                    imageUploadUtils = new ImageUploadUtils(getContext());
                }
                if (!TextUtils.isEmpty(userBean.getId_card_img_back()) && backCardClickListener == null) {
                    backCardClickListener = new PicSelectUtil.OnClickShowHDImageItemListener() {
                        @Override
                        public void onClick() {
                            Intent intent1 = new Intent(mContext, ImageBrowseActivity.class);
                            intent1.putExtra("img", new String[]{userBean.getId_card_img_back()});
                            startActivity(intent1);
                        }
                    };
                }
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_IDENTITY_BACK, backCardClickListener);
                break;
        }
    }


    /**
     * Checks fields in a fixed order and stops at the first failure with a toast. Only when all
     * pass does it show the loading dialog and start the asynchronous POI search that completes
     * the step.
     */
    private void goToNext() {
        if (!isAgree) {
            ToastUtils.showToast("请同意《用户服务协议》");
            return;
        }
        if (TextUtils.isEmpty(bind.etMobile.getText().toString())) {
            ToastUtils.showToast("请输入手机号");
            return;
        }
        if (!ValidatorUtils.isMobile(bind.etMobile.getText().toString())) {
            ToastUtils.showToast("您的手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(bind.etCode.getText().toString())) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        // The typed code must equal the one kept from onSendSuccess; with no code sent yet, this
        // always fails.
        if (TextUtils.isEmpty(code) || !code.equals(bind.etCode.getText().toString())) {
            ToastUtils.showToast("请输入正确的验证码");
            return;
        }
        if (TextUtils.isEmpty(bind.etPass.getText().toString())) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        // A length check only; for example "12345" fails and "123456" passes.
        if (bind.etPass.getText().toString().length() < 6) {
            ToastUtils.showToast("密码长度不能小于6位");
            return;
        }
        if (TextUtils.isEmpty(bind.etName.getText().toString())) {
            ToastUtils.showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(bind.etIdentityNum.getText().toString())) {
            ToastUtils.showToast("请输入身份证号");
            return;
        }
        if (!ValidatorUtils.isIDCard(bind.etIdentityNum.getText().toString())) {
            ToastUtils.showToast("请输入有效的身份证号码");
            return;
        }
        if (TextUtils.isEmpty(provinceCode) || TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(areaCode)) {
            ToastUtils.showToast("请选择城市");
            return;
        }
        if (TextUtils.isEmpty(streetCode) || TextUtils.isEmpty(streetName)) {
            ToastUtils.showToast("请选择街道");
            return;
        }
        if (TextUtils.isEmpty(bind.etAddress.getText().toString())) {
            ToastUtils.showToast("请输入详细地址");
            return;
        }
        // The URLs are set only by finished uploads, so a photo still uploading counts as missing.
        if (TextUtils.isEmpty(identityForeUrl)) {
            ToastUtils.showToast("请上传身份证正面");
            return;
        }
        if (TextUtils.isEmpty(identityBackUrl)) {
            ToastUtils.showToast("请上传身份证反面");
            return;
        }
        showLoadingDialog();
        // The keyword joins the province, city, district and street names.
        String addString = provinceName + cityName + areaName + streetName;
        // 按省市区街道名称检索 POI，取第一条结果的经纬度
        com.amap.api.services.poisearch.PoiSearch.Query query = new com.amap.api.services.poisearch.PoiSearch.Query(addString, "", streetCode);
        com.amap.api.services.poisearch.PoiSearch poiSearch = new com.amap.api.services.poisearch.PoiSearch(mContext, query);
        // Asks for a single result on the first page, limited to the street code given as the
        // city, since only the first item's coordinates are used.
        query.setPageSize(1);
        query.setPageNum(0);

        query.setCityLimit(true);
        poiSearch.setOnPoiSearchListener(new com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(com.amap.api.services.poisearch.PoiResult result, int rCode) {
                // Success needs rCode 1000, a non-null result and at least one POI; any other
                // outcome shows the same toast and leaves userBean unfilled.
                if (rCode == 1000 && result != null) {
                    LogUtil.d(result.getPois());
                    ArrayList<PoiItem> list = result.getPois();
                    if (list != null && list.size() > 0) {
                        LatLonPoint latLonPoint = list.get(0).getLatLonPoint();
                        // The bean is filled only here, after coordinates exist, so step two
                        // always receives a latitude and longitude.
                        userBean.setMobile(bind.etMobile.getText().toString());
                        userBean.setCode(bind.etCode.getText().toString());
                        userBean.setPassword(bind.etPass.getText().toString());
                        userBean.setName(bind.etName.getText().toString());
                        userBean.setId_card(bind.etIdentityNum.getText().toString());
                        userBean.setArea_address(bind.etAddress.getText().toString());
                        userBean.setArea_pro_name(provinceName);
                        userBean.setLat(latLonPoint.getLatitude());
                        userBean.setLng(latLonPoint.getLongitude());
                        userBean.setArea_pro(provinceCode);
                        userBean.setArea_city(cityCode);
                        userBean.setArea_county(areaCode);
                        userBean.setArea_town(streetCode);
                        userBean.setArea_town_name(streetName);
                        userBean.setId_card_img(identityForeUrl);
                        userBean.setId_card_img_back(identityBackUrl);
                        Intent intent = new Intent(getContext(), RegisterStepSecondActivity.class);
                        intent.putExtra("data", userBean);
                        // Started for a result so the bean returned from step two replaces
                        // userBean.
                        startActivityForResult(intent, REQUEST_CODE_STEP_TWO);
                    } else {
                        ToastUtils.showToast("所选街道地址无法获取经纬度");
                    }
                } else {
                    ToastUtils.showToast("所选街道地址无法获取经纬度");
                }
                // Runs on every callback path, so the dialog shown before the search is always
                // dismissed.
                dismissLoadingDialog();
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        poiSearch.searchPOIAsyn();
    }


    @Override
    public void onSendSuccess(String code) {
        this.code = code;
        if (countDownUtils != null) {
            countDownUtils.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the running countdown so it stops updating the button after the screen is gone.
        if (countDownUtils != null) {
            countDownUtils.cancel();
            countDownUtils = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so a photo chain stops wherever the user backs
        // out.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_IDENTITY_FORE:
                    // The first selected item's compressed path is passed to ImageOCRActivity, and
                    // its result comes back under the crop code.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    startActivityForResult(new Intent(getContext(), ImageOCRActivity.class)
                                    .putExtra("image_path", selectList.get(0).getCompressPath()),
                            REQUEST_CODE_IDENTITY_FORE_CROP);
                    break;
                case REQUEST_CODE_IDENTITY_BACK:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    startActivityForResult(new Intent(getContext(), ImageOCRActivity.class)
                                    .putExtra("image_path", list.get(0).getCompressPath()),
                            REQUEST_CODE_IDENTITY_BACK_CROP);
                    break;
                case REQUEST_CODE_STEP_TWO:
                    // Takes the bean returned from step two, so later previews and another submit
                    // start from those values.
                    userBean = (UserBean) data.getSerializableExtra("data");
                    break;
                case REQUEST_CODE_IDENTITY_FORE_CROP:
                    // Depends on imageUploadUtils having been created by the tap that opened the
                    // picker. The URL and the image are set only when the upload calls back.
                    identityForePath = data.getStringExtra("image");
                    imageUploadUtils.uploadImg(identityForePath, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String result) {
                            identityForeUrl = result;
                            ImageLoaderUtil.loadImage(result, bind.ivIdentityFont);
                        }
                    });
                    break;
                case REQUEST_CODE_IDENTITY_BACK_CROP:
                    identityBackPath = data.getStringExtra("image");
                    imageUploadUtils.uploadImg(identityBackPath, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String result) {
                            identityBackUrl = result;
                            ImageLoaderUtil.loadImage(result, bind.ivIdentityBack);
                        }
                    });
                    break;
            }
        }
    }

    // 获取街道列表
    @Override
    public void getStreetByAreaCodeSuccess(List<AreaBean> data) {
        // Caches the list for repeat taps on the same district, then opens the picker.
        areaBeans = data;
        showAreaDialog();
    }

    // 展示街道列表
    private void showAreaDialog() {
        // A new picker is built on each call from the current areaBeans, with the names in list
        // order, so the selected index maps straight back to the same AreaBean.
        OptionsPickerView pvOption = new OptionsPickerView<>(getContext());
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < areaBeans.size(); i++) {
            list.add(areaBeans.get(i).getCity_name());
        }
        pvOption.setPicker(list);
        pvOption.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        pvOption.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        pvOption.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                AreaBean areaBean = areaBeans.get(options1);
                streetCode = areaBean.getCity_code();
                streetName = areaBean.getCity_name();
                bind.tvStreet.setText(streetName);
            }
        });
        pvOption.show();
    }
}
