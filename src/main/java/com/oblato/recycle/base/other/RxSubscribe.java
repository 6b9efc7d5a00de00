/*
 * Observer base class that logs each callback and routes every outcome into two hooks: onSuccess
 * for a non-null item, and onFailed(code, msg) for a null item or an error. Subclasses override
 * the hooks; the defaults only log.
 */
package com.oblato.recycle.base.other;

import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.LoggerUtils;
import com.oblato.recycle.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;

import retrofit2.HttpException;

/**
 * 扩展的观察者 , 放在onNext（）里处理是否异常
 */
public abstract class RxSubscribe<T> implements Observer<T> {

    public String TAG = HttpUtils.TAG;
    @Override
    public void onSubscribe(@NonNull Disposable d) {
        LoggerUtils.debug(TAG, getClass(), "onSubscribe");
        d.isDisposed();
    }

    @Override
    public void onNext(T t) {
        LoggerUtils.debug(TAG, getClass(), "onNext");
        // A null item becomes onFailed with code 0 rather than onSuccess.
        if (t != null) {
            onSuccess(t);
        } else {
            onFailed(0, "未知异常");
        }
    }

    @Override
    public void onError(Throwable throwable) {
        LoggerUtils.debug(TAG, getClass(), "onError" + throwable.getMessage());
        try {
            // Maps errors to codes: RxHttpException keeps its own code and also shows its message
            // as a toast, ConnectException becomes 403, Retrofit HttpException uses the HTTP
            // status, and anything else becomes 405.
            if (throwable instanceof RxHttpException) {
                RxHttpException httpException = (RxHttpException) throwable;
                ToastUtils.showToast(httpException.getErrorMsg());
                onFailed(httpException.getCode(), httpException.getErrorMsg());
            } else if (throwable instanceof ConnectException) {
                onFailed(403, throwable.getMessage());
            } else if(throwable instanceof HttpException){
                HttpException httpException = (HttpException) throwable;
                onFailed(httpException.code(), httpException.message());
            }else {
                onFailed(405, throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
        LoggerUtils.debug(TAG, getClass(), "onComplete");
    }

    /**
     * 解析成功回调
     *
     * @param t
     */
    public void onSuccess(T t) {
        LoggerUtils.debug(TAG, getClass(), "onSuccess:" + JsonUtil.objToJson(t));
    }

    /**
     * 解析异常
     *
     * @param code
     * @param msg
     */
    public void onFailed(int code, String msg) {
        LoggerUtils.debug(TAG, getClass(), "onFailed:" + String.valueOf(code) +" - "+msg);
    }

}
