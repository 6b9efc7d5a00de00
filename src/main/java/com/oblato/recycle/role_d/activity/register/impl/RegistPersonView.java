/*
 * Person step of registration: it collects a name, an ID card number, a three-level area, and
 * photos of the card's front and back. Tapping either card image records the side in isBack and
 * opens PhotoDialog. onActivityResult takes the picked file from the dialog, stores it, copies the
 * side into uploadIsBack and calls uploadPress.upload. uploadSuccess then stores the returned
 * value for that side. Phone, password, code and type are read from the host activity. Submit
 * passes this fragment to RegistePress.registe as the view.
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
import com.oblato.recycle.role_d.activity.register.IRegisterUserView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.LoggerUtils;
import com.oblato.recycle.views.MyCityPickerView;
import com.oblato.recycle.views.PhotoDialog;
import com.oblato.recycle.views.common.IUploadView;

import java.io.File;

public class RegistPersonView extends BaseFragment implements IRegisterUserView, IUploadView {


    @BindView(R.id.rr_shop_user_name)
    EditText rrShopUserName;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.et_id_card_number)
    EditText etIdCardNumber;
    @BindView(R.id.iv_id_card_front)
    ImageView ivIdCardFront;
    @BindView(R.id.iv_id_card_back)
    ImageView ivIdCardBack;

    /**
     * Created in init and called from onActivityResult.
     */
    private IUploadPress uploadPress;

    /**
     * Set just before each upload starts and returned by getUploadImg; it is null until the first
     * successful pick.
     */
    private File uploadFile;

    /**
     * These hold the values passed to uploadSuccess for each side; they are null until that side's
     * upload succeeds, and a later upload for the same side replaces the value.
     */
    private String idCardFront;
    private String idCardBack;
    private String areaProvince;
    private String areaCityCode;
    private String areaCountryCode;
    /**
     * The side the user tapped last: 0 for front, 1 for back.
     */
    private Integer isBack = 0;
    /**
     * Side captured when the current upload began; uploadSuccess fills this side.
     */
    private Integer uploadIsBack = 0;

    /**
     * Created in init, and used both to show the choice and to turn an activity result into a
     * file.
     */
    private PhotoDialog photoDialog;


    @OnClick(R.id.iv_id_card_front)
    public void clickCardFront(View view) {
        // Set before the dialog opens. It is captured when the upload starts, so a later
        // click on the other side does not redirect a pending result.
        isBack = 0;
        photoDialog.show();

    }


    @OnClick(R.id.iv_id_card_back)
    public void clickCardBack(View view) {
        // Marks the back side before the dialog opens; the upload copies this value when it
        // starts.
        isBack = 1;
        photoDialog.show();

    }


    /**
     * init casts the host activity to RegistView to set the title, so this fragment must be hosted
     * by one. The dialog and presenter are created after the base init so that later clicks and
     * results can use them.
     */
    @Override
    public void init() {
        super.init();
        ((RegistView) getAty()).setTitle("完善信息");
        photoDialog = new PhotoDialog(getCtx());
        uploadPress = new UploadPress(this);
    }

    @Override
    public int getViewById() {
        return R.layout.fragment_register_user;
    }


    /**
     * Any value other than 1 is treated as the front.
     */
    @Override
    public void uploadSuccess(String file) {
        // Uses the side that was active when the upload began.
        if (uploadIsBack == 1) {
            idCardBack = file;
            ImageLoaderUtil.loadImage(file, ivIdCardBack, R.mipmap.icon_license);
        } else {
            idCardFront = file;
            ImageLoaderUtil.loadImage(file, ivIdCardFront, R.mipmap.icon_license);
        }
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
    public String getUserName() {
        // The name field's text is returned as the user name, and it is empty if nothing was
        // typed.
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
    public String getAreaCounty() {
        return areaCountryCode;
    }

    @Override
    public String getAreaTown() {
        // No town level is chosen on this screen, so this is always null.
        return null;
    }

    @Override
    public String getIdCardFrontImg() {
        return idCardFront;
    }

    @Override
    public String getIdCardBackImg() {
        return idCardBack;
    }

    @Override
    public File getUploadImg() {
        return uploadFile;
    }

    @Override
    public String getIdCard() {
        return etIdCardNumber.getText().toString();
    }


    @OnClick(R.id.ll_select_area)
    public void llSelectArea(View view) {
        // A new picker is built on each tap. Only the three-argument callback stores codes, so a
        // province-only selection leaves the earlier codes and label unchanged.
        MyCityPickerView pv = new MyCityPickerView(this.getAty());
        pv.setCancelable(true);
        pv.setOnCitySelectListener(new MyCityPickerView.OnCitySelectListener() {
            @Override
            public void onCitySelect(AreaBean province, AreaBean city, AreaBean area) {
                areaProvince = province.getCity_code();
                areaCityCode = city.getCity_code();
                areaCountryCode = area.getCity_code();
                // The names are joined with no separator for display: names A, B and C show as
                // ABC.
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
        new RegistePress(this).registe();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs that a result arrived, whatever its code.
        LoggerUtils.info("uploadFile", RegistPersonView.class, "reslut");
        // Every result is handed to the dialog; an upload starts only for a successful result
        // that yields a file. uploadFile is assigned before upload() so getUploadImg already
        // returns the new file.
        File picked = photoDialog.onResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || picked == null) {
            return;
        }
        uploadFile = picked;
        // For example, tap back and then pick a photo: isBack 1 is copied, so uploadIsBack is 1. A
        // tap on front after that changes only isBack, so the back image is still filled when this
        // upload succeeds.
        uploadIsBack = isBack;
        uploadPress.upload();

    }
}
