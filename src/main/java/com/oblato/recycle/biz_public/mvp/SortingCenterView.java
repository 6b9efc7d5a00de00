/*
 * A single callback that receives the sorting center list from SortingCenterPresenter.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.SortingCenterBean;

import java.util.List;

/**
 * 分拣中心
 */
public interface SortingCenterView extends BaseView {

    void onGetSortingCenterListSuccess(List<SortingCenterBean> datas);

}
