/*
 * Shows the bundled user agreement and privacy policy page from the app's assets in a WebView.
 * Links open inside the same view, JavaScript is enabled, and the page is laid out for the screen
 * width with pinch zoom available.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityUserKnowBinding;

public class UserKnowActivity extends BaseActivity {
    public ActivityUserKnowBinding bind;

    public void init() {
        setTitle("用户协议与隐私政策");
        // The page is read from the APK's assets folder, so it needs no network.
        bind.wvUserKnow.loadUrl("file:///android_asset/userKnow.html");
        bind.wvUserKnow.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps navigation inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }

        });
        // JavaScript is turned on for the loaded page.
        bind.wvUserKnow.getSettings().setJavaScriptEnabled(true);
        // SINGLE_COLUMN layout, overview mode and wide viewport together fit the page to the
        // screen width.
        bind.wvUserKnow.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        bind.wvUserKnow.getSettings().setLoadWithOverviewMode(true); //缩放至屏幕的大小
        //支持缩放，默认为true。是下面那个的前提。
        bind.wvUserKnow.getSettings().setSupportZoom(true);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        bind.wvUserKnow.getSettings().setBuiltInZoomControls(true);
        //自适应屏幕
        bind.wvUserKnow.getSettings().setUseWideViewPort(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind= (ActivityUserKnowBinding) bindView(R.layout.activity_user_know);
        init();
    }

}
