/*
 * Presenter that gathers profile edits from either a station-edit view or a user-edit view into a
 * fresh UserBean and sends it through UserModel.updateUser. On success it stores that same bean
 * locally and closes the current screen. The bean stays in userParam between the update call and
 * the success callback, so success relies on one of the two update methods having run first. Each
 * update method casts getView() to its own edit interface, so the view given to the constructor
 * must implement the interface for the method being called.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.presenters.IUserEditPress;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.impl.UserModel;
import com.oblato.recycle.role_d.activity.userCenter.IStationInfoEditView;
import com.oblato.recycle.role_d.activity.userCenter.IUserInfoEditView;
import com.oblato.recycle.views.IUserView;

public class UserEditPress extends BasePress<IUserView> implements IUserEditPress {


    /**
     * Holds the bean most recently sent for update; success saves whatever this field holds when
     * the callback arrives.
     */
    public UserBean userParam;

    public UserEditPress(IUserView view) {
        super(view);
    }


    @Override
    public void success(Object param) {
        super.success(param);
        // Saves the locally built bean rather than anything taken from the server payload, then
        // closes the screen through ViewManager.
        UserModel.saveUserInfo(userParam);
        ViewManager.getInstance().finishView();
    }

    @Override
    public void updateStationInfo() {
        userParam = new UserBean();
        // Throws ClassCastException if the view is not a station edit view.
        IStationInfoEditView view = (IStationInfoEditView) getView();
        userParam.setName(view.getCompanyName());
        userParam.setAddress(view.getAddress());
        userParam.setBusiness_license(view.getConpanyLicense());
        userParam.setArea_pro(view.getAreaProvince());
        userParam.setArea_city(view.getAreaCity());
        userParam.setArea_county(view.getAreaCounty());
        userParam.setStatus(-1);
        UserModel userModel = new UserModel(this);
        userModel.updateUser(userParam);
    }

    @Override
    public void updateUserIfno() {
        userParam = new UserBean();
        // Same pattern as the station path, but this path fills identity-card fields instead of
        // company fields.
        IUserInfoEditView view = (IUserInfoEditView) getView();
        userParam.setName(view.getUserName());
        userParam.setId_card(view.getIdCard());
        userParam.setId_card_img(view.getIdCardFrontImg());
        userParam.setId_card_img_back(view.getIdCardBackImg());
        userParam.setArea_pro(view.getAreaProvince());
        userParam.setArea_city(view.getAreaCity());
        userParam.setArea_county(view.getAreaCounty());
        userParam.setStatus(-1);
        UserModel userModel = new UserModel(this);
        userModel.updateUser(userParam);
    }
}
