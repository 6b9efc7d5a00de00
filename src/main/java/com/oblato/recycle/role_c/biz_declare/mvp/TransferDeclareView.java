/*
 * Callbacks that TransferDeclarePresenter uses to deliver results: a declaration's detail, one
 * page of declaration history, the warehouses waiting for transfer, and notice that a transfer
 * submission succeeded.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.DeclareDetailBean;
import com.oblato.recycle.model.bean.DelcareHistoryListBean;
import com.oblato.recycle.model.bean.TransferStockBean;

import java.util.List;

public interface TransferDeclareView extends BaseView {
    void onGetDeclareSuccess(DeclareDetailBean usernName);
    void onGetDeclareListSuccess(List<DelcareHistoryListBean> declareList);
    void onGetTransferCategorySuccess(List<TransferStockBean> transferStockBean);
    void transferDeclareSubmitSuccess();
}
