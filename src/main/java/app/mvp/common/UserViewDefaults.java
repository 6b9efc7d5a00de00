package app.mvp.common;

import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.UserBean;

import java.util.List;

/**
 * 用户信息相关页面回调
 */
public final class UserViewDefaults {
    /**
     * 修改手机号成功回调
     */
    public static void onModifyMobileSuccess(UserViewImpl implementer) {
    }

    /**
     * 获取用户信息成功回调
     */
    public static void onGetUserInfoSuccess(UserViewImpl implementer, UserBean value) {
    }

    /**
     * 获取回收员押金信息成功回调
     */
    public static void onGetRecyclerDepositInfoSucc(UserViewImpl implementer, RecyclerDepositInfoBean value) {
    }

    /**
     * 获取回收工龄列表成功回调
     */
    public static void onGetWorkYearList(UserViewImpl implementer, List value) {
    }
}
