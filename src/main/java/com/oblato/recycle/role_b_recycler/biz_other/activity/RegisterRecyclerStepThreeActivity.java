/*
 * Runs the identity step of recycler sign-up, which takes the UserBean from step two, an ID number
 * and photos of both sides of the ID card. Tapping either card image opens a picker; its result is
 * sent to ImageOCRActivity, whose returned file path is kept and shown as a preview. next
 * validates the input, then uploads the avatar and both card images in one batch. It maps the
 * uploaded results back into the UserBean in list order before opening step four with it.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.activity.ImageOCRActivity;
import com.oblato.recycle.biz_public.mvp.LoginViewImpl;
import com.oblato.recycle.databinding.ActivityRegisterStepThreeBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.ValidatorUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observer;

/**
 * 回收商注册 第三步
 */
public class RegisterRecyclerStepThreeActivity extends BaseActivity implements LoginViewImpl {

    public ActivityRegisterStepThreeBinding bind;
    public UserBean userBean;
    /**
     * Codes 1001 and 1002 mark picker results for the front and back; 101 and 102 mark the results
     * that come back from ImageOCRActivity.
     */
    public final static int REQUEST_CODE_IDCARD_FORE = 1001;
    public final static int REQUEST_CODE_IDCARD_BACK = 1002;
    public final static int REQUEST_CODE_IDCARD_FORE_CROP = 101;
    public final static int REQUEST_CODE_IDCARD_BACK_CROP = 102;

    /**
     * The two card paths are local files returned by ImageOCRActivity; avatar is the bean's
     * cert_imgs value as it arrived, and it becomes the first item uploaded.
     */
    public String idCardForePath, idCardBackPath, avatar;

