/*
 * Builder collects the message and the cancel flags, and create applies them all to a freshly
 * built dialog. The dialog itself only inflates its layout, so changes to the Builder after create
 * do not reach a dialog already made.
 */
package com.oblato.recycle.views;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogLoadingUiBinding;

/**
 * 加载中对话框（进度圈 + 提示语），由 Builder 创建
 */
public class LoadingDialog extends Dialog {

    public DialogLoadingUiBinding bind;

    public LoadingDialog(Context context) {
        super(context, R.style.Theme_Light_Dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent, then set as the content view, so the binding's views are the
        // ones on screen.
        bind = DialogLoadingUiBinding.inflate(LayoutInflater.from(context));
        setContentView(bind.getRoot());
    }

    public static class Builder {
        public Context context;
        public String message;
        /**
         * Both default to false, so an unconfigured dialog can be dismissed only from code.
         */
        public boolean isCancelable = false;
        public boolean isCancelOutside = false;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 设置提示语，空时不显示文字
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * 返回键是否可以关闭
         */
        public Builder setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        /**
         * 点击外部是否可以关闭
         */
        public Builder setCancelOutside(boolean isCancelOutside) {
            this.isCancelOutside = isCancelOutside;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(context);
            // A null or empty message hides the text view, leaving only the progress indicator.
            if (TextUtils.isEmpty(message)) {
                dialog.bind.tipTextView.setVisibility(View.GONE);
            } else {
                dialog.bind.tipTextView.setText(message);
            }
            dialog.setCancelable(isCancelable);
            dialog.setCanceledOnTouchOutside(isCancelOutside);
            return dialog;
        }
    }
}
