/*
 * Supplies the values a registration step reads from its screen: verification code, password,
 * registration type and phone number.
 */
package com.oblato.recycle.role_d.activity.register;

import com.oblato.recycle.biz_public.presenters.IBaseView;

public interface IRegisteView extends IBaseView {
    String getCode();

    String getUserPass();

    Integer getType();

    String getUserTel();
}
