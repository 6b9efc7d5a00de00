/*
 * Success callbacks through which CarInfoPresenter hands over the car category list and the
 * service category list; loading, content and fail states come from BaseView.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.RecyclableCarInfoBean;
import com.oblato.recycle.model.bean.ServiceCateBean;

import java.util.List;

public interface CarInfoView extends BaseView {

    void onGetRecyclableCarCateInfoSucc(List<RecyclableCarInfoBean> data);

    void onGetServiceCatesOfBSucc(List<ServiceCateBean> data);

}
