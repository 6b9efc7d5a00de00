/*
 * Callback run when an order confirmation succeeds.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BaseView;

public interface StoreSubmitView extends BaseView {
    void onSubmitSucc();
}
