// Stand-in for SmartCropper CropImageView (com.github.pqpo:SmartCropper), not served: shows the picture and crops it to its frame, which is the whole picture (no edge detection).
package me.pqpo.smartcropperlib.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    private Bitmap mBitmap;
    /** The crop frame, in the bitmap's pixels. */
    private final Rect mFrame = new Rect();

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the bitmap and sets the crop frame to all of it. */
    public void setImageToCrop(Bitmap bitmap) {
        mBitmap = bitmap;
        if (bitmap == null) {
            mFrame.setEmpty();
        } else {
            mFrame.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        setImageBitmap(bitmap);
    }

    /** True when there is a picture and its frame holds some of it. */
    public boolean canRightCrop() {
        return mBitmap != null && !mFrame.isEmpty();
    }

    /** The part of the picture inside the frame, or null when there is none. */
    public Bitmap crop() {
        if (!canRightCrop()) {
            return null;
        }
        return Bitmap.createBitmap(mBitmap, mFrame.left, mFrame.top, mFrame.width(), mFrame.height());
    }
}
