/*
 * Plain FrameLayout subclass with only the two standard constructors; its children are laid out as
 * in any FrameLayout.
 */
package com.oblato.recycle.views.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 列表头部中放置进度视图的容器
 */
public class SimpleViewSwitcher extends FrameLayout {

    public SimpleViewSwitcher(Context context) {
        super(context);
    }

    public SimpleViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
