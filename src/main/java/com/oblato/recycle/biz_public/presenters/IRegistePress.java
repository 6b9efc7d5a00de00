/*
 * Presenter contract for a two-step registration that submits either a personal account or a
 * company account.
 */
package com.oblato.recycle.biz_public.presenters;

public interface IRegistePress extends IBasePress{
    void nextStep();

    void registe();

    void CDregiste();
}
