/*
 * Presenter contract for sending a verification code, using the IBasePress result callbacks.
 */
package com.oblato.recycle.biz_public.presenters;

public interface ICodePress extends IBasePress{
    void sendCode();
}
