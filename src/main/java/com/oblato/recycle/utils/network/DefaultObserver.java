/*
 * Adapts an RxJava Observer to a simpler success/failure callback set that subclasses override:
 * onNext and onError route each event to onSuccess or onFailed and then call onCompleted. Errors
 * are mapped to small numeric codes by exception type. A server error carrying code 103 or 10001
 * is posted on the default EventBus as a LoginInvalidation instead of going through onFailed. The
 * Rx onComplete itself does nothing.
 */
package com.oblato.recycle.utils.network;

import com.oblato.recycle.base.other.RxHttpException;
import com.oblato.recycle.model.bean.LoginInvalidation;
import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONException;

import retrofit2.HttpException;

public class DefaultObserver<T extends Object> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    public void onSuccess(T result) {

    }

    public void onFailed(int code, String message) {

    }

    @Override
    public void onComplete() {

    }

    /**
     * Called once after every onNext and once after onError, so a stream of three items calls it
     * three times, and a normal end of stream adds no extra call.
     */
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        //  按异常类型分别处理
        if (e instanceof HttpException) {
            onFailed(1, "网络异常");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onFailed(2, "连接错误");
        } else if (e instanceof InterruptedIOException) {
            onFailed(3, "连接超时");
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            onFailed(4, "解析错误");
        } else if (e instanceof RxHttpException) {
            RxHttpException httpException = (RxHttpException) e;
            // && binds tighter than ||, so this reads as a non-null code equal to 103 or to 10001;
            // only onCompleted follows in this branch, not onFailed.
            if (httpException.getCode() != null && httpException.getCode() == 103 || httpException.getCode() != null && httpException.getCode() == 10001) {
                EventBus.getDefault().post(new LoginInvalidation());
            } else if (httpException.getCode() != null) {
                onFailed(httpException.getCode(), httpException.getErrorMsg());
            } else {
                // A server error without a code is reported as -1.
                onFailed(-1, httpException.getErrorMsg());
            }
        } else {         //  其他错误
            onFailed(5, e.getMessage());
        }
        onCompleted();
    }
    @Override
    public void onNext(T o) {
        if (o != null) {
            onSuccess(o);
        } else {
            onFailed(0, "返回数据异常");
        }
        onCompleted();
    }
}
