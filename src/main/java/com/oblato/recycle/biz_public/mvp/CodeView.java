/*
 * Callback for CodePresenter, receiving the server's string after a code is sent.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;

public interface CodeView extends BaseView {
    void onSendSuccess(String code);
}
