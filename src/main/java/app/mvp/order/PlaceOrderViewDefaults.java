package app.mvp.order;

import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderViewImpl;

import java.util.List;

/**
 * 下单相关页面回调
 */
public final class PlaceOrderViewDefaults {
    /**
     * 下单或预约成功回调
     */
    public static void onSubmitSuccess(PlaceOrderViewImpl implementer) {
    }

    /**
     * 搜索用户成功回调
     */
    public static void searchUserSuccess(PlaceOrderViewImpl implementer, List value) {
    }

    /**
     * 获取客户的下单历史记录成功回调
     */
    public static void getUserAHistorySuccess(PlaceOrderViewImpl implementer, List value, boolean valueOf) {
    }
}
