package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.KitchenCategoryBean;
import com.oblato.recycle.model.bean.KitchenOrderDetailBean;

import java.util.List;

public interface KitchenOrderDetailView extends BaseView {
    void onGetDataSucc(KitchenOrderDetailBean bean);

    void onGetCategorySucc(List<KitchenCategoryBean> list);

    /**
     * tag is "accept" after taking the order and "confirm" after settling it.
     */
    void onOperateSucc(String tag);
}
