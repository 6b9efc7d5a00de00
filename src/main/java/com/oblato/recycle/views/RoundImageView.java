/*
 * Draws the image clipped to a rectangle with rounded corners, rebuilding the clip path from the
 * current size on every draw. The corner radius is 8dp, converted to pixels once in the
 * constructor, and the scale type is fixed to centre-crop.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.luck.picture.lib.tools.ScreenUtils;

/**
 * 圆角图片控件，图片居中裁剪，四角为 8dp 圆角
 */
public class RoundImageView extends ImageView {

    public float radius;
    public Path clipPath = new Path();
    public RectF rect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = ScreenUtils.dip2px(context, 8);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Reset first, or each draw would add another rectangle to the same path.
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
