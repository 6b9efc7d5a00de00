/*
 * Tells Retrofit how to turn a service method's declared return type into a call adapter. get
 * reads the generic argument, decides whether the caller wants the body, the whole Response or a
 * Result, and passes that choice to HttpCallAdapter. For any other raw type it returns null, so
 * Retrofit goes on to the next registered factory.
 */
package com.oblato.recycle.base.other;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;

import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.Result;

/**
 * Adapts the service methods that return HttpObservable (or Observable): HttpObservable&lt;T&gt;
 * emits the body, HttpObservable&lt;Response&lt;T&gt;&gt; the response and
 * HttpObservable&lt;Result&lt;T&gt;&gt; a Result. The call runs on the subscribing thread; the
 * caller picks the threads, as HttpObservable.defalutSubscribe does.
 */
public class HttpCallAdapterFactory extends CallAdapter.Factory {

    public static HttpCallAdapterFactory create() {
        return new HttpCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        if (rawType != HttpObservable.class && rawType != Observable.class) {
            return null;
        }
        // A bare HttpObservable or Observable has no type argument and so no response type; it
        // fails at once with an IllegalStateException.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException(rawType.getSimpleName() + " return type must be parameterized as "
                    + rawType.getSimpleName() + "<Foo>");
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        Type responseType;
        boolean isResult = false;
        boolean isBody = false;
        // Example: HttpObservable<Response<User>> gives responseType User with neither flag set;
        // HttpObservable<Result<User>> gives User with isResult; HttpObservable<User> gives User
        // with isBody.
        if (rawObservableType == Response.class || rawObservableType == Result.class) {
            // A bare Response or Result has the same problem one level down and is rejected the
            // same way.
            if (!(observableType instanceof ParameterizedType)) {
                throw new IllegalStateException(rawObservableType.getSimpleName() + " must be parameterized as "
                        + rawObservableType.getSimpleName() + "<Foo>");
            }
            responseType = getParameterUpperBound(0, (ParameterizedType) observableType);
            isResult = rawObservableType == Result.class;
        } else {
            responseType = observableType;
            isBody = true;
        }
        // Only responseType, isResult and isBody vary; every other argument is fixed at null or
        // false for every method.
        return new HttpCallAdapter<>(responseType, null, false, isResult, isBody, false, false, false, false);
    }
}
