/*
 * Retrofit call adapter that wraps a Call in an RxJava stream. adapt starts from an observable
 * that runs the call asynchronously by enqueue or synchronously by execute, optionally wraps it to
 * emit a Result or only the body, and applies subscribeOn when a scheduler was given. It then
 * converts the stream to the reactive type named by the first flag that is set. All choices come
 * from final fields fixed in the constructor, so one instance adapts every call the same way.
 */
package com.oblato.recycle.base.other;

import com.oblato.recycle.base.other.observable.BodyObservable;
import com.oblato.recycle.base.other.observable.CallEnqueueObservable;
import com.oblato.recycle.base.other.observable.CallExecuteObservable;
import com.oblato.recycle.base.other.observable.ResultObservable;

import androidx.annotation.Nullable;

import io.reactivex.Scheduler;
import io.reactivex.Observable;

import io.reactivex.BackpressureStrategy;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpCallAdapter<R> implements CallAdapter<R, Object> {
    //响应类型
    public final Type responseType;
    @Nullable
    public final Scheduler scheduler;
    public final boolean isAsync;
    public final boolean isResult;
    public final boolean isBody;
    public final boolean isFlowable;
    public final boolean isSingle;
    public final boolean isMaybe;
    public final boolean isCompletable;

    public HttpCallAdapter(Type responseType,
                             @Nullable Scheduler scheduler,
                             boolean isAsync,
                             boolean isResult,
                             boolean isBody,
                             boolean isFlowable,
                             boolean isSingle,
                             boolean isMaybe,
                             boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isAsync = isAsync;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override public Type responseType() {
        return responseType;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object adapt(Call<R> call) {
        Observable observable;
        if (isAsync) {
            observable = new CallEnqueueObservable<R>(call);
        } else {
            observable = new CallExecuteObservable<R>(call);
        }
        // isResult is tested first, so when both isResult and isBody are true only the Result
        // wrapper is applied.
        if (isResult) {
            observable = new ResultObservable<R>(observable);
        } else if (isBody) {
            observable = new BodyObservable<R>(observable);
        }
        if (scheduler != null) {
            observable = observable.subscribeOn(scheduler);
        }
        // Flags are checked in the order Flowable, Single, Maybe, Completable; for example
        // isSingle and isMaybe both true yields singleOrError, and with none set the plain
        // Observable is returned. The Flowable keeps only the latest item when the consumer falls
        // behind.
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            return observable.singleOrError();
        }
        if (isMaybe) {
            return observable.singleElement();
        }
        if (isCompletable) {
            return observable.ignoreElements();
        }
        return observable;
    }
}
