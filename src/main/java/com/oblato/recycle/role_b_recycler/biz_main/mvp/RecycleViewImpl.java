package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.ChangedOrder;
import com.oblato.recycle.model.bean.OrderBean;

import java.util.List;

/**
 * Redeclares every RecycleView method unchanged and adds nothing to that contract.
 */
public interface RecycleViewImpl extends RecycleView {
    void onGetListSuccess(List<OrderBean> result);
    void onChangeItemStatusSuccess();
    void existChangedOrder(ChangedOrder result);
}
