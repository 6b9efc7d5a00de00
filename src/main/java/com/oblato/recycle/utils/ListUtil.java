package com.oblato.recycle.utils;

import java.util.Collection;

/**
 * Null-safe size checks: a null list counts as empty.
 */
public class ListUtil {

    public static int getSize(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
