package com.oblato.recycle.views.order.impl;

import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseAdapterView;

/**
 * One user row of a user search: name and masked phone. The id and address are kept with the row.
 */
public class UserItemView extends BaseAdapterView {
    public TextView tvUserName;
    public TextView tvUserTel;
    public Long id;
    public String addressDesc;

    @Override
    public int getView() {
        return R.layout.item_user_selecte;
    }

    @Override
    public void init() {
        super.init();
        tvUserName = currentView.findViewById(R.id.tv_user_name);
        tvUserTel = currentView.findViewById(R.id.tv_user_tel);
    }

    public void setUserName(String userName) {
        tvUserName.setText(userName);
    }

    public void setMobile(String mobile) {
        tvUserTel.setText(mobile);
    }

    public void setAddress_desc(String addressDesc) {
        this.addressDesc = addressDesc;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
