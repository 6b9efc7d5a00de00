/*
 * Static no-op callbacks for uploading record data and fetching a StoreRecordDetail; the upload
 * callback carries no result.
 */
package app.mvp.common;

import com.oblato.recycle.biz_public.mvp.StoreRecordViewImpl;
import com.oblato.recycle.model.bean.StoreRecordDetail;

/**
 * 堆放记录页面回调
 */
public final class StoreRecordViewDefaults {
    public static void onUploadStoreDataSuccess(StoreRecordViewImpl implementer) {
    }

    public static void onGetStoreDataSuccess(StoreRecordViewImpl implementer, StoreRecordDetail value) {
    }
}
