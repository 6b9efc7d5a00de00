/*
 * Gives every RecycleAreaView callback a default that forwards to the matching static method in
 * RecycleAreaViewDefaults, passing this first and any list unchanged.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.RecycleAreaListBean;

import java.util.List;
import app.mvp.order.RecycleAreaViewDefaults;

public interface RecycleAreaViewImpl extends RecycleAreaView {
    default void onDeleteSucc() { RecycleAreaViewDefaults.onDeleteSucc(this); }
    default void onAddSucc() { RecycleAreaViewDefaults.onAddSucc(this); }
    default void onModifySucc() { RecycleAreaViewDefaults.onModifySucc(this); }
    /**
     * Both list callbacks forward the presenter's list untouched; the element types differ,
     * LifeAddressBeanBean here versus RecycleAreaListBean below.
     */
    default void onGetAddListSucc(List<RecycleAreaListBean.LifeAddressBeanBean>  recycleAreaListBeans) { RecycleAreaViewDefaults.onGetAddListSucc(this, recycleAreaListBeans); }
    default void onGetListSucc(List<RecycleAreaListBean>  recycleAreaListBeans) { RecycleAreaViewDefaults.onGetListSucc(this, recycleAreaListBeans); }
}
