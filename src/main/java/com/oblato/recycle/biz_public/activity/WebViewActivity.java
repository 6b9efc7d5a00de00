/*
 * Shows a web page in a WebView. init reads the url, title and type from the launching intent,
 * configures the WebView and then loads the url. A chrome client drives the progress bar and the
 * screen title while the page loads. Back navigation steps through the page history before closing
 * the screen, and a successful result for request 1001 reloads the starting url.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityWebviewBinding;

/**
 * @desc 加载普通网页的activity
 */

public class WebViewActivity extends BaseActivity {

    public ActivityWebviewBinding bind;
    /**
     * Both come from the launching intent's "url" and "title" extras. url is reused when a result
     * triggers a reload, and a non-empty titleStr stops the page's own title from replacing it.
     */
    public String url, titleStr;
    public ImageButton ibLeftButton,ibBack;
    public static final String PARAM_TYPE = "type";
    public static final int PARAM_TYPE_GET_PRICE = 2; // 报价网页
    /**
     * Read from the PARAM_TYPE extra and -1 when absent. Only PARAM_TYPE_GET_PRICE changes
     * behaviour: it stops every progress bar update.
     */
    public int type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityWebviewBinding) this.bindView(R.layout.activity_webview);
        setContentView(bind.getRoot());
        init();
    }


    private void init() {
        url = getIntent().getStringExtra("url");
        titleStr = getIntent().getStringExtra("title");
        type = getIntent().getIntExtra(PARAM_TYPE,-1);
        ibLeftButton = (ImageButton) this.findViewById(R.id.ibLeftButton);
        ibLeftButton.setVisibility(View.VISIBLE);
        ibLeftButton.setOnClickListener(this);
        ibBack = (ImageButton) this.findViewById(R.id.ib_back);
        ibBack.setOnClickListener(this);

        if (titleStr != null && titleStr.length() > 0)
            setTitle(titleStr);

        // Settings and clients are installed before loadUrl, so the first load already runs with
        // JavaScript, DOM storage and in-view navigation.
        initWebView();

        if (!TextUtils.isEmpty(url)) {
            bind.mWebView.loadUrl(url);
        }
    }

    private void initWebView() {
        //设置默认的字符集，以防乱码
        bind.mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        //滚动条覆盖在内容外侧
        bind.mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        //WebView设置 是否支持 Javascript
        bind.mWebView.getSettings().setJavaScriptEnabled(true);
        // 设置缩放 显示指定内容
        bind.mWebView.getSettings().setSupportZoom(true);
        // With the next line, the page is laid out at the width its viewport asks for and then
        // zoomed out to fit the screen.
        bind.mWebView.getSettings().setUseWideViewPort(true);
        bind.mWebView.getSettings().setLoadWithOverviewMode(true);
        //填充屏整个页面
        bind.mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置缓存的模式
        bind.mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        //启用DOM存储
        bind.mWebView.getSettings().setDomStorageEnabled(true);
        //获取设置webView的userAgent
        String userAgent = bind.mWebView.getSettings().getUserAgentString();
        bind.mWebView.getSettings().setUserAgentString(userAgent);

        //加载进度与网页标题的回调
        bind.mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (type != PARAM_TYPE_GET_PRICE) {
                    // Example: progress 40 shows the bar at 40, and 100 hides it. For the quote
                    // page type the bar is never touched, so it stays as the layout declares it.
                    if (newProgress == 100)
                        bind.pb.setVisibility(View.GONE);
                    else {
                        bind.pb.setVisibility(View.VISIBLE);
                        bind.pb.setProgress(newProgress);
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title is used only when no title extra was given or it was empty.
                if (titleStr == null || titleStr.equals(""))
                    setTitle(title);
            }
        });
        //链接在当前WebView内打开
        bind.mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK reloads, and it loads the starting url, not the
        // page currently shown.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            // 重新加载页面
            bind.mWebView.loadUrl(url);
        }
    }

    @Override
    public void onClick(View v) {
        // ibLeftButton closes the screen at once. ib_back first walks back through the WebView
        // history and closes only when there is no earlier page.
        switch (v.getId()) {
            case R.id.ibLeftButton:
                finish();
                break;
            case R.id.ib_back:
                if (bind.mWebView.canGoBack()) {
                    bind.mWebView.goBack();
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes back in page history when it can; otherwise it falls through
        // to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && bind.mWebView.canGoBack()) {
            bind.mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
