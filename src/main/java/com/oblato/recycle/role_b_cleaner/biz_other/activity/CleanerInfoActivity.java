/*
 * Shows the logged-in cleaner's stored profile and lets the user open the edit screen or view any
 * photo full size. userInfo is read once from UserInfoUtils in init; the image views and text
 * fields are filled from it, and onClick later reuses it to build the image list, so init must run
 * before any click is handled. The right button starts CleanerInfoEditActivity for a result with
 * request code 1002. A result code of 1001 from that screen closes this page.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.databinding.ActivityCleanerInfoBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.UserInfoUtils;

import androidx.annotation.Nullable;

// 个人信息展示
public class CleanerInfoActivity extends BaseActivity {

    public ActivityCleanerInfoBinding bind;
    public UserBean userInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityCleanerInfoBinding) bindView(R.layout.activity_cleaner_info);
        init();
    }

    private void init() {
        setTitle("个人资料");
        setRightButton("修改",this);
        userInfo = UserInfoUtils.getUserInfo();
        ImageLoaderUtil.loadImage(userInfo.getCert_imgs(),bind.avatar);
        ImageLoaderUtil.loadImage(userInfo.getId_card_img(),bind.ivIdPhotoFore);
        ImageLoaderUtil.loadImage(userInfo.getId_card_img_back(),bind.ivIdPhotoBack);
        ImageLoaderUtil.loadImage(userInfo.getDriver_license_img(),bind.ivDriveLicenseFore);
        ImageLoaderUtil.loadImage(userInfo.getDriver_license_img_back(),bind.ivDriveLicenseBack);


        // car_imgs holds comma-separated image paths, e.g. "a.jpg,b.jpg" splits into two entries
        // and fills both car photo views. A single path fills only the first view. The second view
        // is loaded and made clickable only when the split gives exactly two entries; three or
        // more show just the first.
        String carImgs = userInfo.getCar_imgs();
        if (!TextUtils.isEmpty(carImgs)){
            String[] split = carImgs.split(",");
            ImageLoaderUtil.loadImage(split[0],bind.ivCarPhoto1);
            bind.ivCarPhoto1.setOnClickListener(this);

            if (split.length==2){
                ImageLoaderUtil.loadImage(split[1],bind.ivCarPhoto2);
                bind.ivCarPhoto2.setOnClickListener(this);
            }
        }

        bind.tvUserName.setText(userInfo.getName());
        bind.tvPhoneNum.setText(userInfo.getMobile());
        bind.tvIdNum.setText(userInfo.getId_card());
        // Province, city, county and street are joined directly with no separator between them.
        bind.tvAddress.setText(userInfo.getArea_pro_name() + userInfo.getArea_city_name() + userInfo.getArea_county_name() + userInfo.getArea_address());
        bind.ContractNo.setText(userInfo.getContract_no());
        bind.tvWorkYear.setText(userInfo.getWork_years());
        // A non-null, non-zero bond amount is shown as its number, e.g. 500 shows "500". Null or 0
        // shows "未缴纳".
        bind.tvBond.setText(userInfo.getWarrant_apply_money()!=null&&userInfo.getWarrant_apply_money().doubleValue()!=0?String.valueOf(userInfo.getWarrant_apply_money()):"未缴纳");
        bind.tvCarNo.setText(userInfo.getCar_no());


        // These five views are always clickable. The car photo listeners were set above only when
        // their images exist.
        bind.avatar.setOnClickListener(this);
        bind.ivIdPhotoFore.setOnClickListener(this);
        bind.ivIdPhotoBack.setOnClickListener(this);
        bind.ivDriveLicenseFore.setOnClickListener(this);
        bind.ivDriveLicenseBack.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 from the edit screen closes this page; any other result leaves it
        // open.
        if (resultCode != 0 && resultCode == 1001) {//修改成功
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Clicks other than the right button and back button are taken as image taps and open
        // ImageBrowseActivity.
        if (v.getId() == R.id.btnRight){
            startActivityForResult(new Intent(mContext,CleanerInfoEditActivity.class),1002);
        } else if (v.getId() == R.id.ib_back) {
            finish();
        }else {
            Intent intent = new Intent(mContext, ImageBrowseActivity.class);
            switch (v.getId()) {
                case R.id.avatar:
                intent.putExtra("img",new String[]{userInfo.getCert_imgs()});
                    break;

                case R.id.ivIdPhotoFore:
                    intent.putExtra("img",new String[]{userInfo.getId_card_img()});
                    break;

                case R.id.ivIdPhotoBack:
                    intent.putExtra("img",new String[]{userInfo.getId_card_img_back()});
                    break;

                case R.id.ivDriveLicenseFore:
                    intent.putExtra("img",new String[]{userInfo.getDriver_license_img()});
                    break;

                case R.id.ivDriveLicenseBack:
                    intent.putExtra("img",new String[]{userInfo.getDriver_license_img_back()});
                    break;

                case R.id.ivCarPhoto1:
                    // Both car photos pass the full car image list, with "position" set to the
                    // tapped photo's index: 0 for the first and 1 for the second.
                    intent.putExtra("img",userInfo.getCar_imgs().split(","));
                    intent.putExtra("position",0);
                    break;
                case R.id.ivCarPhoto2:
                    intent.putExtra("img",userInfo.getCar_imgs().split(","));
                    intent.putExtra("position",1);
                    break;
            }
            startActivity(intent);
        }


    }
}
