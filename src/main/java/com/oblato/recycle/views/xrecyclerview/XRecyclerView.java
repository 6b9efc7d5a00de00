/*
 * RecyclerView that wraps the caller's adapter in WrapAdapter, which puts the header views before
 * the items and, while loading-more is enabled, one footer after them. An observer on the inner
 * adapter forwards its change notices with positions shifted by the header count. Scroll events
 * call checkLoadMore, which needs a LinearLayoutManager. The loading and no-more flags decide both
 * when onLoadMore fires and what the footer text shows. Item clicks report positions in the inner
 * adapter.
 */
package com.oblato.recycle.views.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblato.recycle.R;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 带头部、上拉加载更多和条目点击的 RecyclerView（下拉刷新由外层 SwipeRefreshLayout 负责）。
 * When the last row is scrolled into view, loading-more is enabled and there is more, onLoadMore
 * is called once; the next call waits for setLoadMoreComplete or setNoMore.
 */
public class XRecyclerView extends RecyclerView {

    /**
     * View types sit at the bottom of the int range: the footer at MIN_VALUE and header i at
     * MIN_VALUE + 1 + i. Inner adapter types must stay outside that range.
     */
    public static final int TYPE_FOOTER = Integer.MIN_VALUE;
    public static final int TYPE_HEADER_BASE = Integer.MIN_VALUE + 1;

    public List<View> headerViews = new ArrayList<>();
    public FrameLayout footView;
    public TextView footText;
    public WrapAdapter wrapAdapter;
    public LoadingListener loadingListener;
    public OnItemClickListener onItemClickListener;
    public boolean loadingMoreEnabled = false;
    public boolean isLoadingData = false;
    public boolean isNoMore = false;

    /**
     * Inner position p is wrapper position p + the number of headers; onChanged needs no shift and
     * refreshes everything.
     */
    public AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            wrapAdapter.notifyItemRangeChanged(positionStart + headerViews.size(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeInserted(positionStart + headerViews.size(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeRemoved(positionStart + headerViews.size(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // Both ends are shifted by the header count, and the move is forwarded as a single
            // item move.
            wrapAdapter.notifyItemMoved(fromPosition + headerViews.size(), toPosition + headerViews.size());
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The footer is built once and reused for every footer holder; its text starts hidden.
        footView = new FrameLayout(context);
        footView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        footText = new TextView(context);
        int padding = ScreenUtils.dip2px(context, 12);
        footText.setPadding(0, padding, 0, padding);
        footText.setTextColor(ContextCompat.getColor(context, R.color.text3));
        footView.addView(footText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        updateFoot();
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        // The footer adds or removes one wrapper position, so the whole list is refreshed.
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    /**
     * 本页加载完成，可以再次加载更多
     */
    public void setLoadMoreComplete() {
        isLoadingData = false;
        updateFoot();
    }

    /**
     * 是否已没有更多数据
     */
    public void setNoMore(boolean noMore) {
        // Also clears the loading flag, so a page that reports no more ends the pending load too.
        isLoadingData = false;
        isNoMore = noMore;
        updateFoot();
    }

    /**
     * 头部在条目之前，随列表滚动；条目点击的位置不计头部
     */
    public void addHeaderView(View view) {
        // A header gets full width and wrap-content height when it has no params yet.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        headerViews.add(view);
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The observer leaves the old inner adapter before the new one is wrapped, so old notices
        // are not forwarded.
        if (wrapAdapter != null) wrapAdapter.adapter.unregisterAdapterDataObserver(dataObserver);
        if (adapter == null) {
            wrapAdapter = null;
            super.setAdapter(null);
            return;
        }
        wrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        adapter.registerAdapterDataObserver(dataObserver);
    }

    public void updateFoot() {
        // Visible while a load runs or when nothing is left; the no-more text wins when both hold.
        footText.setVisibility(isLoadingData || isNoMore ? VISIBLE : GONE);
        footText.setText(isNoMore ? "没有更多了" : "正在加载…");
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Checked when scrolling stops and on every downward scroll step.
        if (state == SCROLL_STATE_IDLE) checkLoadMore();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0) checkLoadMore();
    }

    /**
     * 最后一个条目（页脚之前）可见时加载更多
     */
    public void checkLoadMore() {
        // No load starts without a listener, when disabled, while one is pending, after no-more,
        // without an adapter, or with a non-linear layout manager.
        if (loadingListener == null || !loadingMoreEnabled || isLoadingData || isNoMore || wrapAdapter == null
                || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        // The footer is the last wrapper position, so count - 2 is the last real item. For
        // example, 1 header, 10 items and a footer give a count of 12, and position 10 triggers.
        if (last >= wrapAdapter.getItemCount() - 2) {
            // Set before the callback so further scroll events cannot start a second load.
            isLoadingData = true;
            updateFoot();
            loadingListener.onLoadMore();
        }
    }

    /**
     * 在原适配器外加上头部和页脚
     */
    public class WrapAdapter extends Adapter<ViewHolder> {
        public Adapter adapter;

        public WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemCount() {
            return headerViews.size() + adapter.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            // Header i gets its own type, so onCreateViewHolder can map the type back to the view.
            if (position < headerViews.size()) return TYPE_HEADER_BASE + position;
            int innerPosition = position - headerViews.size();
            if (innerPosition < adapter.getItemCount()) return adapter.getItemViewType(innerPosition);
            return TYPE_FOOTER;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass around the shared footer
            // view.
            if (viewType == TYPE_FOOTER) return new ViewHolder(footView) {
            };
            if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size()) {
                return new ViewHolder(headerViews.get(viewType - TYPE_HEADER_BASE)) {
                };
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            int innerPosition = position - headerViews.size();
            // Headers and the footer have nothing to bind.
            if (innerPosition < 0 || innerPosition >= adapter.getItemCount()) return;
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, so rows moved since binding report
                        // where they are now; a negative result, such as from NO_POSITION, is
                        // ignored.
                        int clicked = holder.getAdapterPosition() - headerViews.size();
                        if (onItemClickListener != null && clicked >= 0) onItemClickListener.onItemClick(clicked);
                    }
                });
            }
            adapter.onBindViewHolder(holder, innerPosition);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            int innerPosition = position - headerViews.size();
            // Empty payloads or non-item rows fall back to the full bind, which also sets the
            // click listener.
            if (payloads.isEmpty() || innerPosition < 0 || innerPosition >= adapter.getItemCount()) {
                onBindViewHolder(holder, position);
            } else {
                adapter.onBindViewHolder(holder, innerPosition, payloads);
            }
        }
    }
}
