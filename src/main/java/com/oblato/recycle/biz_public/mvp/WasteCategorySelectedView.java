/*
 * Receives the loaded category list, and notice of a successful save, from
 * WasteCategorySelectedPresenter.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.RecyclerCategoryBean;

import java.util.List;

public interface WasteCategorySelectedView extends BaseView {
    void onGetDataSuccess(List<RecyclerCategoryBean> datalist);

    void onModifySuccess();
}
