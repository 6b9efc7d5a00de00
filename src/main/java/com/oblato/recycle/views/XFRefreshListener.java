package com.oblato.recycle.views;

/**
 * 刷新数据监听
 *
 */
public interface XFRefreshListener {

	/**
	 * 下拉刷新
	 */
	void onRefresh();

	/**
	 * 上拉加载更多
	 */
	void onLoadMore();
}
