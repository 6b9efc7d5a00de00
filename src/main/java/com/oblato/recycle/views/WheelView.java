/*
 * Vertical wheel picker built on ScrollView. setItems pads the list with one blank row at each
 * end, makes a TextView per row, measures one row and sizes the view to exactly three rows.
 * Scrolling recolours the row under the centre line. After a finger lift, a polling task waits for
 * the scroll to stop, snaps to the nearest row and reports it. setSeletion scrolls without
 * notifying and flags onLayout to scroll again.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.oblato.recycle.R;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择控件：一次显示三行，中间一行为选中项。
 * Indexes given to the listener count the blank row above the first item, so the first item is
 * selectedIndex 1; setSeletion takes a plain list index and does not call the listener.
 */
public class WheelView extends ScrollView {

    //选中行上下各留的空行数
    public static final int OFFSET = 1;

    /**
     * Sole child of the ScrollView; holds one TextView per entry of items, blanks included.
     */
    public LinearLayout container;
    public List<String> items = new ArrayList<>();
    public int itemHeight;
    /**
     * Index into items with the blanks counted: list position p is stored as p + OFFSET.
     */
    public int selectedIndex = OFFSET;
    public boolean pendingSelection;
    public OnWheelViewListener onWheelViewListener;
    //手指抬起后用来判断滚动是否停止
    public int lastScrollY;
    /**
     * Polls every 50 ms and treats the scroll as stopped once two reads match. Example with
     * itemHeight 60: y 95 gives round(1.58) = 2, which snaps to 120 and sets selectedIndex 3,
     * which is list item 2.
     */
    public Runnable scrollerTask = new Runnable() {
        @Override
        public void run() {
            int y = getScrollY();
            if (y != lastScrollY) {
                lastScrollY = y;
                postDelayed(this, 50);
                return;
            }
            // No rows have been measured yet, so skipping here avoids dividing by zero.
            if (itemHeight == 0) return;
            int index = Math.round((float) y / itemHeight);
            smoothScrollTo(0, index * itemHeight);
            selectedIndex = index + OFFSET;
            refreshItems(index * itemHeight);
            if (onWheelViewListener != null) {
                onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public static class OnWheelViewListener {
        public void onSelected(int selectedIndex, String item) {
        }
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    /**
     * 设置数据，并选中第一项
     */
    public void setItems(List<String> list) {
        // One blank row before and after the real entries lets the first and last entries reach
        // the middle row.
        items.clear();
        for (int i = 0; i < OFFSET; i++) items.add("");
        items.addAll(list);
        for (int i = 0; i < OFFSET; i++) items.add("");
        container.removeAllViews();
        int padding = ScreenUtils.dip2px(getContext(), 8);
        for (String item : items) {
            TextView tv = new TextView(getContext());
            tv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            tv.setSingleLine(true);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, padding, 0, padding);
            tv.setText(item);
            container.addView(tv);
        }
        TextView first = (TextView) container.getChildAt(0);
        // UNSPECIFIED specs give the row's natural height before any layout pass. Every row uses
        // the same text size and padding, so this height stands for all of them.
        first.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemHeight = first.getMeasuredHeight();
        // A new layout makes onMeasure pick up the itemHeight just found.
        requestLayout();
        setSeletion(0);
    }

    /**
     * 选中第 position 项（从 0 开始）
     */
    public void setSeletion(int position) {
        selectedIndex = position + OFFSET;
        scrollTo(0, position * itemHeight);
        refreshItems(position * itemHeight);
        // Before the next layout the rows may not be laid out yet; onLayout scrolls again.
        pendingSelection = true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingSelection) {
            pendingSelection = false;
            scrollTo(0, (selectedIndex - OFFSET) * itemHeight);
        }
    }

    public void refreshItems(int scrollY) {
        // The row under the centre is the scroll offset in rows plus OFFSET; with itemHeight 0 the
        // first real row is highlighted.
        int center = itemHeight == 0 ? OFFSET : Math.round((float) scrollY / itemHeight) + OFFSET;
        for (int i = 0; i < container.getChildCount(); i++) {
            ((TextView) container.getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(),
                    i == center ? R.color.text1 : R.color.text3));
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItems(t);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the finger lift starts polling, because a fling keeps scrolling after it.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            postDelayed(scrollerTask, 50);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (itemHeight > 0) {
            // Height is fixed to 2 × OFFSET + 1 rows of itemHeight, so exactly one row sits in the
            // middle.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(itemHeight * (OFFSET * 2 + 1), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
