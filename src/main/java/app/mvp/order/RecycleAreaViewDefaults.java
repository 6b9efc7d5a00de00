/*
 * Static no-op callbacks for recycle-area add, delete, modify and list results; only the two list
 * callbacks carry data, as raw Lists.
 */
package app.mvp.order;

import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleAreaViewImpl;

import java.util.List;

/**
 * 回收区域相关页面回调
 */
public final class RecycleAreaViewDefaults {
    public static void onAddSucc(RecycleAreaViewImpl implementer) {
    }

    public static void onDeleteSucc(RecycleAreaViewImpl implementer) {
    }

    /**
     * Separate from onGetListSucc below; both ignore their list.
     */
    public static void onGetAddListSucc(RecycleAreaViewImpl implementer, List value) {
    }

    public static void onModifySucc(RecycleAreaViewImpl implementer) {
    }

    public static void onGetListSucc(RecycleAreaViewImpl implementer, List value) {
    }
}
