package com.oblato.recycle.base.other.interfaces;

import com.oblato.recycle.biz_public.presenters.IBaseModel;
import com.oblato.recycle.biz_public.presenters.IBasePress;

/**
 * A model keeps the presenter it reports its request results to.
 */
public abstract class BaseModel<P extends IBasePress> implements IBaseModel<P> {
    public P press;

    public BaseModel(P press) {
        this.press = press;
    }

    @Override
    public P getPress() {
        return press;
    }
}
