/*
 * Serializes a body object into a form with one json field. That field holds the object's non-null
 * field values keyed by field name, using the field list that FastJsonConverterFactory supplies.
 */
package com.oblato.recycle.base.other.fastJsonConverter;

import com.oblato.recycle.utils.JsonUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.FormBody;
import okhttp3.MediaType;

import retrofit2.Converter;

//将请求参数里的对象转为json格式
public class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    public static final MediaType MEDIA_TYPE = MediaType
            .parse("application/json; charset=UTF-8");
    public Field[] fields;

    public FastJsonRequestBodyConverter(Field[] fields) {
        this.fields = fields;
    }


    @Override
    public RequestBody convert(T value) throws IOException {
        FormBody.Builder formBuilder = new FormBody.Builder();
        try {
            if (fields != null) {
                Map<String, Object> map = new HashMap<>();
                // Each field is made accessible and read by reflection. A field that cannot be
                // read is logged and skipped, and null values are left out, so an object with a=1
                // and b=null yields a map holding only a.
                for (Field temp : fields) {
                    temp.setAccessible(true);
                    Object o = null;
                    try {
                        o = temp.get(value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (o != null) {
                        map.put(temp.getName(), o);
                    }
                }
                formBuilder.add("json", JsonUtil.objToJson(map));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If fields is null or serialization throws, the form is built with no fields.
        return formBuilder.build();
    }
}
