package com.oblato.recycle.base.other.fastJsonConverter;

import com.oblato.recycle.base.other.HttpResponseBean;
import com.oblato.recycle.base.other.RxHttpException;
import com.oblato.recycle.utils.JsonUtil;

import g.b.a.h_2;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import l.d0;

import m.o_2;
import m.z;

import retrofit2.Converter;

/**
 * Unwraps the server envelope. A state other than 1 throws RxHttpException; otherwise info is
 * re-serialized and parsed as the target type.
 */
public class FastJsonResponseBodyConverter<T> implements Converter<d0, T> {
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

    @Override
    public T convert(d0 value) throws IOException {
        o_2 o = z.d(value.source());
        String json = o.K0();
        o.close();
        HttpResponseBean httpResult = JsonUtil.jsonToBean(json, new h_2<HttpResponseBean<T>>() {
        });
        // A missing state counts as success.
        if (httpResult.getState() != null && httpResult.getState().intValue() != 1) {
            throw new RxHttpException(httpResult.getErrorCode(), httpResult.getErrorMsg());
        }
        String info;
        // Null info is parsed from "{}" rather than from null.
        if (httpResult.getInfo() == null) {
            info = "{}";
        } else {
            info = JsonUtil.objToJson(httpResult.getInfo());
        }
        return JsonUtil.jsonToBean(info, type);
    }
}
