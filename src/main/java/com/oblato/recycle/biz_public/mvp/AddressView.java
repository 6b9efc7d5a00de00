/*
 * Callback contract for AddressPresenter: the view receives the area list fetched by code.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.AreaBean;

import java.util.List;

public interface AddressView extends BaseView {

    void getStreetByAreaCodeSuccess(List<AreaBean> streets);
}
