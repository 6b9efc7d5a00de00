/*
 * Generic result page: callers pass the title, tip and button text as intent extras under the
 * PARAM_ keys, and any missing or empty value keeps the layout's default. Its single button closes
 * the page.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityResultBinding;

/**
 * 操作结果页面
 */
public class ResultActivity extends BaseActivity {
    /**
     * Extra keys callers use; for example, SmartLockActivity sets only the tip and the button
     * text, so the title stays at its default.
     */
    public static final String PARAM_TITLE = "title";
    public static final String PARAM_TIPS = "tips";
    public static final String PARAM_BUTTON_TEXT = "buttonText";
    public ActivityResultBinding bind;
    public String title;
    public String tips;
    public String buttonText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityResultBinding) bindView(R.layout.activity_result);
        init();
    }

    public void init() {
        title = getIntent().getStringExtra(PARAM_TITLE);
        tips = getIntent().getStringExtra(PARAM_TIPS);
        buttonText = getIntent().getStringExtra(PARAM_BUTTON_TEXT);
        // TextUtils.isEmpty is true for both null and "", so an absent extra leaves the layout's
        // text in place.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        if (!TextUtils.isEmpty(tips)) {
            bind.tvResult.setText(tips);
        }
        if (!TextUtils.isEmpty(buttonText)) {
            bind.tvSubmit.setText(buttonText);
        }
        bind.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvSubmit) {
            finish();
        }
    }
}
