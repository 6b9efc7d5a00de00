/*
 * Callbacks MaterialDeliverPresenter invokes after a QR link, a bag delivery or a store search
 * succeeds. The search also returns the pull-refresh flag.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.MaterialBean;

public interface MaterialDeliverView extends BaseView {
    void onQrLinkOrderSuccess();
    void onDeliverBagsSuccess();
    void onSearchMaterialStoreSuccess(MaterialBean bean,boolean isPullRefresh);
}