    /**
     * Built lazily in onClick, and only once a card image URL already exists on the bean.
     */
    public PicSelectUtil.OnClickShowHDImageItemListener foreCardClickListener, backCardClickListener;
    public ImageUploadUtils imageUploadUtils;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_register_step_three);
        init();
    }

    private void init() {

        setTitle("身份信息填写");

        userBean = (UserBean) getIntent().getSerializableExtra("data");
        // With no bean the method returns before any listener is set, so the next button and the
        // card images do nothing; this also means onClick only ever runs with userBean set.
        if (userBean == null)
            return;

        avatar = userBean.getCert_imgs();

        // A two-second throttle lets only the first tap in each window start an upload.
        RxView.clicks(bind.tvNext).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Observer<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                next();
            }
        });

        bind.ivIdcardFore.setOnClickListener(this);
        bind.ivIdcardBack.setOnClickListener(this);
    }

    /**
     * The ID number is checked before the images, so an invalid number stops here even when both
     * photos are chosen.
     */
    private void next() {
        if (TextUtils.isEmpty(bind.etIdCardNum.getText().toString())) {
            ToastUtils.showToast("请输入您的身份证号");
            return;
        }

        if (!ValidatorUtils.isIDCard(bind.etIdCardNum.getText().toString())) {
            ToastUtils.showToast("请输入有效的身份证号码");
            return;
        }

        if (imageUploadUtils == null) {
            // Created on the first call that passes the ID checks and reused on later calls.
            imageUploadUtils = new ImageUploadUtils(mContext);
        }

        // Both paths are set only after ImageOCRActivity returns a result, so choosing a picture
        // alone is not enough.
        if (TextUtils.isEmpty(idCardForePath)) {
            ToastUtils.showToast("请选择你的身份证正面");
            return;
        }
        if (TextUtils.isEmpty(idCardBackPath)) {
            ToastUtils.showToast("请选择你的身份证反面");
            return;
        }

        userBean.setId_card(bind.etIdCardNum.getText().toString());

        // The order is the contract with onSuccess: index 0 is the avatar, 1 is the front of the
        // card and 2 is the back.
        List<String> paths = new ArrayList<>();
        paths.add(avatar);
        paths.add(idCardForePath);
        paths.add(idCardBackPath);

        showLoadingDialog();
        imageUploadUtils.uploadImages(paths, new ImageUploadUtils.OnCompletedListener() {
            @Override
            public void onSuccess(List<String> result) {
                // Results are applied only when all three come back; for example, two results for
                // three paths leave the bean unchanged and stay on this screen, while onComplete
                // still hides the dialog.
                if (ListUtil.getSize(result) == ListUtil.getSize(paths)) {
                    userBean.setCert_imgs(result.get(0));
                    userBean.setId_card_img(result.get(1));
                    userBean.setId_card_img_back(result.get(2));
                    Intent intent = new Intent(RegisterRecyclerStepThreeActivity.this, RegisterRecyclerStepFourActivity.class);
                    intent.putExtra("data", userBean);
                    startActivity(intent);
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results that were not cancelled are handled; each side passes through two round
        // trips, first picker then OCR, before its path is stored.
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                // ImageOCRActivity returns the file path under "image"; it is stored for upload
                // and decoded straight into the preview.
                case REQUEST_CODE_IDCARD_FORE_CROP:
                    // 生成裁剪后的图片
                    String idCardForeImgPath = data.getStringExtra("image");
                    idCardForePath = idCardForeImgPath;
                    // 根据路径获取图片
                    Bitmap idCardForBitmap = BitmapFactory.decodeFile(idCardForeImgPath);
                    // 显示证件正面的图片
                    bind.ivIdcardFore.setImageBitmap(idCardForBitmap);
                    break;
                case REQUEST_CODE_IDCARD_BACK_CROP:
                    // 生成裁剪后的图片
                    String idCardBackImgPath = data.getStringExtra("image");
                    idCardBackPath = idCardBackImgPath;
                    // 根据路径获取图片
                    Bitmap idCardBackBitmap = BitmapFactory.decodeFile(idCardBackImgPath);
                    // 显示证件背面的图片
                    bind.ivIdcardBack.setImageBitmap(idCardBackBitmap);
                    break;
                case REQUEST_CODE_IDCARD_FORE:
                    // Only the first selected item is used, and its compressed path is what goes
                    // to the OCR screen.
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        Intent intent = new Intent(getContext(), ImageOCRActivity.class)
                                .putExtra("image_path", selectList.get(0).getCompressPath());
                        startActivityForResult(intent, REQUEST_CODE_IDCARD_FORE_CROP);
                    }
                    break;
                case REQUEST_CODE_IDCARD_BACK:
                    if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        Intent intent = new Intent(getContext(), ImageOCRActivity.class)
                                .putExtra("image_path", selectList.get(0).getCompressPath());
                        startActivityForResult(intent, REQUEST_CODE_IDCARD_BACK_CROP);
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivIdcardFore:
                // 证件正面
                if (!TextUtils.isEmpty(userBean.getId_card_img()) && foreCardClickListener == null) {
                    foreCardClickListener = new PicSelectUtil.OnClickShowHDImageItemListener() {
                        @Override
                        public void onClick() {
                            Intent intent = new Intent(mContext, ImageBrowseActivity.class);
                            intent.putExtra("img", new String[]{userBean.getId_card_img()});
                            startActivity(intent);
                        }
                    };
                }
                // The listener is null until a front image URL exists, so before any upload the
                // picker gets no full-size preview action.
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_IDCARD_FORE, foreCardClickListener);
                break;
            case R.id.ivIdcardBack:
                // 证件背面
                if (!TextUtils.isEmpty(userBean.getId_card_img_back()) && backCardClickListener == null) {
                    backCardClickListener = new PicSelectUtil.OnClickShowHDImageItemListener() {
                        @Override
                        public void onClick() {
                            Intent intent = new Intent(mContext, ImageBrowseActivity.class);
                            intent.putExtra("img", new String[]{userBean.getId_card_img_back()});
                            startActivity(intent);
                        }
                    };
                }
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_IDCARD_BACK, backCardClickListener);
                break;
        }
    }
}
