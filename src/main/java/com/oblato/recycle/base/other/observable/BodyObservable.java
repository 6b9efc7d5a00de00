/*
 * Unwraps Retrofit responses for callers that declare the body type. subscribeActual attaches a
 * BodyObserver to the upstream response stream, and the upstream Disposable is passed straight
 * through to the downstream. After an HttpException is raised, the terminated flag drops the
 * upstream's later onComplete and sends any later error to RxJavaPlugins, so the downstream sees
 * only one terminal event.
 */
package com.oblato.recycle.base.other.observable;

import com.oblato.recycle.base.other.HttpObservable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Emits the body of a successful response; a non-2xx response becomes an HttpException.
 */
public class BodyObservable<T> extends HttpObservable<T> {
    public final Observable<Response<T>> upstream;

    public BodyObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new BodyObserver<T>(observer));
    }

    public static class BodyObserver<R> implements Observer<Response<R>> {
        public final Observer<? super R> observer;
        public boolean terminated;

        public BodyObserver(Observer<? super R> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            observer.onSubscribe(disposable);
        }

        @Override
        public void onNext(Response<R> response) {
            // isSuccessful means a status in 200..299; a 404, for example, goes to the else
            // branch.
            if (response.isSuccessful()) {
                observer.onNext(response.body());
            } else {
                // Set before onError so that the onComplete the upstream sends next is dropped.
                terminated = true;
                Throwable t = new HttpException(response);
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    // A downstream that throws from its own onError has nowhere left to report.
                    // Fatal errors are rethrown; any other error goes to RxJavaPlugins together
                    // with the original.
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        }

        @Override
        public void onComplete() {
            if (!terminated) {
                observer.onComplete();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (!terminated) {
                observer.onError(throwable);
            } else {
                // 已经以 HttpException 结束，这里只交给全局处理
                RxJavaPlugins.onError(throwable);
            }
        }
    }
}
