// Stand-in for SmartCropper (com.github.pqpo:SmartCropper), not served: the edge detector is native code and a model; no detection is done here.
package me.pqpo.smartcropperlib;

import android.content.Context;

public class SmartCropper {

    /** Would load the edge-detection model; with no detector there is nothing to load. */
    public static void buildImageDetector(Context context) {
    }
}
