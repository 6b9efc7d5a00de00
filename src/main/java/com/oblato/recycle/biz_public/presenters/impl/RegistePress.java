/*
 * Drives a registration form in steps. nextStep checks the shared phone, password and SMS code
 * fields, then passes the chosen account type to the hosting RegistView activity. registe then
 * submits a personal account through UserModel, and CDregiste submits a company account. Each
 * check stops at the first missing field with a toast, so at most one message appears per attempt.
 * Both submissions end in success, which closes the current view. For the matching submit call,
 * the view must also implement IRegisterUserView or IRegisterCompanView, and its activity must be
 * a RegistView.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import android.text.TextUtils;

import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.presenters.IRegistePress;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.impl.UserModel;
import com.oblato.recycle.role_d.activity.register.IRegisteView;
import com.oblato.recycle.role_d.activity.register.IRegisterCompanView;
import com.oblato.recycle.role_d.activity.register.IRegisterUserView;
import com.oblato.recycle.role_d.activity.register.impl.RegistView;
import com.oblato.recycle.utils.ToastUtils;

@SuppressWarnings("FieldCanBeLocal")
public class RegistePress extends BasePress<IRegisteView> implements IRegistePress {
    public RegistePress(IRegisteView iCommonView) {
        super(iCommonView);
    }

    @Override
    public void nextStep() {
        Integer type = getView().getType();
        if (TextUtils.isEmpty(getView().getUserTel())) {
            ToastUtils.showToast("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(getView().getUserPass())) {
            ToastUtils.showToast("请输入用户密码");
            return;
        }
        if (TextUtils.isEmpty(getView().getCode())) {
            ToastUtils.showToast("请输入短信验证码");
            return;
        }
        // The cast assumes the view's activity is a RegistView; storing the type there is what
        // lets CDregiste choose the account type later.
        RegistView registView = (RegistView) getView().getAty();
        registView.setType(type);
    }

    @Override
    public void registe() {
        // Phone, code and password are copied here without any checks; only nextStep validates
        // them.
        UserBean userBean = new UserBean();
        userBean.setMobile(getView().getUserTel());
        userBean.setCode(getView().getCode());
        userBean.setPassword(getView().getUserPass());
        IRegisterUserView registView = (IRegisterUserView) getView();
        if (TextUtils.isEmpty(registView.getUserName())) {
            ToastUtils.showToast("请输入用户姓名");
            return;
        }
        if (TextUtils.isEmpty(registView.getIdCard())) {
            ToastUtils.showToast("请输入身份证号码");
            return;
        }
        // Both identity card images are required, and missing either one gives the same toast.
        if (TextUtils.isEmpty(registView.getIdCardFrontImg()) || TextUtils.isEmpty(registView.getIdCardBackImg())) {
            ToastUtils.showToast("请上传身份证正反面");
            return;
        }
        // All three levels of the area (province, city and county) must be chosen.
        if (TextUtils.isEmpty(registView.getAreaProvince()) || TextUtils.isEmpty(registView.getAreaCity()) || TextUtils.isEmpty(registView.getAreaCounty())) {
            ToastUtils.showToast("请选择您的地区");
            return;
        }
        userBean.setName(registView.getUserName());
        userBean.setId_card(registView.getIdCard());
        userBean.setId_card_img(registView.getIdCardFrontImg());
        userBean.setId_card_img_back(registView.getIdCardBackImg());
        userBean.setArea_pro(registView.getAreaProvince());
        userBean.setArea_city(registView.getAreaCity());
        userBean.setArea_county(registView.getAreaCounty());
        // Reached only after every personal field has passed its check; the result arrives in
        // success.
        new UserModel(this).registe(userBean);
    }

    @Override
    public void success(Object object) {
        super.success(object);
        // Shared by registe and CDregiste, so a successful registration of either kind closes the
        // current view.
        ViewManager.getInstance().finishView();
    }

    @Override
    public void CDregiste() {
        UserBean userBean = new UserBean();
        userBean.setMobile(getView().getUserTel());
        userBean.setCode(getView().getCode());
        userBean.setPassword(getView().getUserPass());
        IRegisterCompanView registerCompanView = (IRegisterCompanView) getView();
        if (TextUtils.isEmpty(registerCompanView.getCompanyName())) {
            ToastUtils.showToast("请输入公司名称");
            return;
        }
        if (TextUtils.isEmpty(registerCompanView.getAddress())) {
            ToastUtils.showToast("请输入公司地址");
            return;
        }
        if (TextUtils.isEmpty(registerCompanView.getConpanyLicense())) {
            ToastUtils.showToast("请上传营业执照");
            return;
        }
        if (TextUtils.isEmpty(registerCompanView.getAreaProvince()) || TextUtils.isEmpty(registerCompanView.getAreaCity()) || TextUtils.isEmpty(registerCompanView.getAreaCounty())) {
            ToastUtils.showToast("请选择您的地区");
            return;
        }
        // For a company account, the company name fills the same name field that a personal
        // registration uses.
        userBean.setName(registerCompanView.getCompanyName());
        userBean.setAddress(registerCompanView.getAddress());
        userBean.setBusiness_license(registerCompanView.getConpanyLicense());
        userBean.setArea_pro(registerCompanView.getAreaProvince());
        userBean.setArea_city(registerCompanView.getAreaCity());
        userBean.setArea_county(registerCompanView.getAreaCounty());
        // A type of 1, stored on the activity by nextStep, maps to account type 4; any other value
        // maps to 5.
        if (((RegistView) getView().getAty()).getType().intValue() == 1){
            userBean.setType(4);
        }else {
            userBean.setType(5);
        }
        new UserModel(this).CDregiste(userBean);
    }
}
