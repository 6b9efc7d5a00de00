/*
 * Static no-op callbacks for category list results; each takes the CateViewImpl and a raw List and
 * ignores both.
 */
package app.mvp.common;

import com.oblato.recycle.biz_public.mvp.CateViewImpl;

import java.util.List;

public final class CateViewDefaults {
    /**
     * 接口请求成功回调
     */
    public static void onGetWasteCateList(CateViewImpl implementer, List data) {
    }

    public static void onGetRecyclableWasteCateListForUser(CateViewImpl implementer, List data) {
    }
}
