/*
 * Read-only screen showing a recycle station's details and its review state. Every onResume asks
 * UserPress to load the user info and fill the fields through the setters. The edit button opens
 * StationInfoEditView, and setStatus decides whether that button is shown.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.biz_public.presenters.impl.UserPress;
import com.oblato.recycle.role_d.activity.userCenter.IStationInfoView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.views.XFCircleImageView;

public class StationInfoView extends BaseView implements IStationInfoView {

  @BindView(R.id.tv_area)
  public TextView tvArea;
  @BindView(R.id.tv_area_address)
  public TextView tvAreaAddress;
  @BindView(R.id.iv_pross_review)
  public ImageView ivProssReview;
  @BindView(R.id.iv_unpross_review)
  public ImageView ivUnProssReview;
  @BindView(R.id.bt_recifo_next)
  public Button btEdit;
  @BindView(R.id.tv_reviewing)
  public TextView tvReviewing;
  @BindView(R.id.tv_base_toolbar_title)
  public TextView tvBaseToolbarTitle;
  @BindView(R.id.iv_shop_identify1)
  public ImageView ivCompanyIdentify;
  @BindView(R.id.tv_company_name)
  public TextView tvCompanyName;
  @BindView(R.id.civ_photo)
  public XFCircleImageView civPhoto;

  @Override
  public int getView() {
    return R.layout.activity_station_infromation;
  }

  @Override
  public void init() {
    super.init();
    tvBaseToolbarTitle.setText("我的信息");
  }

  @Override
  public void onResume() {
    // Loading here rather than in init also refreshes the data after the edit screen closes.
    super.onResume();
    //加载商家信息到界面
    new UserPress(this).loadUserInfo();
  }

  @OnClick(R.id.rl_base_toolbar_left)
  public void clickBack(View v) {
    ViewManager.getInstance().finishView();
  }

  @OnClick(R.id.bt_recifo_next)
  public void clickEdit(View v) {
    skipActivity(StationInfoEditView.class);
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
  public void setHeader(String header) {
    ImageLoaderUtil.loadImage(header, civPhoto, R.mipmap.default_portrait);
  }

  @Override
  public String getMobile() {
    // This screen supplies no mobile number.
    return null;
  }

  @Override
  public void setStatus(int status) {
    // A negative status, e.g. -1, hides both review icons and the edit button and shows the
    // reviewing text.
    if (status < 0) {
      ivUnProssReview.setVisibility(View.GONE);
      ivProssReview.setVisibility(View.GONE);
      btEdit.setVisibility(View.GONE);
      tvReviewing.setVisibility(View.VISIBLE);
    }
    // A status of 1 or above, e.g. 2, shows the passed icon and the edit button and hides the
    // reviewing text. A status of 0 matches neither branch and leaves visibility unchanged.
    if (status >= 1) {
      ivUnProssReview.setVisibility(View.GONE);
      ivProssReview.setVisibility(View.VISIBLE);
      btEdit.setVisibility(View.VISIBLE);
      tvReviewing.setVisibility(View.GONE);
    }
  }
}
