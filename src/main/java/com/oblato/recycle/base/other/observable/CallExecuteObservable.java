/*
 * Synchronous counterpart of the enqueue stream. subscribeActual clones the call, gives the
 * observer a CallDisposable, then blocks in execute on the subscribing thread and emits the
 * response followed by completion. Disposal is checked before each emission. An error from execute
 * or onNext becomes onError unless the stream has already terminated or been disposed.
 */
package com.oblato.recycle.base.other.observable;

import com.oblato.recycle.base.other.HttpObservable;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs a copy of the call on the subscribing thread and emits its response once; disposing
 * cancels the call.
 */
public class CallExecuteObservable<T> extends HttpObservable<Response<T>> {
    public final Call<T> originalCall;

    public CallExecuteObservable(Call<T> originalCall) {
        this.originalCall = originalCall;
    }

    @Override
    protected void subscribeActual(Observer<? super Response<T>> observer) {
        Call<T> call = originalCall.clone();
        CallDisposable disposable = new CallDisposable(call);
        observer.onSubscribe(disposable);
        // If the observer disposed inside onSubscribe, the call is never executed.
        if (disposable.isDisposed()) {
            return;
        }
        boolean terminated = false;
        try {
            // Blocks until the response arrives. A cancel from another thread makes execute throw,
            // and that error is then dropped below because disposed is already true.
            Response<T> response = call.execute();
            if (!disposable.isDisposed()) {
                observer.onNext(response);
            }
            if (!disposable.isDisposed()) {
                terminated = true;
                observer.onComplete();
            }
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            // terminated means onComplete itself threw; the observer has already ended, so the
            // error goes to RxJavaPlugins.
            if (terminated) {
                RxJavaPlugins.onError(t);
            } else if (!disposable.isDisposed()) {
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        }
    }

    public static final class CallDisposable implements Disposable {
        public final Call<?> call;
        public volatile boolean disposed;

        public CallDisposable(Call<?> call) {
            this.call = call;
        }

        @Override
        public void dispose() {
            // Setting the flag before cancel means the exception that cancel causes finds
            // isDisposed true and is not delivered.
            disposed = true;
            call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
