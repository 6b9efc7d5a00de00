/*
 * Lets the signed-in user edit their profile and resubmit it for review. The profile covers name,
 * ID number, region and street, address, bond, contract number, work years, plate number, and
 * photos of avatar, ID card, driving licence and vehicle. init fills the form from the stored user
 * record and wires the listeners. onClick opens pickers or image selection, and onActivityResult
 * shows each chosen image and uploads it, writing the returned URL into userInfo. Submit validates
 * the form, asks for confirmation, geocodes the chosen street, and only then sends userInfo,
 * finishing with result 1001 on success.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.activity.ImageOCRActivity;
import com.oblato.recycle.biz_public.mvp.AddressPresenter;
import com.oblato.recycle.biz_public.mvp.AddressView;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.ActivityCleanerInfoEditBinding;
import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.EditPersonalInfoPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.EditPersonalInfoView;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.KeyboardUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.MyCityPickerView;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view for three presenters, which call back into getStreetByAreaCodeSuccess,
 * onGetWorkYearList and onUpdataInfoSuccess once a request finishes.
 */
public class CleanerInfoEditActivity extends BaseActivity implements AddressView, EditPersonalInfoView, UserViewImpl {

    /**
     * Assigned in onCreate before init runs, because init reads and writes every view through it.
     */
    public ActivityCleanerInfoEditBinding bind;
    /**
     * Created on the first tap of the region field and reused after that, so its select listener
     * is registered only once.
     */
    public MyCityPickerView myCityPickerView;
    /**
     * Both listeners are built lazily and only when the matching ID image URL already exists;
     * until then they stay null and are passed as null to the picker.
     */
    public PicSelectUtil.OnClickShowHDImageItemListener foreCardClickListener;
    public PicSelectUtil.OnClickShowHDImageItemListener backCardClickListener;
    /**
     * Local file paths of images picked on this screen, used to decode the preview bitmap and as
     * the upload source; the uploaded URLs go into userInfo or carPhotoUrl1/carPhotoUrl2 instead.
     */
    public String idPhotoForePath;
    public String idPhotoBackPath;
    public String avatarPath;
    public String driveLicenseForePath;
    public String driveLicenseBackPath;
    public String carPhoto1;
    public String carPhoto2;
    public ImageUploadUtils uploadUtils;
    /**
     * Record loaded in init; every picker, upload callback and submit step writes into this
     * object, and this same object is passed to updateUserInfo.
     */
    public UserBean userInfo;
    /**
     * Street options for the county held in areaCodeTemp; set to null when the county changes and
     * refilled by getStreetByAreaCodeSuccess.
     */
    public List<AreaBean> areaBeans;
    /**
     * Built on the first touch of the plate field and null before that, which is why onClick and
     * onKeyDown test it for null.
     */
    public KeyboardUtil keyboardUtil;
    /**
     * Uploaded URLs of the two vehicle photos, seeded from car_imgs in init and replaced by
     * modifyCarPhoto after each upload; submit requires both.
     */
    public String carPhotoUrl2;
    public String carPhotoUrl1;
    /**
     * County code of the last street-list request, used to decide whether areaBeans can be reused.
     * The street tap returns early while the city code is empty, so the first street tap always
     * fetches.
     */
    public String areaCodeTemp = "";


    /**
     * Follow-up request codes for the OCR screen, launched after an ID front (2001) or back (2002)
     * image is picked.
     */
    public static final int REQUEST_CODE_IDENTITY_FORE_CROP = 101;
    public static final int REQUEST_CODE_IDENTITY_BACK_CROP = 102;
    /**
     * Each presenter is attached to this activity at the start of init, before any request can be
     * made.
     */
    public AddressPresenter addressPresenter = new AddressPresenter();
    public EditPersonalInfoPresenter editPersonalInfoPresenter = new EditPersonalInfoPresenter();
    public UserPresenter userPresenter = new UserPresenter();


