/*
 * Static no-op callbacks for order screens, each taking the OrderViewImpl first; results arrive as
 * an OrderBean, raw Lists or a distance result, and every body ignores them.
 */
package app.mvp.order;

import com.oblato.recycle.model.bean.LocationInfoFormCDResult;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.OrderViewImpl;

import java.util.List;

/**
 * 订单详情相关页面回调
 */
public final class OrderViewDefaults {
    /**
     * 取消订单成功回调
     */
    public static void onCancelOrderSuccess(OrderViewImpl implementer) {
    }

    /**
     * Success signal with no payload.
     */
    public static void onDefaultSuccess(OrderViewImpl implementer) {
    }

    /**
     * 获取订单详情成功回调
     */
    public static void onGetOrderInfoSuccess(OrderViewImpl implementer, OrderBean value) {
    }

    /**
     * 查询订单可选择的时间段成功回调
     */
    public static void onGetOrderDateTimeSuccess(OrderViewImpl implementer, List value) {
    }

    /**
     * The cleaner list arrives untyped, like the date-time list above.
     */
    public static void onGetCleanersSuccess(OrderViewImpl implementer, List value) {
    }

    public static void onGetDistanceInfoSucc(OrderViewImpl implementer, LocationInfoFormCDResult result) {
    }

    /**
     * Failure counterpart of onGetDistanceInfoSucc; it takes no error detail.
     */
    public static void onGetDistanceInfoFailed(OrderViewImpl implementer) {
    }
}
