/*
 * Supplies an empty default for every TransferDeclareView callback. Because
 * TransferDeclarePresenter is typed on this interface, a screen can implement it and override only
 * the results it shows, while the others are dropped without effect.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.model.bean.DeclareDetailBean;
import com.oblato.recycle.model.bean.DelcareHistoryListBean;
import com.oblato.recycle.model.bean.TransferStockBean;

import java.util.List;

public interface TransferDeclareViewImpl extends TransferDeclareView {

    @Override
    default void onGetDeclareSuccess(DeclareDetailBean usernName) { }
    @Override
    default void onGetDeclareListSuccess(List<DelcareHistoryListBean> declareList) { }
    @Override
    default void onGetTransferCategorySuccess(List<TransferStockBean> transferStockBean) { }
    @Override
    default void transferDeclareSubmitSuccess() { }
}
