/*
 * Models expose the presenter they report results to through getPress.
 */
package com.oblato.recycle.biz_public.presenters;

public interface IBaseModel<T extends IBasePress> {
    T getPress();
}
