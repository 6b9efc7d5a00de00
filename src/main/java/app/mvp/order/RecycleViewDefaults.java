/*
 * Static no-op callbacks for a recycler's order list, item status changes and a changed-order
 * notice, each taking the RecycleViewImpl first.
 */
package app.mvp.order;

import com.oblato.recycle.model.bean.ChangedOrder;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleViewImpl;

import java.util.List;

public final class RecycleViewDefaults {
    /**
     * Receives the ChangedOrder but does not read it.
     */
    public static void existChangedOrder(RecycleViewImpl implementer, ChangedOrder changedOrder) {
    }

    public static void onChangeItemStatusSuccess(RecycleViewImpl implementer) {
    }

    public static void onGetListSuccess(RecycleViewImpl implementer, List<OrderBean> value) {
    }
}
