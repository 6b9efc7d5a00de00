/*
 * Callbacks for a screen that shows a user's point details and is told when a point deduction
 * succeeds.
 */
package com.oblato.recycle.role_point_collector.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.PointBean;

public interface PointInfoView extends BaseView {
    /**
     * 用户积分信息
     */
    void getPointSucc(PointBean pointBean);

    /**
     * 扣除积分成功
     */
    void collectSucc();
}
