/*
 * Unwraps the server's response envelope. The body is read as UTF-8 and parsed into
 * HttpResponseBean, and a failing state is turned into an exception. The info part is then
 * converted into the type Retrofit asked for, and isListType picks which empty JSON stands in when
 * info is null.
 */
package com.oblato.recycle.base.other.fastJsonConverter;

import com.oblato.recycle.base.other.HttpResponseBean;
import com.oblato.recycle.base.other.RxHttpException;
import com.oblato.recycle.utils.JsonUtil;

import com.alibaba.fastjson.TypeReference;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;

public class FastJsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Type type;

    public FastJsonResponseBodyConverter(Type type) {
        this.type = type;
    }

    private Class toClass() throws ClassNotFoundException {
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        } else if (type instanceof TypeVariable) {
            Class<?> aClass = Class.forName(((TypeVariable) type).getGenericDeclaration().toString());
            return aClass;
        } else {
            return (Class) type;
        }
    }

    /**
     * Checks the raw type and returns true for arrays, generic arrays and collections. For
     * example, List<SubOrderBean> and String[] give true, while UserBean and String give false.
     */
    private boolean isListType() {
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        return type instanceof GenericArrayType || (raw instanceof Class
                && (((Class<?>) raw).isArray() || Collection.class.isAssignableFrom((Class<?>) raw)));
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        BufferedSource o = Okio.buffer(value.source());
        String json = o.readUtf8();
        o.close();
        // T is this class's type variable, so this reference carries no concrete type for info.
        // Info is therefore written back to JSON and parsed again with the stored type at the end.
        HttpResponseBean httpResult = JsonUtil.jsonToBean(json, new TypeReference<HttpResponseBean<T>>() {
        });
        // A missing state passes. Any state other than 1 throws RxHttpException with the server's
        // error code and message.
        if (httpResult.getState() != null && httpResult.getState().intValue() != 1) {
            throw new RxHttpException(httpResult.getErrorCode(), httpResult.getErrorMsg());
        }
        String info;
        // Null info is parsed from "[]" for list types and "{}" otherwise, rather than from null.
        if (httpResult.getInfo() == null) {
            info = isListType() ? "[]" : "{}";
        } else {
            info = JsonUtil.objToJson(httpResult.getInfo());
        }
        return JsonUtil.jsonToBean(info, type);
    }
}
