/*
 * Abstract Observable whose defalutSubscribe runs the upstream on the io scheduler, delivers on
 * the Android main thread, and forwards outcomes to the model's presenter through RxSubscribe.
 */
package com.oblato.recycle.base.other;

import com.oblato.recycle.biz_public.presenters.IBaseModel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

/**
 * @Description: 封装一些基本处理的观察者
 */
public abstract class HttpObservable<T> extends Observable<T> {

    /**
     * 设置 收发线程-观察者
     * @param model
     */
    public void defalutSubscribe(IBaseModel model) {
        this.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxSubscribe<T>() {
            @Override
            public void onSuccess(T t) {
                model.getPress().success(t);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Calls the base handler first so the failure is logged before the presenter's
                // failed runs.
                super.onFailed(code, msg);
                model.getPress().failed(code , msg);
            }
        });
    }
}
