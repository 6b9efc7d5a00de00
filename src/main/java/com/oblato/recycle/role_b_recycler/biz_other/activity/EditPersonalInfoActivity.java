/*
 * Lets the user edit and resubmit their profile: name, mobile, ID number, work years, an avatar
 * and both sides of an ID card. init() fills the form from the stored user and wires every
 * clickable view to onClick. Picked ID-card photos make two round trips: first the picker, then
 * ImageOCRActivity; the avatar makes only the picker trip. On submit, the form is validated and
 * confirmed, only newly picked images are uploaded, and upload() sends the merged user through
 * editPersonalInfoPresenter. onUpdataInfoSuccess then stores the returned user and closes the
 * screen, while work years come from userPresenter and are shown in a picker.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.activity.ImageOCRActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.ActivityEditPersonalInfoBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.EditPersonalInfoPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.EditPersonalInfoView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ImageUploadUtils;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.ValidatorUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import androidx.annotation.Nullable;

import com.airsaid.pickerviewlibrary.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

public class EditPersonalInfoActivity extends BaseActivity implements EditPersonalInfoView, UserViewImpl {
    /**
     * Picker request codes are 1001–1003 and OCR-return codes are 101 and 102, so onActivityResult
     * can tell which step of which image has come back.
     */
    public static final int REQUEST_CODE_IDCARD_FORE = 1001;
    public static final int REQUEST_CODE_IDCARD_FORE_CROP = 101;
    public static final int REQUEST_CODE_IDCARD_BACK = 1002;
    public static final int REQUEST_CODE_IDCARD_BACK_CROP = 102;
    public static final int REQUEST_CODE_AVATAR = 1003;
    public EditPersonalInfoPresenter editPersonalInfoPresenter = new EditPersonalInfoPresenter();
    public UserPresenter userPresenter = new UserPresenter();
    public ActivityEditPersonalInfoBinding bind;
    /**
     * Local paths of images picked on this screen, set only in onActivityResult. A null path means
     * that image keeps its stored URL, and the null/non-null pattern of all three picks the upload
     * branch on submit.
     */
    public String idCardForePath;
    public String idCardBackPath;
    public String avatarPath;
    /**
     * This stays null until an entry is chosen from the work-year list. upload() sends this value
     * when set, otherwise the stored work years.
     */
    public String workYear;
    public UserBean userBean;
    /**
     * Built on the first tap of the ID-card image, and only if a stored URL exists; otherwise null
     * is passed to the picker. Once built, it is reused and always opens the stored URL, not a
     * newly picked photo.
     */
    public PicSelectUtil.OnClickShowHDImageItemListener foreCardClickListener;
    public PicSelectUtil.OnClickShowHDImageItemListener backCardClickListener;
    /**
     * Created on the first confirmed submit and reused by later submits.
     */
    public ImageUploadUtils imageUploadUtils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind must be assigned before init(), because init() writes into its views.
        bind = (ActivityEditPersonalInfoBinding) bindView(R.layout.activity_edit_personal_info);
        init();
    }

    public void init() {
        setTitle("信息完善");
        // Both presenters must be attached before any request, so that onUpdataInfoSuccess and
        // onGetWorkYearList reach this activity.
        editPersonalInfoPresenter.attachView(this);
        userPresenter.attachView(this);
        // This snapshot fills the form, and its image URLs are the fallback for any image not
        // picked again before submit.
        userBean = UserInfoUtils.getUserInfo();
        // The avatar is read from cert_imgs, and the submit code writes the uploaded avatar URL
        // back to cert_imgs, so the two stay paired.
        ImageLoaderUtil.loadImage(userBean.getCert_imgs(), bind.ivAvatar, R.mipmap.icon_default_avatar);
        ImageLoaderUtil.loadImage(userBean.getId_card_img(), bind.ivIdentityFont);
        ImageLoaderUtil.loadImage(userBean.getId_card_img_back(), bind.ivIdentityBack);
        bind.etUserName.setText(userBean.getName());
        bind.etMobile.setText(userBean.getMobile());
        // Only the label shows the stored value here; the workYear field stays null, so upload()
        // keeps the stored value unless the picker is used.
        bind.tvLengthOfWorkChoose.setText(userBean.getWork_years());
        bind.etIdentityNum.setText(userBean.getId_card());
        bind.rlAvatar.setOnClickListener(this);
        bind.tvLengthOfWorkChoose.setOnClickListener(this);
        bind.ivIdentityFont.setOnClickListener(this);
        bind.ivIdentityBack.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancel ends early. The crop cases below call data.getStringExtra directly, so
        // they rely on the OCR screen returning a non-null intent.
        if (resultCode == Activity.RESULT_CANCELED)
            return;
        switch (requestCode) {
            case REQUEST_CODE_IDCARD_FORE:
                // Only the first selected item is used. Its compressed path goes to the OCR screen
                // as "image_path", and the processed result comes back under
                // REQUEST_CODE_IDCARD_FORE_CROP.
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    startActivityForResult(new Intent(getContext(), ImageOCRActivity.class)
                            .putExtra("image_path", list.get(0).getCompressPath()), REQUEST_CODE_IDCARD_FORE_CROP);
                }
                break;
            case REQUEST_CODE_IDCARD_FORE_CROP:
                // The path under "image" from the OCR screen replaces the preview, and it is the
                // file that will later be uploaded.
                idCardForePath = data.getStringExtra("image");
                ImageLoaderUtil.loadImage(idCardForePath, bind.ivIdentityFont);
                break;
            case REQUEST_CODE_IDCARD_BACK:
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    startActivityForResult(new Intent(getContext(), ImageOCRActivity.class)
                            .putExtra("image_path", list.get(0).getCompressPath()), REQUEST_CODE_IDCARD_BACK_CROP);
                }
                break;
            case REQUEST_CODE_IDCARD_BACK_CROP:
                idCardBackPath = data.getStringExtra("image");
                ImageLoaderUtil.loadImage(idCardBackPath, bind.ivIdentityBack);
                break;
            case REQUEST_CODE_AVATAR:
                // The avatar skips the OCR step; the compressed path of the first picked item is
                // used as is.
                if (!ListUtil.isEmpty(PictureSelector.obtainMultipleResult(data))) {
                    avatarPath = PictureSelector.obtainMultipleResult(data).get(0).getCompressPath();
                    ImageLoaderUtil.loadImage(avatarPath, bind.ivAvatar);
                }
                break;
        }
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rlAvatar:
                // The picked avatar arrives in onActivityResult under REQUEST_CODE_AVATAR.
                PicSelectUtil.chooseHeadPic(this, REQUEST_CODE_AVATAR);
                break;
            case R.id.ivIdentityFont:
                //已有身份证正面照时，选图时可查看大图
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
                PicSelectUtil.chooseSinglePic(this, REQUEST_CODE_IDCARD_FORE, foreCardClickListener);
                break;
            case R.id.ivIdentityBack:
                // Same lazy listener as for the front side, bound to the stored back-side URL.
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
            case R.id.tvSubmit:
                // Checks run in order: name, mobile present, mobile format, ID number present, ID
                // number format. The first failure shows a toast and returns before the dialog,
                // and no image is required.
                if (TextUtils.isEmpty(bind.etUserName.getText().toString())) {
                    ToastUtils.showToast("请输入您的姓名");
                    return;
                }
                if (TextUtils.isEmpty(bind.etMobile.getText().toString())) {
                    ToastUtils.showToast("请输入您的手机号码");
                    return;
                }
                if (!ValidatorUtils.isMobile(bind.etMobile.getText().toString())) {
                    ToastUtils.showToast("请输入正确的手机号码");
                    return;
                }

                if (TextUtils.isEmpty(bind.etIdentityNum.getText().toString())) {
                    ToastUtils.showToast("请输入您的身份证号码");
                    return;
                }
                if (!ValidatorUtils.isIDCard(bind.etIdentityNum.getText().toString())) {
                    ToastUtils.showToast("请输入有效的身份证号码");
                    return;
                }
                // Nothing is uploaded until the dialog's confirm button is pressed, and its
                // handler closes the dialog first.
                CommonDialogUtil.showDialog(mContext, "提示", "提交后，将重新审核，确认提交吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonDialogUtil.dismiss();
                        if (imageUploadUtils == null)
                            imageUploadUtils = new ImageUploadUtils(mContext);
                        //只上传新选的图片，其余沿用已保存的图片
                        UserBean userParam = UserInfoUtils.getUserInfo();
                        List<String> list = new ArrayList<>();
                        // The three-path checks below cover all eight null/non-null combinations,
                        // with the last else handling none picked. In multi-image branches the
                        // order of list.add must match the indexes read in onSuccess. For example,
                        // with only the front and avatar picked, the list is [front, avatar], so
                        // get(1) is the avatar URL.
                        if (idCardForePath != null && idCardBackPath != null && avatarPath != null) {
                            list.add(idCardForePath);
                            list.add(idCardBackPath);
                            list.add(avatarPath);
                            showLoadingDialog();
                            imageUploadUtils.uploadImages(list, new ImageUploadUtils.OnCompletedListener() {
                                @Override
                                public void onComplete() {
                                    // Runs on completion, so the loading dialog closes whether the
                                    // upload succeeded or not.
                                    dismissLoadingDialog();
                                }

                                @Override
                                public void onSuccess(List<String> list) {
                                    // An empty result list shows a failure toast and sends
                                    // nothing, leaving the form as it was for another try.
                                    if (!ListUtil.isEmpty(list)) {
                                        userParam.setId_card_img(list.get(0));
                                        userParam.setId_card_img_back(list.get(1));
                                        userParam.setCert_imgs(list.get(2));
                                        upload(userParam);
                                    } else
                                        ToastUtils.showToast("图片上传失败");
                                }
                            });
                        } else if (idCardForePath != null && idCardBackPath == null && avatarPath == null) {
                            // Single-image branches use uploadImg with a one-path callback and
                            // show no loading dialog; the other two URLs come from the stored
                            // user.
                            imageUploadUtils.uploadImg(idCardForePath, new ImageUploadUtils.OnSingleCompletedListener() {
                                @Override
                                public void onComplete(String path) {
                                    userParam.setId_card_img(path);
                                    userParam.setId_card_img_back(userBean.getId_card_img_back());
                                    userParam.setCert_imgs(userBean.getCert_imgs());
                                    upload(userParam);
                                }
                            });

                        } else if (idCardForePath == null && idCardBackPath != null && avatarPath == null) {
                            imageUploadUtils.uploadImg(idCardBackPath, new ImageUploadUtils.OnSingleCompletedListener() {
                                @Override
                                public void onComplete(String path) {
                                    userParam.setId_card_img(userBean.getId_card_img());
                                    userParam.setId_card_img_back(path);
                                    userParam.setCert_imgs(userBean.getCert_imgs());
                                    upload(userParam);
                                }
                            });
                        } else if (idCardForePath != null && idCardBackPath == null && avatarPath != null) {
                            // The back side was not picked again, so after upload index 0 is the
                            // front and index 1 the avatar; the back keeps its stored URL.
                            list.add(idCardForePath);
                            list.add(avatarPath);
                            showLoadingDialog();
                            imageUploadUtils.uploadImages(list, new ImageUploadUtils.OnCompletedListener() {
                                @Override
                                public void onComplete() {
                                    dismissLoadingDialog();
                                }

                                @Override
                                public void onSuccess(List<String> list) {
                                    if (!ListUtil.isEmpty(list)) {
                                        userParam.setId_card_img(list.get(0));
                                        userParam.setId_card_img_back(userBean.getId_card_img_back());
                                        userParam.setCert_imgs(list.get(1));
                                        upload(userParam);
                                    } else
                                        ToastUtils.showToast("图片上传失败");
                                }
                            });
                        } else if (idCardForePath == null && idCardBackPath != null && avatarPath != null) {
                            // Here index 0 is the new back side and index 1 the avatar, while the
                            // front keeps its stored URL.
                            list.add(idCardBackPath);
                            list.add(avatarPath);
                            showLoadingDialog();
                            imageUploadUtils.uploadImages(list, new ImageUploadUtils.OnCompletedListener() {
                                @Override
                                public void onComplete() {
                                    dismissLoadingDialog();
                                }

                                @Override
                                public void onSuccess(List<String> list) {
                                    if (!ListUtil.isEmpty(list)) {
                                        userParam.setId_card_img(userBean.getId_card_img());
                                        userParam.setId_card_img_back(list.get(0));
                                        userParam.setCert_imgs(list.get(1));
                                        upload(userParam);
                                    } else
                                        ToastUtils.showToast("图片上传失败");
                                }
                            });
                        } else if (idCardForePath != null && idCardBackPath != null && avatarPath == null) {
                            // Both ID sides are uploaded in the order front, back; the avatar
                            // keeps its stored URL.
                            list.add(idCardForePath);
                            list.add(idCardBackPath);
                            showLoadingDialog();
                            imageUploadUtils.uploadImages(list, new ImageUploadUtils.OnCompletedListener() {
                                @Override
                                public void onComplete() {
                                    dismissLoadingDialog();
                                }

                                @Override
                                public void onSuccess(List<String> list) {
                                    if (!ListUtil.isEmpty(list)) {
                                        userParam.setId_card_img(list.get(0));
                                        userParam.setId_card_img_back(list.get(1));
                                        userParam.setCert_imgs(userBean.getCert_imgs());
                                        upload(userParam);
                                    } else
                                        ToastUtils.showToast("图片上传失败");
                                }
                            });
                        } else if (idCardForePath == null && idCardBackPath == null && avatarPath != null) {
                            imageUploadUtils.uploadImg(avatarPath, new ImageUploadUtils.OnSingleCompletedListener() {
                                @Override
                                public void onComplete(String path) {
                                    userParam.setId_card_img(userBean.getId_card_img());
                                    userParam.setId_card_img_back(userBean.getId_card_img_back());
                                    userParam.setCert_imgs(path);
                                    upload(userParam);
                                }
                            });
                        } else {
                            // With no new images, the stored URLs are copied and the profile is
                            // sent at once, without any upload step.
                            userParam.setId_card_img(userBean.getId_card_img());
                            userParam.setId_card_img_back(userBean.getId_card_img_back());
                            userParam.setCert_imgs(userBean.getCert_imgs());
                            upload(userParam);
                        }
                    }
                });
                break;
            case R.id.tvLengthOfWorkChoose:
                // The list request is tied to this activity's lifecycle, and its result arrives in
                // onGetWorkYearList.
                userPresenter.getWorkYearList(bindToLifecycle());
                break;
        }
    }


    /**
     * The parameter shadows the userBean field, so every use inside refers to the object being
     * sent. The form is read at send time, after any image upload has finished, so edits made
     * during the upload are included. Work years fall back to the value already in the parameter,
     * which is the stored one. Status is always set to -1, and the id is read again from the
     * stored user.
     */
    private void upload(UserBean userBean) {
        userBean.setName(bind.etUserName.getText().toString());
        userBean.setId_card(bind.etIdentityNum.getText().toString());
        userBean.setMobile(bind.etMobile.getText().toString());
        userBean.setWork_years(workYear != null ? workYear : userBean.getWork_years());
        userBean.setStatus(-1);
        userBean.setId(UserInfoUtils.getUserInfo().getId());
        editPersonalInfoPresenter.updateUserInfo(userBean, bindToLifecycle());
    }


    @Override
    public void onUpdataInfoSuccess(UserBean bean) {
        // The server's copy replaces the stored user, so the next init() of this screen shows what
        // was submitted.
        UserInfoUtils.saveUserInfo(bean);
        ToastUtils.showToast("资料已经提交，等待审核");
        // The caller receives result code 1001 when the update succeeds.
        setResult(1001);
        finish();
    }

    @Override
    public void onGetWorkYearList(final List<String> info) {
        showWorkYearDialog(info);
    }

    private void showWorkYearDialog(final List<String> info) {
        OptionsPickerView pvOptions = new OptionsPickerView(getContext());
        // The cast requires the presenter to deliver an ArrayList; any other List type would throw
        // ClassCastException here.
        pvOptions.setPicker((ArrayList<String>) info);
        pvOptions.setSubmitTextColor(ResourcesUtils.getColor(R.color.text1));
        pvOptions.setCancelTextColor(ResourcesUtils.getColor(R.color.text2));
        pvOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                // options1 is the index in the first column, the only one filled by setPicker, so
                // it maps directly into info. Storing it in workYear makes upload() send this
                // choice instead of the stored value.
                workYear = info.get(options1);
                bind.tvLengthOfWorkChoose.setText(workYear);
            }
        });
        pvOptions.show();
    }

}
