/*
 * Column wheel for the date picker dialog; it adds no behaviour and reuses WheelView's selection,
 * snapping and listener unchanged.
 */
package com.oblato.recycle.views.datepicker;

import android.content.Context;
import android.util.AttributeSet;

import com.oblato.recycle.views.WheelView;

/**
 * 日期选择对话框中的一列滚轮（年、月、日、时、分）
 */
public class MPickerView extends WheelView {

    public MPickerView(Context context) {
        super(context);
    }

    public MPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
