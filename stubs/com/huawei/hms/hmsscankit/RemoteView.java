// Stand-in for HMS ScanKit RemoteView (com.huawei.hms:scan), not served: the camera is a device, so the codes come from RemoteView.deliver instead of a preview.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * Shows a dark preview area with the scanning frame. The view between onResume and onPause is
 * the current one; while its continuous scanning is not paused, {@link #deliver} hands it codes
 * as if the camera had read them.
 */
public class RemoteView extends FrameLayout {

    private static RemoteView sCurrent;

    private final Rect mBoundingBox;
    private final Paint mFramePaint = new Paint();
    private OnResultCallback mCallback;
    private boolean mPaused;

    RemoteView(Activity activity, Rect boundingBox) {
        super(activity);
        mBoundingBox = boundingBox;
        setBackgroundColor(Color.DKGRAY);
        setWillNotDraw(false);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(4);
        mFramePaint.setColor(Color.GREEN);
    }

    /**
     * Hands the values, as one result, to the callback of the current RemoteView, on the calling
     * thread (call it on the main thread). Returns false when no view is scanning: none is
     * resumed, its scanning is paused, or it has no callback.
     */
    public static boolean deliver(String... values) {
        RemoteView view = sCurrent;
        if (view == null || view.mPaused || view.mCallback == null) {
            return false;
        }
        HmsScan[] result = new HmsScan[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = new HmsScan(values[i]);
        }
        view.mCallback.onResult(result);
        return true;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        mCallback = callback;
    }

    public void pauseContinuouslyScan() {
        mPaused = true;
    }

    public void resumeContinuouslyScan() {
        mPaused = false;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        sCurrent = this;
    }

    public void onPause() {
        if (sCurrent == this) {
            sCurrent = null;
        }
    }

    public void onStop() {
    }

    public void onDestroy() {
        onPause();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBoundingBox != null) {
            int[] location = new int[2];
            getLocationOnScreen(location);
            canvas.save();
            canvas.translate(-location[0], -location[1]);
            canvas.drawRect(mBoundingBox, mFramePaint);
            canvas.restore();
        }
    }

    public static class Builder {

        private Activity mActivity;
        private Rect mBoundingBox;

        public Builder setContext(Activity activity) {
            mActivity = activity;
            return this;
        }

        /** The scanning frame, in screen pixels; null for none. */
        public Builder setBoundingBox(Rect boundingBox) {
            mBoundingBox = boundingBox;
            return this;
        }

        /** Every delivered value counts as a code of the given formats. */
        public Builder setFormat(int format, int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(mActivity, mBoundingBox);
        }
    }
}
