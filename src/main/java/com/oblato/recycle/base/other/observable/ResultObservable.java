/*
 * Turns the upstream response stream into Results. ResultObserver wraps each Response with
 * Result.response. An upstream error becomes one Result.error emission followed by onComplete. An
 * onError reaches the downstream only when its own onNext throws during that conversion, and if
 * that onError throws as well, both errors go to RxJavaPlugins.
 */
package com.oblato.recycle.base.other.observable;

import com.oblato.recycle.base.other.HttpObservable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

/**
 * Wraps each response, and any error, in a Result, so the stream itself never fails.
 */
public class ResultObservable<T> extends HttpObservable<Result<T>> {
    public final Observable<Response<T>> upstream;

    public ResultObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(Observer<? super Result<T>> observer) {
        upstream.subscribe(new ResultObserver<T>(observer));
    }

    public static class ResultObserver<R> implements Observer<Response<R>> {
        public final Observer<? super Result<R>> observer;

        public ResultObserver(Observer<? super Result<R>> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            observer.onSubscribe(disposable);
        }

        @Override
        public void onNext(Response<R> response) {
            // Non-2xx responses are wrapped as well; the caller reads the status from the Result.
            observer.onNext(Result.response(response));
        }

        @Override
        public void onError(Throwable throwable) {
            try {
                // Example: a network IOException becomes Result.error(e), so isError is true and
                // the stream then completes normally.
                observer.onNext(Result.<R>error(throwable));
            } catch (Throwable t) {
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
                // No onComplete may follow onError, hence the early return.
                return;
            }
            observer.onComplete();
        }

        @Override
        public void onComplete() {
            observer.onComplete();
        }
    }
}
