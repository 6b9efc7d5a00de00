package com.oblato.recycle.views.common;

import com.oblato.recycle.biz_public.presenters.IBaseView;

/**
 * A screen that asks for an SMS code: supplies the number, hears when the code went out.
 */
public interface ICodeView extends IBaseView {
    String getMobile();

    void sendedCode();
}
