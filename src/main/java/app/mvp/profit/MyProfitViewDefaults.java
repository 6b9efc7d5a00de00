/*
 * Static no-op callbacks delivering a ProfitIntrodeBean and a MyProfitBean to the
 * MyProfitViewImpl; neither body reads its arguments.
 */
package app.mvp.profit;

import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.model.bean.ProfitIntrodeBean;
import com.oblato.recycle.role_b_cleaner.biz_other.mvp.MyProfitViewImpl;

public final class MyProfitViewDefaults {
    public static void onGetProfitIntrodeSuccess(MyProfitViewImpl implementer, ProfitIntrodeBean value) {
    }

    public static void onGetMyProfitSuccess(MyProfitViewImpl implementer, MyProfitBean value) {
    }
}
