/*
 * Builds a pull-to-refresh header: initView nests a spinner and hint text inside an inner layout
 * that starts at zero height. A caller grows that layout with setVisibleHeight as the user drags,
 * and setState swaps the hint text.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 实现下拉刷新的头部视图
 * 
 */
public class XFListViewHeader extends RelativeLayout {

	/**
	 * 刷新状态
	 *
	 */
	public static enum RefreshState {
		STATE_NORMAL, STATE_READY, STATE_REFRESHING
	}

	public RelativeLayout layout;
	public TextView hintTextView;
	public View progressBar;
	public String normal = "下拉开始刷新";
	public String ready = "松开手开始刷新";
	public String refreshing = "正在刷新…";

	public RefreshState mState = RefreshState.STATE_NORMAL;

	public XFListViewHeader(Context context) {
		super(context);
		initView(context);
	}

	/**
	 * 设置默认时的文字
	 * 
	 * @param text
	 */
	public void setNormal(String text) {
		this.normal = text;
	}

	/**
	 * 设置松开手时的文字
	 * 
	 * @param text
	 */
	public void setReady(String text) {
		this.ready = text;
	}

	/**
	 * 设置正在刷新时的文字
	 * 
	 * @param text
	 */
	public void setRefreshing(String text) {
		this.refreshing = text;
	}

	/**
	 * 设置刷新状态
	 * 
	 * @param state
	 *            刷新状态
	 */
	public void setState(RefreshState state) {
		// Repeating the current state returns early, so the hint text is not rewritten on every
		// drag event.
		if (state == mState)
			return;

		switch (state) {
		case STATE_REFRESHING:
			hintTextView.setText(refreshing);
			break;

		case STATE_READY:
			if (mState != RefreshState.STATE_READY) {
				hintTextView.setText(ready);
			}
			break;

		case STATE_NORMAL:
			hintTextView.setText(normal);
			break;
		}
		// Recording the state only after the text switch lets the next call compare against the
		// state that was last shown.
		mState = state;
	}

	/**
	 * 设置头部高度
	 * 
	 * @param height
	 */
	public void setVisibleHeight(int height) {
		// A negative drag offset, for example -5, is clamped to 0 so the header collapses fully.
		if (height < 0)
			height = 0;
		// The cast holds because initView adds layout to this RelativeLayout with RelativeLayout
		// parameters.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layout
				.getLayoutParams();
		lp.height = height;
		layout.setLayoutParams(lp);
	}

	/**
	 * 获取头部的高度
	 * 
	 * @return 头部的高度
	 */
	public int getVisibleHeight() {
		// This reads the laid-out height, which can lag setVisibleHeight until the next layout
		// pass.
		return layout.getHeight();
	}

	/**
	 * 视图初始化
	 * 
	 * @param context
	 */
	private void initView(Context context) {
		// Zero height keeps the header hidden until a drag expands it.
		LayoutParams lp = new LayoutParams(LayoutParams.FILL_PARENT,
				0);
		layout = new RelativeLayout(context);
		RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		layout.setPadding(10, 10, 10, 10);
		rllp.addRule(RelativeLayout.CENTER_IN_PARENT);
		LinearLayout lineView = new LinearLayout(context);
		lineView.setGravity(Gravity.CENTER);
		lineView.setOrientation(LinearLayout.VERTICAL);
		lineView.setLayoutParams(rllp);

		hintTextView = new TextView(context);
		hintTextView.setGravity(Gravity.CENTER);
		hintTextView.setText(normal);

		progressBar = new ProgressBar(context);
		progressBar.setLayoutParams(rllp);
		lineView.addView(progressBar);
		lineView.addView(hintTextView);
		layout.addView(lineView);
		addView(layout, lp);
		// Bottom gravity keeps the spinner and text at the lower edge while the height grows from
		// above.
		setGravity(Gravity.BOTTOM);
	}

}
