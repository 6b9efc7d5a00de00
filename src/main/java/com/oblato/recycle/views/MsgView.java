/*
 * Styles a TextView as a badge entirely in code, so any layout can use it without extra
 * attributes: red filled background, white 11sp centred text and side padding.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.oblato.recycle.R;
import com.luck.picture.lib.tools.ScreenUtils;

/**
 * 消息角标：红底白字的圆角小标签
 */
public class MsgView extends TextView {

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(context, R.color.red));
        // The 9dp radius is half the 18dp minimum size, so a one-character badge is round and
        // longer text becomes a pill.
        background.setCornerRadius(ScreenUtils.dip2px(context, 9));
        setBackground(background);
        setTextColor(ContextCompat.getColor(context, R.color.white));
        setTextSize(11);
        setGravity(Gravity.CENTER);
        int padding = ScreenUtils.dip2px(context, 5);
        setPadding(padding, 0, padding, 0);
        setMinWidth(ScreenUtils.dip2px(context, 18));
        setMinHeight(ScreenUtils.dip2px(context, 18));
    }
}
