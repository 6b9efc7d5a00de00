/*
 * Holds one static callback for a store list, whose body ignores both arguments.
 */
package app.mvp.common;

import com.oblato.recycle.biz_public.mvp.StockViewImpl;

import java.util.List;

public final class StockViewDefaults {
    /**
     * 请求返回堆场列表
     */
    public static void onGetStoreListSuccess(StockViewImpl implementer, List data) {
    }
}
