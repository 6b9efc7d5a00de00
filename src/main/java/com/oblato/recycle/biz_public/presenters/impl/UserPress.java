/*
 * Presenter that fills user-facing screens from the locally stored UserBean, clears that stored
 * user, and runs a mobile-number search whose results are shown in a ListView. loadUserInfo reads
 * UserModel.getUserInfo() and pushes fields to whichever view interfaces the attached view
 * implements. searchUser sends the view's mobile to UserModel. The result comes back through
 * success, which builds a ListViewAdapter over UserItemView rows.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import android.widget.ListView;

import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.adapter.ListViewAdapter;
import com.oblato.recycle.biz_public.presenters.IUserPress;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.impl.UserModel;
import com.oblato.recycle.role_d.activity.userCenter.IStationInfoView;
import com.oblato.recycle.role_d.activity.userCenter.IUserInfoView;
import com.oblato.recycle.views.IUserCenterView;
import com.oblato.recycle.views.IUserView;
import com.oblato.recycle.views.common.IlistView;
import com.oblato.recycle.views.order.impl.UserItemView;

import java.util.List;

public class UserPress extends BasePress<IUserView> implements IUserPress {


    public UserPress(IUserView view) {
        super(view);
    }

    @Override
    public void checkoutUser() {
        // Only the stored user info is cleared; nothing on the view is refreshed here.
        UserModel.clearUserInfo();
    }

    @Override
    public void loadUserInfo() {
        UserBean userInfo = UserModel.getUserInfo();

        // The three checks are independent ifs, so a view that implements several of these
        // interfaces receives every matching set of fields.
        if (getView() instanceof IUserCenterView) {
            IUserCenterView iUserCenterView = (IUserCenterView) getView();
            iUserCenterView.setPhoto(userInfo.getHead());
            iUserCenterView.setUserName(userInfo.getName());
            iUserCenterView.setUserStatus(userInfo.getStatus());
        }

        if (getView() instanceof IUserInfoView) {
            IUserInfoView iUserInfoView = (IUserInfoView) getView();
            // Province, city and county are joined with no separator, for example "A" + "B" + "C"
            // gives "ABC". A null part appears as the text "null" under Java string concatenation.
            iUserInfoView.setAddress(userInfo.getArea_pro() + userInfo.getArea_city() + userInfo.getArea_county());
            iUserInfoView.setHeader(userInfo.getHead());
            iUserInfoView.setIdCardBack(userInfo.getId_card_img_back());
            iUserInfoView.setIdCardFont(userInfo.getId_card_img());
            iUserInfoView.setIdCardNumber(userInfo.getId_card());
            iUserInfoView.setStatus(userInfo.getStatus());
            iUserInfoView.setUserName(userInfo.getName());
        }

        if (getView() instanceof IStationInfoView) {
            IStationInfoView iStationInfoView = (IStationInfoView) getView();
            iStationInfoView.setAddress(userInfo.getAddress());
            iStationInfoView.setArea(userInfo.getArea_pro() + userInfo.getArea_city() + userInfo.getArea_county());
            iStationInfoView.setCompanyName(userInfo.getName());
            iStationInfoView.setHeader(userInfo.getHead());
            iStationInfoView.setIdentify(userInfo.getBusiness_license());
            iStationInfoView.setStatus(userInfo.getStatus());
        }

    }

    @Override
    public void searchUser() {
        UserModel userModel = new UserModel(this);
        // The search result is delivered asynchronously to success below, not returned here.
        userModel.searchUser(getView().getMobile());
    }

    @Override
    public void success(Object param) {
        super.success(param);
        // success assumes the view implements IlistView and that the payload is a List whose items
        // are UserBean, since bindData casts each item.
        ListView lv = ((IlistView) getView()).getListView();
        List data = (List) param;

        ListViewAdapter listViewAdapter = new ListViewAdapter(getView().getCtx(), UserItemView.class, lv, data, this);
        listViewAdapter.setListViewListener(new ListViewAdapter.listViewListener<UserItemView>() {
            @Override
            public void bindData(Object info, UserItemView itemView, final int position) {
                UserBean infoVo = (UserBean) info;
                itemView.setId(infoVo.getId());
                itemView.setAddress_desc(infoVo.getAddress_desc());
                String mobile = infoVo.getMobile();
                if (mobile != null) {
                    // Masks the middle four digits, for example "12345678901" becomes
                    // "123****8901". The mobile needs at least 11 characters or substring throws
                    // StringIndexOutOfBoundsException. When the mobile is null, the row's mobile
                    // is left unset.
                    mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, 11);
                    itemView.setMobile(mobile);
                }
                itemView.setUserName(infoVo.getName());

            }
        });
        lv.setDividerHeight(1);
        lv.setAdapter(listViewAdapter);
    }
}
