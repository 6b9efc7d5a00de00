// Stand-in for HMS ScanKit HmsScan (com.huawei.hms:scan), not served: one decoded code.
package com.huawei.hms.ml.scan;

public class HmsScan {

    /** Scan format flags, combined in RemoteView.Builder.setFormat. */
    public static final int QRCODE_SCAN_TYPE = 1;
    public static final int DATAMATRIX_SCAN_TYPE = 1 << 1;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    /** The text the code holds. */
    public String getOriginalValue() {
        return originalValue;
    }
}
