/*
 * Lays its children out in a fixed number of equal-width columns. onMeasure forces every child's
 * width to one column's share of the inner width and sizes itself as rows times the tallest child
 * plus the vertical spacing between rows. onLayout then places children left to right, wrapping to
 * a new row when the next child would pass the right padding, and skips GONE children. Column
 * count and spacing come from FlowLayout attributes or from the setters.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.oblato.recycle.R;

/**
 * Description: 固定列数的流式布局
 * 可以对照  FlowViewGroup
 */
public class FlowFixLayout extends ViewGroup {

    public int column = 3;
    public float mHorizontalSpacing;
    public float mVerticalSpacing;

    public FlowFixLayout(Context context) {
        super(context);
    }

    public FlowFixLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typed_attrs = getContext().obtainStyledAttributes(attrs, R.styleable.FlowLayout);
            // Indices follow the R.styleable.FlowLayout array order; the default is 3 columns with
            // no spacing.
            column = typed_attrs.getInt(3, 3);
            mVerticalSpacing = typed_attrs.getDimensionPixelOffset(4, 0);
            mHorizontalSpacing = typed_attrs.getDimensionPixelOffset(0, 0);
            typed_attrs.recycle();
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        int measureWidth = r - l;
        int padding_Left = getPaddingLeft();
        int padding_Top = getPaddingTop();
        int padding_Right = getPaddingRight();

        int elementLeft = padding_Left;
        int elementTop = padding_Top;
        int elementRight = 0;
        int elementBottom = 0;

        int maxChildHeight = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int child_measureWidth = child.getMeasuredWidth();
                int child_measureHeight = child.getMeasuredHeight();
                maxChildHeight = Math.max(child_measureHeight, maxChildHeight);
                // 当长度大于最大可用长度，换行
                if (elementLeft + child_measureWidth + padding_Right > measureWidth) {
                    // With width 1000, 3 columns of 320 and 20px spacing, the third child starts
                    // at 680 and ends exactly at 1000, so it stays on the row; the fourth would
                    // start at 1020 and wraps.
                    elementLeft = padding_Left;
                    elementTop += (mVerticalSpacing + maxChildHeight);
                    maxChildHeight = child_measureHeight;
                }
                elementRight = elementLeft + child_measureWidth;
                elementBottom = elementTop + child_measureHeight;
                child.layout(elementLeft, elementTop, elementRight, elementBottom);
                // The compound assignment truncates the float spacing back to int.
                elementLeft += (child_measureWidth + mHorizontalSpacing);

            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int measureWidth = getDefaultSize(0, widthMeasureSpec);
        int measureHeight = 0;

        int paddingWidth = paddingLeft + paddingRight;
        int paddingHeight = paddingTop + paddingBottom;

        // 行数
        int column = getChildCount() % this.column > 0 ? getChildCount() / this.column + 1 : getChildCount() / this.column;
        // The local column above holds the row count, the ceiling of children / this.column; e.g.
        // 7 children in 3 columns gives 3 rows.
        int totalChildNum = getChildCount();

        // 最大的子view 高度
        int maxChildHeight = 0;

        for (int i = 0; i < totalChildNum; i++) {

            View child = getChildAt(i);
            LayoutParams layoutParams = child.getLayoutParams();
            int childWidth = 0;
            // Example: width 1000, no padding, 20px spacing and 3 columns gives (1000 - 40) / 3 =
            // 320.
            childWidth = (int) ((measureWidth - paddingLeft - paddingRight - mHorizontalSpacing * (this.column - 1)) / this.column);
            layoutParams.width = childWidth;
            // The child's own LayoutParams.width is overwritten, so the forced width persists on
            // the child; an exact pixel width yields an EXACTLY spec.
            int childWidthMeasure = getChildMeasureSpec(widthMeasureSpec, paddingWidth, layoutParams.width);
            int childHeightMeasure = heightMeasureSpec;
            // 测量子view
            child.measure(childWidthMeasure, getChildMeasureSpec(childHeightMeasure, paddingHeight, layoutParams.height));

            if (child.getMeasuredHeight() > maxChildHeight) {
                maxChildHeight = child.getMeasuredHeight();
            }

        }

        // 总高度：上下padding + 行数 × 最大子view高度 + 行间距
        measureHeight = paddingTop + maxChildHeight * column + paddingBottom + ((column - 1) * (int) mVerticalSpacing);
        // Example: 3 rows, tallest child 100 and 10px vertical spacing gives 300 + 20 = 320 plus
        // padding, which resolveSize then fits to the height spec.
        setMeasuredDimension(measureWidth, resolveSize(measureHeight, heightMeasureSpec));
    }

    /**
     * Only stores the value; it is used on the next measure and layout pass.
     */
    public void setColumn(int column) {
        this.column = column;
    }

    public void setHorizontalSpacing(float mHorizontalSpacing) {
        this.mHorizontalSpacing = mHorizontalSpacing;
    }

    public void setVerticalSpacing(float mVerticalSpacing) {
        this.mVerticalSpacing = mVerticalSpacing;
    }
}
