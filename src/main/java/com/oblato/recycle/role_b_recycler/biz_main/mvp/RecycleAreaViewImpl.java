package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.RecycleAreaListBean;

import java.util.List;

/**
 * Redeclares every RecycleAreaView method unchanged and adds nothing to that contract.
 */
public interface RecycleAreaViewImpl extends RecycleAreaView {
    void onDeleteSucc();
    void onAddSucc();
    void onModifySucc();
    void onGetAddListSucc(List<RecycleAreaListBean.LifeAddressBeanBean>  recycleAreaListBeans);
    void onGetListSucc(List<RecycleAreaListBean>  recycleAreaListBeans);
}
