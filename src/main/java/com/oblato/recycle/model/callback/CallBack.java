/*
 * Declares the four hooks through which an asynchronous result of type T is reported.
 */
package com.oblato.recycle.model.callback;

public interface CallBack<T> {
    public void onComplete();

    public void onSuccess(T data);

    public void onError();

    public void onFailure(String msg);
}
