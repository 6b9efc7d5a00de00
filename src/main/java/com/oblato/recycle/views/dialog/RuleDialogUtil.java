/*
 * Shows a consent dialog whose text links to a user agreement and a privacy policy, each opening
 * an in-app web page with a URL and a title. The dialog sits in a static field shared by all
 * callers. It can't be closed by Back or an outside touch, so only the two buttons leave it.
 * Confirm records consent in shared preferences and clears the field, while cancel runs whatever
 * listener the caller passes.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.WebViewActivity;
import com.oblato.recycle.databinding.DialogRuleBinding;
import com.oblato.recycle.utils.SharedPreferencesUtils;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public class RuleDialogUtil {

    /**
     * Shared across callers and replaced by each showDialog; it is set back to null after confirm,
     * and show and dismiss then do nothing.
     */
    public static Dialog dialog;

    public static void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public static void show() {
        if (dialog != null) dialog.show();
    }

    public static void showDialog(final Context context, View.OnClickListener listener) {
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("感谢您信任并选择废品管家！\n我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在您使用我们产品前，请认真阅读《用户协议》和《隐私政策》的全部内容。\n同意并接受全部条款后开始使用我们的产品和服务。");
        // Spans cover the first and last 《…》 pair, brackets included: the end index is exclusive,
        // so +1 takes in the closing bracket. The first pair is the agreement and the last the
        // privacy policy, and each range gets both an underline and a click handler.
        spannableStringBuilder.setSpan(new UnderlineSpan(), spannableStringBuilder.toString().indexOf('《'), spannableStringBuilder.toString().indexOf('》') + 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new UnderlineSpan(), spannableStringBuilder.toString().lastIndexOf('《'), spannableStringBuilder.toString().lastIndexOf('》') + 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Starts the web page activity from the caller's context; the dialog stays open
                // behind it.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("url", "http://help.example:8022/article/38");
                intent.putExtra("title", "用户协议");
                context.startActivity(intent);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.toString().indexOf('《'), spannableStringBuilder.toString().indexOf('》') + 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("url", "http://help.example:8022/article/36");
                intent.putExtra("title", "隐私政策");
                context.startActivity(intent);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan2, spannableStringBuilder.toString().lastIndexOf('《'), spannableStringBuilder.toString().lastIndexOf('》') + 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogRuleBinding bind = (DialogRuleBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rule, null, false);
        bind.tvContent.setText(spannableStringBuilder);
        // Without LinkMovementMethod the clickable spans would draw but not respond to taps.
        bind.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Cancel runs only the caller's listener; this method does not dismiss the dialog for it.
        bind.tvCancel.setOnClickListener(listener);
        bind.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Records consent as 1 under "is_support_role" before closing.
                SharedPreferencesUtils.putInt("is_support_role", 1);
                dialog.dismiss();
                dialog = null;
            }
        });

        Window window = dialog.getWindow();
        window.setContentView(bind.getRoot());
        // Width is five sixths of the screen width, e.g. 1080 px gives 900 px.
        window.setLayout(ScreenUtils.getScreenWidth(context) * 5 / 6, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Neither an outside touch nor Back closes it, so the user must press confirm or cancel.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

    }
}
