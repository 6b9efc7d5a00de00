/*
 * ListView that adds one XFListViewHeader as a non-selectable header in its constructor and keeps
 * two pull flags. Turning pull-refresh off or on also sets the header's visible height to 0.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 可下拉刷新、上拉加载的 ListView；头部为 XFListViewHeader，初始高度为 0
 */
public class XFListView extends ListView {

    public XFListViewHeader mHeaderView;
    public boolean mEnablePullRefresh = true;
    public boolean mEnablePullLoad = true;

    public XFListView(Context context) {
        this(context, null);
    }

    public XFListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderView = new XFListViewHeader(context);
        addHeaderView(mHeaderView, null, false);
    }

    /**
     * 是否可以下拉刷新，关闭时隐藏头部
     */
    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        mHeaderView.setVisibleHeight(0);
        // INVISIBLE rather than GONE, so the header keeps its slot in the list while hidden.
        mHeaderView.setVisibility(enable ? VISIBLE : INVISIBLE);
    }

    /**
     * 是否可以上拉加载更多
     */
    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
    }
}
