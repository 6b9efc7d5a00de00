/*
 * Callback through which MaterialPresenter delivers the fetched material fee list to the screen.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.MaterialFeeBean;

import java.util.List;

public interface MaterialView extends BaseView {
    void onGetMaterialFeeListSucc(List<MaterialFeeBean> list);
}
