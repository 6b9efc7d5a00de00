/*
 * Company step of registration: it collects a company name, a three-level area from a city picker,
 * a street address and a license image. Tapping the image opens a single-picture chooser with
 * request code 100. onActivityResult uploads the first picked file's compressed path through
 * ImageUploadUtils and keeps the returned URL, which getConpanyLicense returns. Phone, password,
 * code and type are not held here; they are read from the host activity, which must implement
 * IRegisteView. Submit hands this fragment to RegistePress.CDregiste as the view.
 */
package com.oblato.recycle.role_d.activity.register.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseFragment;
import com.oblato.recycle.biz_public.presenters.IUploadPress;
import com.oblato.recycle.biz_public.presenters.impl.RegistePress;
import com.oblato.recycle.biz_public.presenters.impl.UploadPress;
import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.role_d.activity.register.IRegisteView;
import com.oblato.recycle.role_d.activity.register.IRegisterCompanView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.views.MyCityPickerView;
import com.oblato.recycle.views.common.IUploadView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class RegistCompanyView extends BaseFragment implements IRegisterCompanView, IUploadView {


    @BindView(R.id.rr_shop_user_name)
    EditText rrShopUserName;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.et_area_address)
    EditText etAreaAddress;

    @BindView(R.id.iv_shop_identify1)
    ImageView ivShopIdentify;

    /**
     * Created in init, after the base init has run.
     */
    private IUploadPress uploadPress;

    private File uploadFile;
    /**
     * The license URL, set by uploadSuccess or by the ImageUploadUtils callback; it is null until
     * an upload completes, so getConpanyLicense returns null before then.
     */
    private String imgUrl;
    /**
     * These area codes stay null until the picker reports a full three-level choice.
     */
    private String areaProvince;
    private String areaCityCode;
    private String areaCountryCode;
    private ImageUploadUtils imageUploadUtils;
    private String localUrl;

    @OnClick(R.id.iv_shop_identify1)
    public void clickIdentify(View view) {
        // Request code 100 is the value onActivityResult checks for before it uploads anything.
        PicSelectUtil.chooseSinglePic(getActivity(), 100, null);
    }

    @OnClick(R.id.ll_ares_line)
    public void clickAddress(View view){
        // A new picker is built on each tap. Only the three-argument callback stores codes, so a
        // province-only selection leaves the earlier codes and label unchanged.
        MyCityPickerView pv = new MyCityPickerView(this.getAty());
        pv.setCancelable(true);
        pv.setOnCitySelectListener(new MyCityPickerView.OnCitySelectListener() {
            @Override
            public void onCitySelect(AreaBean province,AreaBean city, AreaBean area) {
                // The codes feed the getters, and the names are joined with no separator for
                // display: names A, B and C show as ABC.
                areaProvince = province.getCity_code();
                areaCityCode = city.getCity_code();
                areaCountryCode = area.getCity_code();
                tvArea.setText(province.getCity_name() + city.getCity_name() + area.getCity_name());

            }

            @Override
            public void onCitySelect(AreaBean province) {


            }

        });
        pv.show();
    }


    @OnClick(R.id.bt_recifo_next)
    public void clickSubmit(View view) {
        // A new presenter is built on each tap, with this fragment as its view.
        new RegistePress(this).CDregiste();
    }


    @Override
    public int getViewById() {
        return R.layout.fragment_register_company;
    }

    @Override
    public void init() {
        // onActivityResult uses imageUploadUtils, so this must run before any picture result
        // arrives.
        super.init();
        uploadPress = new UploadPress(this);
        imageUploadUtils = new ImageUploadUtils(this.getContext());
    }


    /**
     * This sets the same imgUrl as the ImageUploadUtils callback, so whichever of the two finishes
     * last sets the value getConpanyLicense returns.
     */
    @Override
    public void uploadSuccess(String file) {
        imgUrl = file;
        ImageLoaderUtil.loadImage(file, ivShopIdentify, R.mipmap.icon_license);
    }

    /**
     * These four getters delegate to the host activity, and the cast throws ClassCastException if
     * the activity does not implement IRegisteView.
     */
    @Override
    public String getUserTel() {
        return ((IRegisteView) getAty()).getUserTel();
    }

    @Override
    public Integer getType() {
        return ((IRegisteView) getAty()).getType();
    }

    @Override
    public String getCode() {
        return ((IRegisteView) getAty()).getCode();
    }

    @Override
    public String getUserPass() {
        return ((IRegisteView) getAty()).getUserPass();
    }

    @Override
    public String getCompanyName() {
        return rrShopUserName.getText().toString();
    }

    @Override
    public String getAreaProvince() {
        return areaProvince;
    }

    @Override
    public String getAreaCity() {
        return areaCityCode;
    }

    @Override
    public String getAreaTown() {
        // No town level is chosen on this screen, so this is always null.
        return null;
    }

    @Override
    public String getAreaCounty() {
        return areaCountryCode;
    }

    @Override
    public String getAddress() {
        return etAreaAddress.getText().toString();
    }

    @Override
    public String getConpanyLicense() {
        return imgUrl;
    }

    @Override
    public File getUploadImg() {
        return uploadFile;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 100 is handled; every other result goes only to super.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            List<LocalMedia> pictressList = PictureSelector.obtainMultipleResult(data);
            // When the list has items, only the first item's compressed path is uploaded.
            if (!ListUtil.isEmpty(pictressList)) {
                localUrl = pictressList.get(0).getCompressPath();
                imageUploadUtils.uploadImg(localUrl, new ImageUploadUtils.OnSingleCompletedListener() {
                    @Override
                    public void onComplete(String completeUrl) {
                        // The callback keeps the returned URL and shows that image in place of the
                        // license placeholder.
                        imgUrl = completeUrl;
                        ImageLoaderUtil.loadImage(completeUrl, ivShopIdentify, R.mipmap.icon_license);
                    }
                });
            }
        }
    }
}
