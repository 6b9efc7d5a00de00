/*
 * Draws a centre-cropped image clipped to the largest circle that fits the view; the clip path is
 * rebuilt on each draw from the current width and height.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形图片控件（头像），图片居中裁剪后只显示内切圆部分
 */
public class XFCircleImageView extends ImageView {

    public Path clipPath = new Path();

    public XFCircleImageView(Context context) {
        this(context, null);
    }

    public XFCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public void onDraw(Canvas canvas) {
        clipPath.reset();
        // The radius is half the shorter side: a 100×60 view gets a circle of radius 30 centred at
        // (50, 30).
        clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
