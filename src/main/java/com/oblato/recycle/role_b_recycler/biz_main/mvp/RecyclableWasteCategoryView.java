/*
 * Declares the callback through which a view receives a successfully loaded list of recyclable
 * waste categories.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.RecyclableWasteCategoryBean;

import java.util.List;

public interface RecyclableWasteCategoryView extends BaseView {
    void onGetSucc(List<RecyclableWasteCategoryBean> list);
}
