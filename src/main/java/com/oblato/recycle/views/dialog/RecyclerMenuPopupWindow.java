/*
 * Full-width popup menu whose only item reports position 0 to an optional listener; a tap on the
 * item or on the surrounding layout closes it. On API 24 and later, showAsDropDown stretches the
 * popup from the anchor's bottom edge to the bottom of the screen before showing it.
 */
package com.oblato.recycle.views.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.PopRecyclerMenuBinding;

import androidx.databinding.DataBindingUtil;

public class RecyclerMenuPopupWindow extends PopupWindow {
    public Context mContext;
    public PopRecyclerMenuBinding bind;
    public OnItemClickListener onItemClickListener;

    public RecyclerMenuPopupWindow(Context context) {
        this.mContext = context;
        bind = (PopRecyclerMenuBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_recycler_menu, null, false);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(bind.getRoot());

        bind.tvRecyclerRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes first, then calls the listener; the listener is read at tap time, so it
                // can be set any time before the tap.
                dismiss();
                if (onItemClickListener != null) onItemClickListener.onItemClick(0);
            }
        });

        // The outer layout acts as a backdrop: a tap on it closes the menu without calling the
        // listener.
        bind.llPopLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Height is the screen height minus the anchor's bottom in screen coordinates, e.g.
            // 1920 − 300 = 1620 px, filling the screen below the anchor. Below API 24 the
            // WRAP_CONTENT height from the constructor stays.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }
}
