package com.oblato.recycle.base.other.interfaces;

import com.oblato.recycle.biz_public.presenters.IBasePress;
import com.oblato.recycle.biz_public.presenters.IBaseView;

/**
 * Base of the old-architecture presenters: holds the view. success and failed do nothing here;
 * the server's own error message is already toasted by RxSubscribe.
 */
public abstract class BasePress<V extends IBaseView> implements IBasePress {
    public V view;

    public BasePress(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    @Override
    public void success(Object object) {
    }

    @Override
    public void failed(Integer errCode, Object object) {
    }
}
