/*
 * Callbacks RecycleAreaPresenter drives: three payload-free confirmations for delete, add and
 * modify, and two list deliveries with different element types.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.RecycleAreaListBean;

import java.util.List;

public interface RecycleAreaView extends BaseView {
    void onDeleteSucc();

    void onAddSucc();

    void onModifySucc();

    void onGetAddListSucc(List<RecycleAreaListBean.LifeAddressBeanBean> recycleAreaListBeans);

    void onGetListSucc(List<RecycleAreaListBean> recycleAreaListBeans);
}
