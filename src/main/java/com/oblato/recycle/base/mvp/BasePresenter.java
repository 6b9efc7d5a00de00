package com.oblato.recycle.base.mvp;

/**
 * Base of every presenter: holds the view between attachView and detachView. A reply that arrives
 * after detachView finds getMvpView() null, which is why presenters check isViewAttached.
 */
public abstract class BasePresenter<V extends BaseView> {
    private V mvpView;

    public void attachView(V view) {
        this.mvpView = view;
    }

    public void detachView() {
        this.mvpView = null;
    }

    public boolean isViewAttached() {
        return mvpView != null;
    }

    public V getMvpView() {
        return mvpView;
    }
}
