/*
 * Second step of recycler registration: the screen collects an avatar, a name, a
 * province/city/district, a street, years of work and a detail address. It then looks up
 * coordinates for the combined address and passes the filled UserBean to step three. The UserBean
 * comes in through the "data" extra. The pickers write into shared fields: the city picker sets
 * the province, city and district codes and clears the street. The street list comes back from
 * AddressPresenter through getStreetByAreaCodeSuccess, and work-year options come back from
 * UserPresenter through onGetWorkYearList. goToNext checks every field before it starts the
 * asynchronous POI search.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.AddressPresenter;
import com.oblato.recycle.biz_public.mvp.AddressView;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.ActivityRegisterStepTwoBinding;
import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.MyCityPickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import androidx.annotation.Nullable;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observer;

/**
 * 回收商注册-2
 */
public class RegisterRecyclerStepTwoActivity extends BaseActivity implements AddressView, UserViewImpl {
    public ActivityRegisterStepTwoBinding bind;
    public MyCityPickerView myCityPickerView;
    /**
     * Selection state written by the pickers and onActivityResult; goToNext requires the codes,
     * the street name, imgPath and lengthOfWork to be non-empty, and the names are joined to form
     * the search address.
     */
    public String provinceCode, provinceName, cityCode, cityName, areaCode, areaName, streetCode, streetName, imgPath, lengthOfWork;

    public AddressPresenter addressPresenter = new AddressPresenter();
    public UserPresenter userPresenter = new UserPresenter();
    /**
     * Cached street list for the district stored in areaCodeTemp; the empty-string start value
     * means no district has been requested yet.
     */
    public List<AreaBean> areaBeans;
    public String areaCodeTemp = "";

