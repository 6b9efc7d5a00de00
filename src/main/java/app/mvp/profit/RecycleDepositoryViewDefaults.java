/*
 * Holds one static callback whose body ignores both the view implementation and the list.
 */
package app.mvp.profit;

import com.oblato.recycle.role_b_cleaner.biz_other.mvp.RecycleDepositoryViewImpl;

import java.util.List;

/**
 * 回收仓库页面接口回调
 */
public final class RecycleDepositoryViewDefaults {
    public static void onGetDepositoryDataSuccess(RecycleDepositoryViewImpl implementer, List value) {
    }
}
