/*
 * Values are stored as fractions, with leftValue never above rightValue. onDraw maps them to
 * pixels along a track inset by thumbRadius at each end, so thumbs at 0 and 1 stay fully inside
 * the padded area. Touch picks a thumb on ACTION_DOWN and moves it on ACTION_MOVE, clamped against
 * the other thumb. The listener is notified only while dragging, not from setValue.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.oblato.recycle.R;
import com.luck.picture.lib.tools.ScreenUtils;

/**
 * 双滑块区间选择控件。
 * setValue takes both ends as fractions of the track (0 to 1); the listener reports them as
 * percentages (0 to 100). Dragging works only after setTouch(true); a selected bar is drawn in the
 * theme color, an unselected one in grey.
 */
public class RangeSeekBar extends View {

    public float leftValue = 0;
    public float rightValue = 1;
    /**
     * Starts true, so dragging works until setTouch(false) is called.
     */
    public boolean touchEnabled = true;
    //正在拖动的滑块：0 无，1 左，2 右
    public int dragging = 0;
    public float thumbRadius;
    public Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public OnRangeChangedListener onRangeChangedListener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbRadius = ScreenUtils.dip2px(context, 10);
        linePaint.setStrokeWidth(ScreenUtils.dip2px(context, 3));
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public interface OnRangeChangedListener {
        void onRangeChanged(float leftValue, float rightValue);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        onRangeChangedListener = listener;
    }

    /**
     * 设置左右滑块位置（0 到 1）
     */
    public void setValue(double left, double right) {
        leftValue = (float) Math.max(0, Math.min(1, left));
        // Clamped to at least leftValue, so setValue(0.7, 0.3) yields left 0.7 and right 0.7.
        rightValue = (float) Math.max(leftValue, Math.min(1, right));
        invalidate();
    }

    /**
     * 是否可以拖动
     */
    public void setTouch(boolean touch) {
        touchEnabled = touch;
    }

    public float lineStart() {
        return getPaddingLeft() + thumbRadius;
    }

    public float lineWidth() {
        // The track length leaves out a thumb radius at each end; e.g. width 300px, no padding and
        // radius 30px give a 240px track from x 30 to x 270.
        return getWidth() - getPaddingLeft() - getPaddingRight() - thumbRadius * 2;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height needs only the thumb diameter plus vertical padding; width takes the size the
        // parent offers.
        int height = (int) (thumbRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        float left = lineStart() + lineWidth() * leftValue;
        float right = lineStart() + lineWidth() * rightValue;
        // isSelected, set from outside, switches the range and thumbs between theme and grey
        // colors; the full track underneath is always drawn first in text4.
        int active = ContextCompat.getColor(getContext(), isSelected() ? R.color.theme_color_deep : R.color.text3);
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.text4));
        canvas.drawLine(lineStart(), y, lineStart() + lineWidth(), y, linePaint);
        linePaint.setColor(active);
        canvas.drawLine(left, y, right, y, linePaint);
        thumbPaint.setColor(active);
        canvas.drawCircle(left, y, thumbRadius, thumbPaint);
        canvas.drawCircle(right, y, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false before layout, when the track has no length, keeps the division below
        // from dividing by zero.
        if (!touchEnabled || lineWidth() <= 0) return false;
        // Touch x becomes a clamped fraction; e.g. x 150 on the 240px track starting at 30 gives
        // (150 - 30) / 240 = 0.5.
        float value = Math.max(0, Math.min(1, (event.getX() - lineStart()) / lineWidth()));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken; on a tie the one that can move that way.
                dragging = Math.abs(value - leftValue) < Math.abs(value - rightValue)
                        || (leftValue == rightValue && value < leftValue) ? 1 : 2;
                // Stops a scrolling parent from taking over the gesture once a thumb is grabbed.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 1) {
                    leftValue = Math.min(value, rightValue);
                } else if (dragging == 2) {
                    rightValue = Math.max(value, leftValue);
                }
                invalidate();
                if (onRangeChangedListener != null) {
                    // Reported as percentages; e.g. 0.25 to 0.8 arrives as 25 and 80.
                    onRangeChangedListener.onRangeChanged(leftValue * 100, rightValue * 100);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = 0;
                break;
        }
        return true;
    }
}
