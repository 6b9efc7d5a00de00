/*
 * Static pass-throughs to fastjson's JSON class, turning objects into JSON text and text back into
 * beans, lists or maps.
 */
package com.oblato.recycle.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * fastjson conversions. Null fields are left out of the JSON, so objToMap never holds a null
 * value (Retrofit's @FieldMap refuses one).
 */
public class JsonUtil {

    public static String objToJson(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T jsonToBean(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public static <T> T jsonToBean(String json, Type type) {
        return JSON.parseObject(json, type);
    }

    /**
     * A TypeReference subclass such as new TypeReference<List<Bean>>(){} keeps the element type,
     * which a Class cannot.
     */
    public static <T> T jsonToBean(String json, TypeReference<T> typeReference) {
        return JSON.parseObject(json, typeReference);
    }

    public static <T> List<T> jsonToList(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    public static Map<String, Object> jsonToMap(String json) {
        // parseObject(String) returns a JSONObject, which is itself a Map<String, Object>.
        return JSON.parseObject(json);
    }

    public static Map<String, Object> objToMap(Object object) {
        // Goes through JSON text, so nested beans come back as JSONObject values and lists come
        // back as JSONArray.
        return JSON.parseObject(JSON.toJSONString(object));
    }
}
