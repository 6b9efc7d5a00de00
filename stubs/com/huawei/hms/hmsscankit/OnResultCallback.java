// Stand-in for HMS ScanKit OnResultCallback (com.huawei.hms:scan), not served: receives the codes a RemoteView decoded.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
