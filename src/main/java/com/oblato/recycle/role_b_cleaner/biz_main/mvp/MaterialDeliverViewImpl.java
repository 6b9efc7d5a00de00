package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.model.bean.MaterialBean;

/**
 * Redeclares MaterialDeliverView's methods without adding any. The presenter is typed against this
 * interface.
 */
public interface MaterialDeliverViewImpl extends MaterialDeliverView {
    @Override
    void onQrLinkOrderSuccess();
    @Override
    void onDeliverBagsSuccess();
    @Override
    void onSearchMaterialStoreSuccess(MaterialBean bean,boolean isPullRefresh);
}
