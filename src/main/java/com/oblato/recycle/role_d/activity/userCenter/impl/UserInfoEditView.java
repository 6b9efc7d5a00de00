/*
 * Screen for editing the user's name, ID card number, area and both ID card photos. On init it
 * asks UserPress to load the current profile, which arrives through the setters, and creates the
 * photo dialog and upload presenter. Tapping an ID card image records which side is being picked
 * and opens the dialog. The picked file comes back in onActivityResult and is handed to the upload
 * presenter, and the returned URL lands in uploadSuccess, which stores it for the side chosen
 * last. Submitting gives this view, with its getters, to UserEditPress.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.biz_public.presenters.IUploadPress;
import com.oblato.recycle.biz_public.presenters.impl.UploadPress;
import com.oblato.recycle.biz_public.presenters.impl.UserEditPress;
import com.oblato.recycle.biz_public.presenters.impl.UserPress;
import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.role_d.activity.userCenter.IUserInfoEditView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.LoggerUtils;
import com.oblato.recycle.views.MyCityPickerView;
import com.oblato.recycle.views.PhotoDialog;
import com.oblato.recycle.views.common.IUploadView;

import java.io.File;

public class UserInfoEditView extends BaseView implements IUserInfoEditView, IUploadView {

    @BindView(R.id.tv_base_toolbar_title)
    public TextView tvBaseToolbarTitle;
    @BindView(R.id.tv_user_name)
    public EditText tvUserName;
    @BindView(R.id.tv_user_id_card_number)
    public EditText tvUserIdCardNumber;
    @BindView(R.id.iv_shop_identify_font)
    public ImageView ivShopIdentifyFont;
    @BindView(R.id.iv_shop_identify_back)
    public ImageView ivShopIdentifyBack;
    @BindView(R.id.tv_select_area)
    public TextView tvSelectArea;
    @BindView(R.id.bt_userinfor_alert)
    public Button btEdit;

    public PhotoDialog photoDialog;

    // 1 while the back side of the ID card is being picked, 0 for the front side
    public Integer isBack = 0;
    /**
     * These area codes stay null until the user picks a region in this session; setAddress only
     * fills the label, so a loaded address alone leaves them unset.
     */
    public String areaProvince;
    public String areaCityCode;
    public String areaCountryCode;
    public File uploadFile;
    public IUploadPress uploadPress;
    /**
     * These URLs stay null until an upload succeeds here; images shown from the loaded profile go
     * through setIdCardFont/setIdCardBack without setting them.
     */
    public String idCardFront;
    public String idCardBack;

    @Override
    public int getView() {
        return R.layout.activity_edit_infromation;
    }

    @Override
    public void init() {
        super.init();
        tvBaseToolbarTitle.setText("修改我的信息");
        new UserPress(this).loadUserInfo();
        photoDialog = new PhotoDialog(getCtx());
        uploadPress=new UploadPress(this);

    }

    @OnClick(R.id.rl_base_toolbar_left)
    public void clickBack(View view) {
        ViewManager.getInstance().finishView();
    }

    @OnClick(R.id.iv_shop_identify_font)
    public void clickIdentifyFont(View view) {
        isBack = 0;
        photoDialog.show();

    }

    @OnClick(R.id.iv_shop_identify_back)
    public void clickIdentifyBack(View view) {
        isBack = 1;
        photoDialog.show();
    }

    @OnClick(R.id.tv_select_area)
    public void clickArea(View view) {
        MyCityPickerView myCityPickerView = new MyCityPickerView(getAty());
        myCityPickerView.setCancelable(true);
        myCityPickerView.setOnCitySelectListener(new MyCityPickerView.OnCitySelectListener() {
            @Override
            public void onCitySelect(AreaBean pAreaBone, AreaBean cAreaBone, AreaBean tAreaBone) {

                areaProvince = pAreaBone.getCity_code();
                areaCityCode = cAreaBone.getCity_code();
                areaCountryCode = tAreaBone.getCity_code();

                tvSelectArea.setText(pAreaBone.getCity_name() + cAreaBone.getCity_name() + tAreaBone.getCity_name());
            }

            @Override
            public void onCitySelect(AreaBean pAreaBone) {

            }
        });
        myCityPickerView.show();
    }

    @OnClick(R.id.bt_userinfor_alert)
    public void clickSubmit(View view) {
        new UserEditPress(this).updateUserIfno();
    }

    @Override
    public String getUserName() {
        return tvUserName.getText().toString();
    }

    @Override
    public String getMobile() {
        return null;
    }

    @Override
    public String getIdCard() {
        return tvUserIdCardNumber.getText().toString();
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
        return null;
    }

    @Override
    public String getAreaCounty() {
        return areaCountryCode;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoggerUtils.info("uploadFile",UserInfoEditView.class,"reslut");
        uploadFile=photoDialog.onResult(requestCode,resultCode,data);
        if (uploadFile != null) uploadPress.upload();
    }

    @Override
    public void setUserName(String name) {
        tvUserName.setText(name);
    }

    @Override
    public void setStatus(int status) {

    }

    @Override
    public void setIdCardNumber(String number) {
        tvUserIdCardNumber.setText(number);
    }

    @Override
    public void setIdCardFont(String url) {
        ImageLoaderUtil.loadImage(url, ivShopIdentifyFont, R.mipmap.identity2);
    }

    @Override
    public void setIdCardBack(String url) {
        ImageLoaderUtil.loadImage(url,ivShopIdentifyBack, R.mipmap.identity1);
    }

    @Override
    public void setAddress(String address) {
        tvSelectArea.setText(address);
    }

    @Override
    public void setHeader(String url) {

    }
    @Override
    public File getUploadImg(){
        return uploadFile;
    }

    @Override
    public String getIdCardFrontImg() {
        return idCardFront;
    }

    @Override
    public String getIdCardBackImg() {
        return idCardBack;
    }

    /**
     * isBack still holds the side chosen before the dialog opened. A value of 1 stores and shows
     * the URL as the back image, and any other value does so as the front image.
     */
    @Override
    public void uploadSuccess(String url) {
        if (isBack == 1) {
            this.idCardBack = url;
            setIdCardBack(url);
        } else {
            this.idCardFront = url;
            setIdCardFont(url);
        }
    }
}
