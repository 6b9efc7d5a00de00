package com.oblato.recycle.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ObjectUtil {

    /**
     * Copies every non-null field of source, inherited ones included, onto target. Fields that
     * source leaves null keep target's value, so a partial bean updates only what it holds.
     */
    public static <T> void insertObj(T target, T source) {
        if (target == null || source == null) return;
        for (Class<?> c = source.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (value != null) {
                        field.set(target, value);
                    }
                } catch (IllegalAccessException e) {
                    LoggerUtils.error(e, ObjectUtil.class);
                }
            }
        }
    }
}
