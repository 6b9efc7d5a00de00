/*
 * Read-only profile screen showing the name, ID card number, area, avatar, both ID card images and
 * a review status. The profile is requested from UserPress on every onResume, and the results come
 * back through the setters. Because of that reload, returning from UserInfoEditView, which the
 * edit button opens, shows the current data. getView supplies the layout and init sets the title.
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
import com.oblato.recycle.role_d.activity.userCenter.IUserInfoView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.views.XFCircleImageView;

public class UserInfoView extends BaseView implements IUserInfoView {
    @BindView(R.id.tv_base_toolbar_title)
    public TextView tvBaseToolbarTitle;
    @BindView(R.id.civ_photo)
    public XFCircleImageView civPhoto;
    @BindView(R.id.tv_user_name)
    public TextView tvUserName;
    @BindView(R.id.tv_user_id_card_number)
    public TextView tvUserIdCardNumber;
    @BindView(R.id.iv_shop_identify_font)
    public ImageView ivShopIdentifyFont;
    @BindView(R.id.iv_shop_identify_back)
    public ImageView ivShopIdentifyBack;
    @BindView(R.id.tv_select_area)
    public TextView tvSelectArea;
    @BindView(R.id.iv_pross_review)
    public ImageView ivProssReview;
    @BindView(R.id.iv_unpross_review)
    public ImageView ivUnProssReview;
    @BindView(R.id.tv_reviewing)
    public TextView tvReviewing;
    @BindView(R.id.bt_userinfor_alert)
    public Button btEdit;

    @Override
    public int getView() {
        return R.layout.activity_my_infromation;
    }

    @Override
    public void init() {
        super.init();
        tvBaseToolbarTitle.setText("我的信息");
    }

    @OnClick(R.id.rl_base_toolbar_left)
    public void clickBack(View view) {
        ViewManager.getInstance().finishView();
    }

    @OnClick(R.id.bt_userinfor_alert)
    public void clickEdit(View view) {
        skipActivity(UserInfoEditView.class);
    }

    /**
     * Reloading here rather than in init refreshes the screen each time it becomes visible again,
     * including after the edit screen finishes.
     */
    @Override
    public void onResume() {
        super.onResume();
        new UserPress(this).loadUserInfo();
    }

    @Override
    public String getMobile() {
        return null;
    }

    @Override
    public void setUserName(String name) {
        tvUserName.setText(name);
    }

    @Override
    public void setStatus(int status) {
        if (status < 0) {
            ivUnProssReview.setVisibility(View.GONE);
            ivProssReview.setVisibility(View.GONE);
            btEdit.setVisibility(View.GONE);
            tvReviewing.setVisibility(View.VISIBLE);
        }
        if (status >= 0) {
            ivUnProssReview.setVisibility(View.GONE);
            ivProssReview.setVisibility(View.VISIBLE);
            btEdit.setVisibility(View.VISIBLE);
            tvReviewing.setVisibility(View.GONE);
        }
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
        ImageLoaderUtil.loadImage(url, ivShopIdentifyBack, R.mipmap.identity1);
    }

    @Override
    public void setAddress(String address) {
        tvSelectArea.setText(address);
    }

    @Override
    public void setHeader(String url) {
        ImageLoaderUtil.loadImage(url, civPhoto, R.mipmap.default_portrait);
    }
}
