/*
 * View contract that receives a phone number string through getedTel.
 */
package com.oblato.recycle.views;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface ITelView extends IBaseView {
    void getedTel(String tel);
}
