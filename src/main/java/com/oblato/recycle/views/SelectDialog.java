/*
 * Shows a sheet pinned to the bottom of the screen with one button per string added through
 * setItem, plus a cancel button that dismisses it. Tapping an item reports its label, its index
 * and the dialog to the ClickListener, which must dismiss the dialog itself if that is wanted.
 * With no listener set, the tap does nothing.
 */
package com.oblato.recycle.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SelectDialog extends Dialog {
    public Context mct;
    public ClickListener clickListener;
    public List<String>  selectList = new ArrayList<>();
    public View dialogView;
    public SelectDialog(@NonNull Context context) {
        super(context, R.style.Theme_Light_Dialog);
        this.mct = context;
    }
    
    /**
     * Builds one button per entry of selectList in insertion order, each reusing the list
     * container's layout params.
     */
    public View getDefaultView(){
        View view = LayoutInflater.from(mct).inflate(R.layout.dialog_select, null);
        LinearLayout llSelectList = view.findViewById(R.id.ll_select_list);
        for (String item :selectList) {
            Button btnSelect = new Button(mct);
            btnSelect.setTextColor(Color.parseColor("#333333"));
            btnSelect.setBackgroundResource(R.drawable.bg_dialog_btn);
            btnSelect.setTextSize(14);
            btnSelect.setText(item);
            btnSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // indexOf returns the first match, so with items {"A", "B", "A"} tapping
                        // the third button reports position 0.
                        clickListener.onClick(item, selectList.indexOf(item), SelectDialog.this);
                    }
                }
            });
            btnSelect.setLayoutParams(llSelectList.getLayoutParams());
            llSelectList.addView(btnSelect);
        }

        Button btnCancle = view.findViewById(R.id.btn_cancle);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
    
    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Appends rather than replaces, so repeated calls add up.
     */
    public void setItem(String[] items) {
        for (String item:items){
            selectList.add(item);
        }
    }

    @Override public void show() {
        // The view is built only on the first show and kept in dialogView, so items added after
        // that do not appear. A caller can also set dialogView beforehand to use its own layout.
        if (dialogView == null) {
            dialogView = getDefaultView();
        }
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        setContentView(dialogView);
        super.show();
    }
    

    public interface ClickListener{
        void onClick(String item, Integer position, Dialog dialog);
    }
}
