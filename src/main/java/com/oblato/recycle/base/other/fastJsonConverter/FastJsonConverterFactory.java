/*
 * Supplies Retrofit with converters. One turns a body parameter's declared fields into a form json
 * field. The other unwraps server responses into the declared return type.
 */
package com.oblato.recycle.base.other.fastJsonConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class FastJsonConverterFactory extends Converter.Factory {
    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only fields declared on the parameter's own class are collected; inherited fields are
        // not sent.
        Class<?> argumentClass = (Class) type;
        Field[] fields = argumentClass.getDeclaredFields();

        return new FastJsonRequestBodyConverter<>(fields);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The full type, including generic arguments, is passed on so that lists and arrays can be
        // parsed and given an empty default.
        return new FastJsonResponseBodyConverter<>(type);

    }
}