    /**
     * Attaches the presenters, loads the stored images by URL, fills the text fields from userInfo
     * and then registers the listeners, so the plate text set here does not reach the text
     * watcher.
     */
    private void init() {
        setTitle("个人资料");
        addressPresenter.attachView(this);
        editPersonalInfoPresenter.attachView(this);
        userPresenter.attachView(this);
        userInfo = UserInfoUtils.getUserInfo();
        uploadUtils = new ImageUploadUtils(mContext);
        ImageLoaderUtil.loadImage(userInfo.getCert_imgs(), bind.avatar);
        ImageLoaderUtil.loadImage(userInfo.getId_card_img(), bind.ivIdPhotoFore);
        ImageLoaderUtil.loadImage(userInfo.getId_card_img_back(), bind.ivIdPhotoBack);
        ImageLoaderUtil.loadImage(userInfo.getDriver_license_img(), bind.ivDriveLicenseFore);
        ImageLoaderUtil.loadImage(userInfo.getDriver_license_img_back(), bind.ivDriveLicenseBack);

        // car_imgs holds comma-separated URLs: "a,b" gives carPhotoUrl1 = "a" and carPhotoUrl2 =
        // "b", while a single "a" fills only the first slot.
        String car_imgs = userInfo.getCar_imgs();
        if (!TextUtils.isEmpty(car_imgs)) {
            String[] split = car_imgs.split(",");
            ImageLoaderUtil.loadImage(split[0], bind.ivCarPhoto1);
            carPhotoUrl1 = split[0];
            // Exactly two parts are needed for the second slot; with three or more parts only the
            // first URL is used.
            if (split.length == 2) {
                ImageLoaderUtil.loadImage(split[1], bind.ivCarPhoto2);
                carPhotoUrl2 = split[1];
            }
        }

        bind.etUserName.setText(userInfo.getName());
        bind.etIdNum.setText(userInfo.getId_card());
        // The three names are joined with no separator, and the submit check and the POI keyword
        // both read this label.
        bind.tvProvinceCityArea.setText(userInfo.getArea_pro_name() + userInfo.getArea_city_name() +
                userInfo.getArea_county_name());
        //回收员街道
        bind.tvTown.setText(userInfo.getArea_town_name());
        bind.etAddressDetail.setText(userInfo.getArea_address());
        bind.etContractNo.setText(userInfo.getContract_no());

        bind.tvWorkYear.setText(userInfo.getWork_years());

        //保证金
        bind.etBond.setText(userInfo.getWarrant_apply_money() == null || userInfo.getWarrant_apply_money() == 0 ? "0" : String.valueOf(userInfo.getWarrant_apply_money()));
        bind.tvCarNo.setText(userInfo.getCar_no());
        // Returning false lets the touch carry on to the view. The first touch creates
        // KeyboardUtil and hides the system input method before showing the custom keyboard; later
        // touches only show it.
        bind.tvCarNo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (keyboardUtil == null) {
                    keyboardUtil = new KeyboardUtil(CleanerInfoEditActivity.this, bind.tvCarNo);
                    keyboardUtil.hideSoftInputMethod();
                    keyboardUtil.showKeyboard();
                } else {
                    keyboardUtil.showKeyboard();
                }
                return false;
            }
        });

        bind.tvCarNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the plate text reaches exactly 7 characters the custom keyboard closes;
                // shorter text leaves it open.
                if (!TextUtils.isEmpty(s.toString())) {
                    if (s.toString().length() == 7) {
                        keyboardUtil.hideKeyboard();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Every click goes to onClick below, which dispatches on the view id.
        bind.avatar.setOnClickListener(this);
        bind.ivIdPhotoFore.setOnClickListener(this);
        bind.ivIdPhotoBack.setOnClickListener(this);
        bind.ivDriveLicenseFore.setOnClickListener(this);
        bind.ivDriveLicenseBack.setOnClickListener(this);
        bind.tvProvinceCityArea.setOnClickListener(this);
        bind.tvTown.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
        bind.tvWorkYear.setOnClickListener(this);
        bind.ivCarPhoto1.setOnClickListener(this);
        bind.ivCarPhoto2.setOnClickListener(this);
    }

    /**
     * Called from the vehicle upload callbacks: true replaces the first URL, false the second.
     */
    private void modifyCarPhoto(boolean isCarPhoto1, String photo) {
        if (isCarPhoto1) {
            carPhotoUrl1 = photo;
        } else {
            carPhotoUrl2 = photo;
        }
    }

    /**
     * Needs areaBeans to hold the street list for the current city. Picking an item stores that
     * street's code in area_town and its name in area_town_name and tvTown.
     */
    private void showAreaDialog() {
        // Labels are added in the same order as areaBeans, so the selected index options1 maps
        // straight back to the matching bean.
        OptionsPickerView pickerView = new OptionsPickerView(getContext());
        ArrayList<String> areaStr = new ArrayList<>();
        for (AreaBean bean : areaBeans) {
            areaStr.add(bean.getCity_name());
        }
        pickerView.setPicker(areaStr);
        pickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        pickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        pickerView.setOnOptionsSelectListener((options1, option2, options3) -> {
            AreaBean areaBean = areaBeans.get(options1);
            userInfo.setArea_town(areaBean.getCity_code());
            userInfo.setArea_town_name(areaBean.getCity_name());
            bind.tvTown.setText(areaBean.getCity_name());
        });
        pickerView.show();
    }

    @Override
    public void onClick(View v) {
        // Any open custom plate keyboard is closed first, so it is not left over a picker, dialog
        // or image screen.
        super.onClick(v);
        if (keyboardUtil != null && keyboardUtil.isShow()) {
            keyboardUtil.hideKeyboard();
        }
        switch (v.getId()) {
            case R.id.ivCarPhoto1:
                // Request codes chosen here are matched in onActivityResult: 4001/4002 vehicle,
                // 1001 avatar, 2001/2002 ID card, 3001/3002 licence.
                PicSelectUtil.chooseSinglePic(this, 4001);
                break;
            case R.id.ivCarPhoto2:
                PicSelectUtil.chooseSinglePic(this, 4002);
                break;
            case R.id.tvWorkYear:
                AppUtils.hideSoftInput(this);
                // The list arrives in onGetWorkYearList, which opens the picker; nothing is shown
                // until then.
                userPresenter.getWorkYearList(bindToLifecycle());

                break;
            case R.id.avatar:
                PicSelectUtil.chooseHeadPic(this, 1001);
                break;
            case R.id.tvProvinceCityArea:
                AppUtils.hideSoftInput(this);
                // Built and configured once, then kept in myCityPickerView for later taps.
                if (myCityPickerView == null) {
                    myCityPickerView = new MyCityPickerView(mContext);
                    myCityPickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
                    myCityPickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
                    myCityPickerView.setOnCitySelectListener(new MyCityPickerView.OnCitySelectListener() {
                        @Override
                        public void onCitySelect(AreaBean province) {
                        }

                        @Override
                        public void onCitySelect(AreaBean province, AreaBean city, AreaBean area) {
                            // Codes and names are stored separately: the county code keys the
                            // street request, the town code feeds the POI search, and the names
                            // form the labels.
                            userInfo.setArea_pro(province.getCity_code());
                            userInfo.setArea_city(city.getCity_code());
                            userInfo.setArea_county(area.getCity_code());
                            userInfo.setArea_pro_name(province.getCity_name());
                            userInfo.setArea_city_name(city.getCity_name());
                            userInfo.setArea_county_name(area.getCity_name());
                            bind.tvProvinceCityArea.setText(province.getCity_name() + city.getCity_name() + area.getCity_name());

                            //城市区县改变回收员街道置空
                            userInfo.setArea_town("");
                            userInfo.setArea_town_name("");
                            bind.tvTown.setText("");
                        }
                    });
                }
                // The isShowing check keeps a second tap from calling show on a picker already
                // open.
                if (!myCityPickerView.isShowing()) {
                    myCityPickerView.show();
                }
                break;
            case R.id.tvTown:
                // The guard tests the city code, while the street request below uses the county
                // code.
                if (TextUtils.isEmpty(userInfo.getArea_city())) {
                    ToastUtils.showToast("请先选择城市");
                    return;
                }
                AppUtils.hideSoftInput(this);
                // Street-list cache keyed by county code. It fetches when the county changed or the
                // cached list is empty. Otherwise the cached list is shown directly. After a
                // fetch, the dialog opens from getStreetByAreaCodeSuccess.
                if (userInfo.getArea_county().equals(areaCodeTemp)) {
                    if (ListUtil.isEmpty(areaBeans)) {
                        addressPresenter.getAreaList(userInfo.getArea_county(), bindToLifecycle());
                    } else {
                        showAreaDialog();
                    }

                } else {
                    // Drops the list of the previous county so a stale street list cannot be shown
                    // while the new request is pending.
                    areaBeans = null;
                    addressPresenter.getAreaList(userInfo.getArea_county(), bindToLifecycle());
                }
                // Recorded as soon as a request is sent, not when it succeeds. A failed fetch
                // leaves areaBeans empty, so the next tap for the same county fetches again.
                areaCodeTemp = userInfo.getArea_county();

                break;
            case R.id.ivDriveLicenseFore:
                PicSelectUtil.chooseSinglePic(this, 3001);
                break;
            case R.id.ivDriveLicenseBack:
                PicSelectUtil.chooseSinglePic(this, 3002);
                break;
            case R.id.ivIdPhotoFore:
                // Once built, the listener is kept. It reads getId_card_img when it is clicked, so
                // it shows the latest uploaded URL rather than the one present when it was built.
                if (!TextUtils.isEmpty(userInfo.getId_card_img()) && foreCardClickListener == null) {
                    foreCardClickListener = new PicSelectUtil.OnClickShowHDImageItemListener() {
                        @Override
                        public void onClick() {
                            Intent intent = new Intent(mContext, ImageBrowseActivity.class);
                            intent.putExtra("img", new String[]{userInfo.getId_card_img()});
                            startActivity(intent);

                        }
                    };
                }
                // The picked image is not uploaded directly; onActivityResult first sends it
                // through the OCR screen.
                PicSelectUtil.chooseSinglePic(this, 2001, foreCardClickListener);
                break;
            case R.id.ivIdPhotoBack:
                if (!TextUtils.isEmpty(userInfo.getId_card_img_back()) && backCardClickListener == null) {
                    backCardClickListener = new PicSelectUtil.OnClickShowHDImageItemListener() {
                        @Override
                        public void onClick() {
                            Intent intent = new Intent(mContext, ImageBrowseActivity.class);
                            intent.putExtra("img", new String[]{userInfo.getId_card_img_back()});
                            startActivity(intent);
                        }
                    };
                }
                PicSelectUtil.chooseSinglePic(this, 2002, backCardClickListener);
                break;
            case R.id.tvSubmit:
                // Checks run in order, and the first failure shows a toast and returns. Values
                // that passed earlier checks are already written into userInfo, so a failed submit
                // leaves them there.
                if (TextUtils.isEmpty(bind.etUserName.getText().toString())) {
                    ToastUtils.showToast("请输入姓名");
                    return;
                }
                userInfo.setName(bind.etUserName.getText().toString());
                if (TextUtils.isEmpty(bind.etIdNum.getText().toString())) {
                    ToastUtils.showToast("请输入身份证号");
                    return;
                }
                userInfo.setId_card(bind.etIdNum.getText().toString());
                // Region and street are checked only by their labels; their codes were set by the
                // pickers that filled those labels.
                if (TextUtils.isEmpty(bind.tvProvinceCityArea.getText().toString())) {
                    ToastUtils.showToast("请选择省市区");
                    return;
                }
                if (TextUtils.isEmpty(bind.tvTown.getText().toString())) {
                    ToastUtils.showToast("请选择街道");
                    return;
                }

                if (TextUtils.isEmpty(bind.etAddressDetail.getText().toString())) {
                    ToastUtils.showToast("请输入详细地址");
                    return;
                } else {
                    userInfo.setArea_address(bind.etAddressDetail.getText().toString());
                }

                if (TextUtils.isEmpty(bind.etBond.getText().toString())) {
                    ToastUtils.showToast("请输入保证金金额");
                    return;
                } else {
                    // The bond text is parsed with Double.parseDouble, so "150" is stored as
                    // 150.0.
                    userInfo.setWarrant_apply_money(Double.parseDouble(bind.etBond.getText().toString()));
                }
                if (TextUtils.isEmpty(bind.etContractNo.getText().toString())) {
                    ToastUtils.showToast("请输入合同编号");
                    return;
                } else {
                    userInfo.setContract_no(bind.etContractNo.getText().toString());
                }
                if (TextUtils.isEmpty(bind.tvWorkYear.getText().toString())) {
                    ToastUtils.showToast("请选择从业年限");
                    return;
                } else {
                    userInfo.setWork_years(bind.tvWorkYear.getText().toString());
                }
                if (TextUtils.isEmpty(bind.tvCarNo.getText().toString())) {
                    ToastUtils.showToast("请输入车牌号");
                    return;
                } else {
                    userInfo.setCar_no(bind.tvCarNo.getText().toString());
                }
                // The image checks read URLs that upload callbacks wrote into userInfo, not local
                // paths. A newly picked image counts only after its upload completes, or when an
                // earlier URL is already stored.
                if (TextUtils.isEmpty(userInfo.getCert_imgs())) {
                    ToastUtils.showToast("请上传头像");
                    return;
                }

                if (TextUtils.isEmpty(userInfo.getId_card_img()) ||
                        TextUtils.isEmpty(userInfo.getId_card_img_back())) {
                    ToastUtils.showToast("请上传身份证");
                    return;
                }

                if (TextUtils.isEmpty(userInfo.getDriver_license_img()) ||
                        TextUtils.isEmpty(userInfo.getDriver_license_img_back())) {
                    ToastUtils.showToast("请上传驾驶证");
                    return;
                }
                if (TextUtils.isEmpty(carPhotoUrl2) || TextUtils.isEmpty(carPhotoUrl1)) {
                    ToastUtils.showToast("请上传车辆照片");
                    return;
                }
                // Joining with a comma gives e.g. "u1,u2", the same form that init splits.
                userInfo.setCar_imgs(carPhotoUrl1 + ',' + carPhotoUrl2);

                // Nothing is sent when the dialog appears; the confirm button starts the
                // coordinate lookup, and only that lookup sends the update.
                CommonDialogUtil.showDialog(mContext, "提示", "提交后，将重新审核，确认提交吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonDialogUtil.dismiss();
                        // Look up the coordinates of the selected street before submitting
                        PoiSearch.Query query = new PoiSearch.Query(bind.tvProvinceCityArea.getText().toString() +
                                bind.tvTown.getText().toString(), "", userInfo.getArea_town());
                        PoiSearch poiSearch = new PoiSearch(mContext, query);
                        query.setPageSize(1);
                        query.setPageNum(0);
                        query.setCityLimit(true);
                        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                            @Override
                            public void onPoiSearched(PoiResult poiResult, int rCode) {
                                // Only result code 1000 with at least one POI goes on to send. Any
                                // other outcome shows the same toast and sends nothing, so the
                                // user can tap submit again.
                                if (rCode == 1000) {
                                    ArrayList<PoiItem> pois = poiResult.getPois();
                                    if (pois != null && pois.size() > 0) {
                                        LatLonPoint latLonPoint = pois.get(0).getLatLonPoint();
                                        userInfo.setLat(latLonPoint.getLatitude());
                                        userInfo.setLng(latLonPoint.getLongitude());
                                        // Status -1 is set on the record just before it is sent
                                        // with the new coordinates.
                                        userInfo.setStatus(-1);
                                        editPersonalInfoPresenter.updateUserInfo(userInfo, bindToLifecycle());
                                    } else {
                                        ToastUtils.showToast("所选街道地址无法获取经纬度");
                                    }
                                } else {
                                    ToastUtils.showToast("所选街道地址无法获取经纬度");
                                }
                            }

                            @Override
                            public void onPoiItemSearched(PoiItem poiItem, int rCode) {
                            }
                        });
                        poiSearch.searchPOIAsyn();
                    }
                });
                break;
        }
    }

    private void showLengthOfWorkDialog(List<String> info) {
        OptionsPickerView pickerView = new OptionsPickerView(getContext());
        // setPicker takes an ArrayList, so the list the presenter delivers has to be one at
        // runtime for this cast to hold.
        pickerView.setPicker((ArrayList<String>) info);
        pickerView.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        pickerView.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        pickerView.setOnOptionsSelectListener((options1, option2, options3) -> {
            // The chosen label is written to both userInfo and the view; submit later re-reads it
            // from the view.
            userInfo.setWork_years(info.get(options1));
            bind.tvWorkYear.setText(info.get(options1));
        });
        pickerView.show();
    }

    @Override
    public void getStreetByAreaCodeSuccess(List<AreaBean> areas) {
        // Replaces the cached list and opens the dialog; areaCodeTemp was already updated when the
        // request was sent.
        areaBeans = areas;
        showAreaDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 0 is Activity.RESULT_CANCELED, so a cancelled pick or OCR run changes neither the
        // preview nor userInfo.
        if (resultCode == 0) {
            return;
        }
        switch (requestCode) {
            case 2001:
                // The picked ID image goes first to ImageOCRActivity with its compressed path;
                // preview and upload wait for that screen's result under code 101.
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    startActivityForResult(new Intent(getContext(), ImageOCRActivity.class)
                            .putExtra("image_path", images.get(0).getCompressPath()), REQUEST_CODE_IDENTITY_FORE_CROP);
                }
                break;
            case REQUEST_CODE_IDENTITY_FORE_CROP:
                // The OCR screen returns the final image path in the "image" extra. The preview
                // shows at once, and userInfo gets the URL only when the asynchronous upload calls
                // back.
                idPhotoForePath = data.getStringExtra("image");
                bind.ivIdPhotoFore.setImageBitmap(BitmapFactory.decodeFile(idPhotoForePath));
                uploadUtils.uploadImg(idPhotoForePath, new ImageUploadUtils.OnSingleCompletedListener() {
                    @Override
                    public void onComplete(String url) {
                        userInfo.setId_card_img(url);
                    }
                });
                break;
            case REQUEST_CODE_IDENTITY_BACK_CROP:
                idPhotoBackPath = data.getStringExtra("image");
                bind.ivIdPhotoBack.setImageBitmap(BitmapFactory.decodeFile(idPhotoBackPath));
                uploadUtils.uploadImg(idPhotoBackPath, new ImageUploadUtils.OnSingleCompletedListener() {
                    @Override
                    public void onComplete(String url) {
                        userInfo.setId_card_img_back(url);
                    }
                });
                break;
            case 1001:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    // Avatar, licence and vehicle images skip OCR: the first compressed path is
                    // previewed and uploaded straight away.
                    avatarPath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    bind.avatar.setImageBitmap(BitmapFactory.decodeFile(avatarPath));
                    uploadUtils.uploadImg(avatarPath, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String url) {
                            userInfo.setCert_imgs(url);
                        }
                    });
                }
                break;
            case 2002:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                     // Same flow as the front side, returning under code 102.
                     startActivityForResult(new Intent(getContext(),ImageOCRActivity.class)
                    .putExtra("image_path", images.get(0).getCompressPath()), REQUEST_CODE_IDENTITY_BACK_CROP);
                }
                break;
            case 3001:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    driveLicenseForePath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    bind.ivDriveLicenseFore.setImageBitmap(BitmapFactory.decodeFile(driveLicenseForePath));
                    uploadUtils.uploadImg(driveLicenseForePath, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String url) {
                            userInfo.setDriver_license_img(url);
                        }
                    });
                }
                break;
            case 3002:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    driveLicenseBackPath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    bind.ivDriveLicenseBack.setImageBitmap(BitmapFactory.decodeFile(driveLicenseBackPath));
                    uploadUtils.uploadImg(driveLicenseBackPath, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String url) {
                            userInfo.setDriver_license_img_back(url);
                        }
                    });
                }
                break;
            case 4001:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    carPhoto1 = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    bind.ivCarPhoto1.setImageBitmap(BitmapFactory.decodeFile(carPhoto1));
                    uploadUtils.uploadImg(carPhoto1, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String url) {
                            // Vehicle URLs go into carPhotoUrl1/carPhotoUrl2 rather than userInfo;
                            // submit joins them into car_imgs.
                            modifyCarPhoto(true, url);
                        }
                    });
                }
                break;
            case 4002:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    carPhoto2 = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    bind.ivCarPhoto2.setImageBitmap(BitmapFactory.decodeFile(carPhoto2));
                    uploadUtils.uploadImg(carPhoto2, new ImageUploadUtils.OnSingleCompletedListener() {
                        @Override
                        public void onComplete(String url) {
                            modifyCarPhoto(false, url);
                        }
                    });
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which uses it from its first view access.
        bind = (ActivityCleanerInfoEditBinding) bindView(R.layout.activity_cleaner_info_edit);
        init();
    }

    @Override
    public void onGetWorkYearList(List<String> info) {
        // Presenter callback for the request sent when the work-year field is tapped.
        showLengthOfWorkDialog(info);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open custom keyboard and consumes the key; only when none is open
        // does the activity handle it as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyboardUtil != null && keyboardUtil.isShow()) {
                keyboardUtil.hideKeyboard();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onUpdataInfoSuccess(UserBean user) {
        // The returned record replaces the stored one. Result 1001 then tells the caller the
        // profile was resubmitted before this screen closes.
        UserInfoUtils.saveUserInfo(user);
        ToastUtils.showToast("资料已经提交，等待审核");
        setResult(1001);
        finish();
    }

}
