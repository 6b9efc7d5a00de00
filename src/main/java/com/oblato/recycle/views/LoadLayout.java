/*
 * Wraps screen content in a frame whose extra children are the loading, empty and failed views.
 * show walks all children and makes visible either exactly one state view or, for null, every
 * child that is not a state view. The state views exist from construction on, so their bindings
 * can be set up at once, and content inflated from XML is added after them.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.LoadingBinding;
import com.oblato.recycle.databinding.LoadingEmptyBinding;
import com.oblato.recycle.databinding.LoadingFailedBinding;

/**
 * 加载状态布局：加载中、空数据、加载失败、内容四种状态。
 * The three state views are added in the constructor, so R.id.layout_load_failed can be found right
 * after setContentView; children from XML are the content and are shown by showContent.
 */
public class LoadLayout extends FrameLayout {

    public LoadingBinding loadingBind;
    public LoadingEmptyBinding emptyBind;
    public LoadingFailedBinding failedBind;

    public LoadLayout(Context context) {
        this(context, null);
    }

    public LoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false and added explicitly below, so each binding holds the
        // very root view that show compares against.
        loadingBind = LoadingBinding.bind(inflater.inflate(R.layout.loading, this, false));
        emptyBind = LoadingEmptyBinding.bind(inflater.inflate(R.layout.loading_empty, this, false));
        failedBind = LoadingFailedBinding.bind(inflater.inflate(R.layout.loading_failed, this, false));
        emptyBind.tvLoadEmpty.setText("暂无数据");
        emptyBind.imgLoadEmpty.setImageResource(R.mipmap.ph_recycler_empty);
        // The empty button stays hidden until AddEmptyButtonCLickListener gives it text and a
        // listener.
        emptyBind.btnLoadEmpty.setVisibility(GONE);
        failedBind.tvError.setText("加载失败，点击重试");
        failedBind.imgLoadFailed.setImageResource(R.mipmap.ph_net_error);
        addView(loadingBind.getRoot());
        addView(emptyBind.getRoot());
        addView(failedBind.getRoot());
        // At this point only the three state views exist, so all three are hidden; content
        // children added later keep their own visibility.
        showContent();
    }

    /**
     * 只显示 state（null 时显示 XML 中的内容子视图）
     */
    public void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == loadingBind.getRoot() || child == emptyBind.getRoot() || child == failedBind.getRoot();
            // E.g. show(emptyRoot) hides the content and the other two state views; show(null)
            // hides all three state views and shows every other child, including views added in
            // code.
            child.setVisibility((state == null ? !isState : child == state) ? VISIBLE : GONE);
        }
    }

    public void showLoading() {
        show(loadingBind.getRoot());
    }

    public void showEmpty() {
        show(emptyBind.getRoot());
    }

    public void showFailed() {
        show(failedBind.getRoot());
    }

    public void showContent() {
        show(null);
    }

    public void setEmptyIcon(int resId) {
        emptyBind.imgLoadEmpty.setImageResource(resId);
    }

    public void setEmptyText(String text) {
        emptyBind.tvLoadEmpty.setText(text);
    }

    /**
     * 点击失败视图（id 为 layout_load_failed）重新加载
     */
    public void setFailedClickListener(View.OnClickListener listener) {
        failedBind.layoutLoadFailed.setOnClickListener(listener);
    }

    /**
     * 空数据时显示一个按钮
     */
    public void AddEmptyButtonCLickListener(String text, View.OnClickListener listener) {
        emptyBind.btnLoadEmpty.setText(text);
        emptyBind.btnLoadEmpty.setVisibility(VISIBLE);
        emptyBind.btnLoadEmpty.setOnClickListener(listener);
    }
}
