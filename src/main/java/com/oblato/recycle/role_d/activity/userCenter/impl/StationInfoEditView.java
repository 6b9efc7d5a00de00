/*
 * Edit screen for a recycle station's details. init sets the title, asks UserPress to fill the
 * fields through the setters, and creates the photo dialog and the upload presenter. Tapping the
 * license image opens the dialog, and its result arrives in onActivityResult and is uploaded.
 * uploadSuccess then stores and shows the returned url. The area row opens a city picker that
 * stores the chosen codes, and the submit button hands this view to UserEditPress, which reads the
 * getters.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.biz_public.presenters.IUploadPress;
import com.oblato.recycle.biz_public.presenters.impl.UploadPress;
import com.oblato.recycle.biz_public.presenters.impl.UserEditPress;
import com.oblato.recycle.biz_public.presenters.impl.UserPress;
import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.role_d.activity.userCenter.IStationInfoEditView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.views.MyCityPickerView;
import com.oblato.recycle.views.PhotoDialog;
import com.oblato.recycle.views.common.IUploadView;

import java.io.File;

public class StationInfoEditView extends BaseView implements IStationInfoEditView, IUploadView {

  public PhotoDialog photoDialog;
  public IUploadPress uploadPress;

  /**
   * Last picked image, which getUploadImg hands to the upload presenter.
   */
  public File uploadFile;
  /**
   * Url of the uploaded license, which stays null until an upload succeeds, so saving before that
   * sends a null license.
   */
  public String imgUrl;

  /**
   * Area codes from the picker; they stay null until the user picks, even when setArea has shown a
   * loaded area name.
   */
  public String areaProvince, areaCityCode, areaCountryCode;

  @BindView(R.id.tv_area)
  public TextView tvArea;
  @BindView(R.id.tv_base_toolbar_title)
  public TextView tvBaseToolbarTitle;
  @BindView(R.id.tv_company_name)
  public EditText tvCompanyName;
  @BindView(R.id.iv_shop_identify1)
  public ImageView ivCompanyIdentify;
  @BindView(R.id.tv_area_address)
  public EditText tvAreaAddress;


  @Override
  public int getView() {
    return R.layout.activity_edit_station_infromation;
  }

  @Override
  public void init() {
    super.init();
    tvBaseToolbarTitle.setText("修改我的信息");
    //加载商家信息到界面
    new UserPress(this).loadUserInfo();
    photoDialog = new PhotoDialog(getCtx());
    uploadPress = new UploadPress(this);
  }

  //返回处理
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every result passes through the dialog; when it returns null, nothing is uploaded and the
    // previous file reference is dropped.
    uploadFile = photoDialog.onResult(requestCode, resultCode, data);
    //开始上传操作
    if (uploadFile != null) uploadPress.upload();
  }

  @OnClick(R.id.iv_shop_identify1)
  public void clickIdentify(View v) {
    //弹出相机上传
    photoDialog.show();
  }

  @OnClick(R.id.bt_recifo_next)
  public void clickEdit(View v) {
    //提交店铺信息
    new UserEditPress(this).updateStationInfo();
  }

  @OnClick(R.id.ll_ares_line)
  public void clickAddress(View v) {
    //弹出城市选择器
    MyCityPickerView cityPickerView = new MyCityPickerView(getAty());
    cityPickerView.setCancelable(true);
    cityPickerView.setOnCitySelectListener(new MyCityPickerView.OnCitySelectListener() {
      // The single-area callback does nothing, so only a three-level selection updates the codes.
      @Override
      public void onCitySelect(AreaBean str) {

      }

      @Override
      public void onCitySelect(AreaBean provinceBean, AreaBean cityBean, AreaBean districtBean) {
        // Codes are kept for saving, while the three names are only shown, joined without
        // separators.
        areaProvince = provinceBean.getCity_code();
        areaCityCode = cityBean.getCity_code();
        areaCountryCode = districtBean.getCity_code();
        //显示所选区域
        tvArea.setText(provinceBean.getCity_name() + cityBean.getCity_name() + districtBean
            .getCity_name());
      }
    });
    cityPickerView.show();
  }

  @Override
  public void setCompanyName(String shopname) {
    tvCompanyName.setText(shopname);
  }

  @Override
  public void setIdentify(String imgUrl) {
    ImageLoaderUtil.loadImage(imgUrl, ivCompanyIdentify, R.mipmap.company_identity);
  }

  @Override
  public void setArea(String area) {
    tvArea.setText(area);
  }

  @Override
  public void setAddress(String address) {
    tvAreaAddress.setText(address);
  }


  @Override
  public void uploadSuccess(String url) {
    this.imgUrl = url;
    // Shows the uploaded image straight from the returned url.
    setIdentify(url);
  }

  @Override
  public File getUploadImg() {
    return this.uploadFile;
  }

  /**
   * Review status and header are not shown on this screen.
   */
  @Override
  public void setStatus(int status) {

  }

  @Override
  public void setHeader(String header) {

  }

  @Override
  public String getCompanyName() {
    return tvCompanyName.getText().toString();
  }

  @Override
  public String getConpanyLicense() {
    return imgUrl;
  }

  @Override
  public String getAreaProvince() {
    return areaProvince;
  }

  @Override
  public String getAreaCounty() {
    // The county getter returns the district code chosen in the picker.
    return areaCountryCode;
  }

  @Override
  public String getAreaTown() {
    // No town is collected here, so this is always null.
    return null;
  }

  @Override
  public String getAreaCity() {
    return areaCityCode;
  }

  @Override
  public String getAddress() {
    return tvAreaAddress.getText().toString();
  }

  @Override
  public String getMobile() {
    return null;
  }

}
