/*
 * Wraps children of varying width onto successive lines, like words in a paragraph. onMeasure
 * measures each non-GONE child plus its margins, starts a new line when the running line width
 * would exceed the inner width, and sizes the group to the widest line and the summed line heights
 * unless a dimension is EXACTLY. onLayout repeats the same wrapping against the laid-out width and
 * positions each child inside its margins. Children must carry MarginLayoutParams for the casts in
 * both passes.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowViewGroup extends ViewGroup {

	public static final String TAG = "xyz/FlowViewGroup";

	public FlowViewGroup(Context context) {
		this(context, null);
	}

	public FlowViewGroup(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FlowViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		// Children inflated from XML get MarginLayoutParams here, which the casts in onMeasure and
		// onLayout rely on.
		return new MarginLayoutParams(getContext(), attrs);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		final int childCount = getChildCount();
		// 左、上padding值
		int pLeft = getPaddingLeft();
		int pTop = getPaddingTop();

		int x = pLeft;
		int y = pTop;
		int rowHeight = 0;

		// Right edge of the content area, against which each child's margin-inclusive width is
		// checked.
		final int width = getWidth() - getPaddingRight();

		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);

			if (View.GONE == child.getVisibility()) {
				continue;
			}

			int cWidth = child.getMeasuredWidth();
			int cHeight = child.getMeasuredHeight();

			MarginLayoutParams cParams = (MarginLayoutParams) child.getLayoutParams();
			int cl = 0, ct = 0, cr = 0, cb = 0;

			// 另起一行
			if ((x + (cWidth + cParams.leftMargin + cParams.rightMargin)) > width) {
				// A new row starts below the finished row, and the row height restarts from the
				// wrapping child.
				x = pLeft;
				y += rowHeight;
				rowHeight = cHeight + cParams.topMargin + cParams.bottomMargin;

				cl = x + cParams.leftMargin;
				ct = y + cParams.topMargin;
				cr = cl + cWidth;
				cb = ct + cHeight;
				x += cWidth + cParams.leftMargin + cParams.rightMargin;
			}
			// 不换行
			else {
				// Within a row, the row height is the tallest child including vertical margins.
				rowHeight = Math.max(rowHeight, cHeight + cParams.topMargin + cParams.bottomMargin);

				cl = x + cParams.leftMargin;
				ct = y + cParams.topMargin;
				cr = cl + cWidth;
				cb = ct + cHeight;
				x += cWidth + cParams.leftMargin + cParams.rightMargin;
			}
			child.layout(cl, ct, cr, cb);
		}

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// 获取 viewgroup 宽度和测量模式
		int viewGroupWidth = MeasureSpec.getSize(widthMeasureSpec);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);

		// 获取 viewgroup 高度和测量模式
		int viewGroupHeight = MeasureSpec.getSize(heightMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		int lineMaxContainerWidth = viewGroupWidth - getPaddingLeft() - getPaddingRight();
		// 计算出所有child组合后的宽度和高度
		int allChildWidth = 0;
		int allChildHeight = 0;

		// 计算一行的width和height
		int childLineWidth = 0;
		int childLineHeight = 0;

		int childCount = getChildCount();

		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			if (View.GONE == child.getVisibility()) {
				continue;
			}
			// Children are measured against the group's own specs; margins are added only
			// afterwards.
			measureChild(child, widthMeasureSpec, heightMeasureSpec);// 测出child实际需要的宽高
			MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
			int childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
			int childHeight = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;

			// 取最大宽度
			if (childLineWidth + childWidth > lineMaxContainerWidth) {
				// Example: inner width 300 and child widths 120, 120 and 100 give a first line of
				// 240, and the third child starts a second line.
				allChildWidth = Math.max(allChildWidth, childLineWidth);
				allChildHeight += childLineHeight;// 取一行中子控件最大的高度

				childLineWidth = childWidth;
				childLineHeight = childHeight;
			} else {
				childLineWidth += childWidth;
				childLineHeight = Math.max(childLineHeight, childHeight);
			}

		}

		// The last line never triggers a wrap inside the loop, so it is added here.
		allChildWidth = Math.max(allChildWidth, childLineWidth);
		allChildHeight += childLineHeight;// 取一行中子控件最大的高度

		// EXACTLY keeps the size from the spec; any other mode wraps the content plus padding.
		if (widthMode != MeasureSpec.EXACTLY) {
			viewGroupWidth = allChildWidth + getPaddingLeft() + getPaddingRight();
		}
		if (heightMode != MeasureSpec.EXACTLY) {
			viewGroupHeight = allChildHeight + getPaddingTop() + getPaddingBottom();
		}
		setMeasuredDimension(viewGroupWidth, viewGroupHeight);
	}
}