    /**
     * Passed to the picture selector and matched in onActivityResult to pick up the chosen avatar.
     */
    public static final int REQUEST_CODE_AVATAR = 1003;
    public com.oblato.recycle.model.bean.UserBean userBean;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_register_step_two);
        init();
    }

    private void init() {
        setTitle("信息完善");
        addressPresenter.attachView(this);
        userPresenter.attachView(this);

        // Without a UserBean, init returns before the next button and the other click listeners
        // are wired, so the screen shows but those views do not respond.
        userBean = (UserBean) getIntent().getSerializableExtra("data");
        if (userBean == null) return;
        //下一步
        RxView.clicks(bind.tvNext)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void unit) {
                        goToNext();
                    }
                });
        bind.ivAvatar.setOnClickListener(this);
        bind.tvCityChoose.setOnClickListener(this);
        bind.tvStreet.setOnClickListener(this);
        bind.tvLengthOfWork.setOnClickListener(this);
    }


    /**
     * Checks run in a fixed order (avatar, name, city, street, work years, detail address); the
     * first failing check shows its toast and returns, so the user sees one message at a time.
     */
    private void goToNext() {
        if (TextUtils.isEmpty(imgPath)) {
            ToastUtils.showToast("请选择你的头像");
            return;
        }

        if (TextUtils.isEmpty(bind.etUserName.getText().toString())) {
            ToastUtils.showToast("请输入您的姓名");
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


        if (TextUtils.isEmpty(lengthOfWork)) {
            ToastUtils.showToast("请选择从业年限");
            return;
        }

        if (TextUtils.isEmpty(bind.etAddressDetail.getText().toString())) {
            ToastUtils.showToast("请输入详细地址");
            return;
        }

        // The loading dialog opened here is closed only inside the search callback, after both the
        // success and the failure branch.
        showLoadingDialog();
        //获取经纬度
        String address = provinceName + cityName + areaName + streetName + bind.etAddressDetail.getText().toString();
        com.amap.api.services.poisearch.PoiSearch.Query query = new com.amap.api.services.poisearch.PoiSearch.Query(address, "", cityName);
        final com.amap.api.services.poisearch.PoiSearch poiSearch = new com.amap.api.services.poisearch.PoiSearch(mContext, query);
        // Only one result on the first page is requested, and the search is limited to cityName,
        // so the first match decides the coordinates.
        query.setPageSize(1);
        query.setPageNum(0);
        query.setCityLimit(true);
        poiSearch.setOnPoiSearchListener(new com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(com.amap.api.services.poisearch.PoiResult result, int rCode) {

                if (result != null) LogUtil.d(result.getPois());
                // Only result code 1000 with a non-null result counts as success; anything else
                // shows the "cannot get coordinates" toast.
                if (rCode == 1000 && result != null) {
                    ArrayList<PoiItem> pois = result.getPois();
                    if (pois != null && pois.size() > 0) {
                        // The first POI's point becomes the user's lat/lng.
                        LatLonPoint latLonPoint = pois.get(0).getLatLonPoint();
                        userBean.setLat(latLonPoint.getLatitude());
                        userBean.setLng(latLonPoint.getLongitude());

                        // The form fields are copied onto userBean only after a coordinate is
                        // found, so a failed lookup leaves the bean's location and profile fields
                        // unchanged. The avatar path goes into cert_imgs.
                        userBean.setCert_imgs(imgPath);
                        userBean.setName(bind.etUserName.getText().toString());
                        userBean.setArea_pro(provinceCode);
                        userBean.setArea_city(cityCode);
                        userBean.setArea_county(areaCode);
                        userBean.setArea_town(streetCode);
                        userBean.setArea_town_name(streetName);
                        userBean.setWork_years(lengthOfWork);
                        userBean.setArea_address(bind.etAddressDetail.getText().toString());
                        //进入下一步
                        Intent intent = new Intent(RegisterRecyclerStepTwoActivity.this, RegisterRecyclerStepThreeActivity.class);
                        intent.putExtra("data", userBean);
                        startActivity(intent);
                    } else {
                        ToastUtils.showToast("所选街道地址无法获取经纬度");
                    }

                } else {
                    ToastUtils.showToast("所选街道地址无法获取经纬度");
                }
                dismissLoadingDialog();
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        // The search runs asynchronously, so goToNext returns at once and the rest happens in
        // onPoiSearched.
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_avatar:
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_AVATAR);
                break;
            case R.id.tvCityChoose:
                AppUtils.hideSoftInput(this);
                // The city picker is built once on first tap and reused, so its listener and
                // colours are set only once.
                if (myCityPickerView == null) {
                    myCityPickerView = new MyCityPickerView(mContext);
                    myCityPickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
                    myCityPickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
                    myCityPickerView.setOnCitySelectListener(new MyCityPickerView.OnCitySelectListener() {
                        @Override
                        public void onCitySelect(AreaBean province, AreaBean city, AreaBean area) {
                            provinceCode = province.getCity_code();
                            provinceName = province.getCity_name();
                            cityCode = city.getCity_code();
                            cityName = city.getCity_name();
                            areaCode = area.getCity_code();
                            areaName = area.getCity_name();
                            bind.tvCityChoose.setText(province.getCity_name() + city.getCity_name() + area.getCity_name());

                            //清空街道数据
                            streetCode = "";
                            streetName = "";
                            bind.tvStreet.setText("");
                        }

                        @Override
                        public void onCitySelect(AreaBean cityBean) {

                        }
                    });
                }
                if (!myCityPickerView.isShowing())
                    myCityPickerView.show();
                break;
            case R.id.tvStreet:
                // Streets are looked up by district code, so a city must be chosen first.
                if (TextUtils.isEmpty(areaCode)) {
                    ToastUtils.showToast("请先选择城市");
                    return;
                }
                AppUtils.hideSoftInput(this);
                // Cache rule: same district as last time with a non-empty list shows the dialog at
                // once; same district with no list fetches again; a new district clears the list
                // and fetches. Example: choose district A and tap (fetch), tap again (cached);
                // choose B and tap (cleared, fetch).
                if (areaCode.equals(areaCodeTemp)) {
                    if (ListUtil.isEmpty(areaBeans)) {
                        addressPresenter.getAreaList(areaCode, bindToLifecycle());
                    } else {
                        showAreaDialog();
                    }
                } else {
                    areaBeans = null;
                    addressPresenter.getAreaList(areaCode, bindToLifecycle());
                }
                // Recorded after every branch, so the next tap compares against the district just
                // requested.
                areaCodeTemp = areaCode;
                break;
            case R.id.tvLengthOfWork:
                AppUtils.hideSoftInput(this);
                // Work years are fetched again on every tap; nothing is cached.
                userPresenter.getWorkYearList(bindToLifecycle());
                break;
        }
    }

    private void showAreaDialog() {
        final OptionsPickerView pickerView = new OptionsPickerView<>(getContext());
        ArrayList<String> areas = new ArrayList<>();
        // Names are added in list order, so the picker's option index equals the index in
        // areaBeans.
        for (AreaBean bean : areaBeans) {
            areas.add(bean.getCity_name());
        }
        pickerView.setPicker(areas);
        pickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        pickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        pickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                AreaBean cityBean = areaBeans.get(options1);
                streetCode = cityBean.getCity_code();
                streetName = cityBean.getCity_name();
                bind.tvStreet.setText(streetName);
            }
        });
        pickerView.show();
    }

    /**
     * The cast requires the presenter to deliver an ArrayList at runtime.
     */
    private void showLengthOfWorkDialog(List<String> info) {
        final OptionsPickerView pickerView = new OptionsPickerView<>(getContext());
        pickerView.setPicker((ArrayList<?>) info);
        pickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        pickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        pickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                lengthOfWork = info.get(options1);
                bind.tvLengthOfWork.setText(info.get(options1));
            }
        });
        pickerView.show();
    }

    @Override
    public void getStreetByAreaCodeSuccess(List<AreaBean> areaBeans) {
        // Storing the list lets later taps for the same district show the dialog without another
        // request.
        this.areaBeans = areaBeans;
        showAreaDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_AVATAR:
                if (resultCode == RESULT_OK) {
                    // An empty selection returns early, keeping any earlier imgPath and preview.
                    if (ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) return;
                    LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
                    // The compressed file path is used for both the stored path and the preview
                    // bitmap.
                    imgPath = media.getCompressPath();
                    bind.ivAvatar.setImageBitmap(BitmapFactory.decodeFile(media.getCompressPath()));
                }
                break;
        }
    }

    @Override
    public void onGetWorkYearList(List<String> info) {
        showLengthOfWorkDialog(info);
    }
}
