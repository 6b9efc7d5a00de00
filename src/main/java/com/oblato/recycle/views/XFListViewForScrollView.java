/*
 * Lets a ListView sit inside a scrolling parent by measuring it at the full height of all its rows
 * instead of a single screen, so the outer container does the scrolling.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 实现在ScrollView中显示ListView的自定义控件
 * 
 */
public class XFListViewForScrollView extends ListView {

	public XFListViewForScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	public XFListViewForScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public XFListViewForScrollView(Context context) {
		super(context);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Mode sits in the top two bits of a MeasureSpec, so shifting right by 2 gives the largest
		// size that fits; AT_MOST with that size makes the list report its full content height,
		// while width passes through unchanged.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

}
