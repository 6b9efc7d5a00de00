/*
 * Static no-op callbacks for material-store search, bag delivery and QR order linking, each taking
 * the MaterialDeliverViewImpl first.
 */
package app.mvp.material;

import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverViewImpl;

public final class MaterialDeliverViewDefaults {
    /**
     * Both the bean and the valueOf flag pass in unread.
     */
    public static void onSearchMaterialStoreSuccess(MaterialDeliverViewImpl implementer, MaterialBean bean, boolean valueOf) {
    }

    public static void onDeliverBagsSuccess(MaterialDeliverViewImpl implementer) {
    }

    public static void onQrLinkOrderSuccess(MaterialDeliverViewImpl implementer) {
    }
}
