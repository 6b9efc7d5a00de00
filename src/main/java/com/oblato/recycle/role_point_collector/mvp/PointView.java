/*
 * Callbacks that PointCFragment gets from PointPresenter: the collector's own point total and each
 * page of point records received.
 */
package com.oblato.recycle.role_point_collector.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.PointBean;
import com.oblato.recycle.model.bean.PointListBean;

import java.util.List;

public interface PointView extends BaseView {
    /**
     * 我的积分
     */
    void getPointSucc(PointBean pointBean);

    /**
     * 积分明细（当前页）
     */
    void getPointListSucc(List<PointListBean> list);
}
