/*
 * Shows a dialog-style screen whose title, content and button text come from the launching
 * intent's extras. When an orderNo extra is present, the button fetches that order's detail and
 * opens the matching order detail screen. Without one, the button reads "我知道了" and just closes.
 * onCreate and onNewIntent both run init, so a reused instance shows the newest extras. The close
 * icon always finishes the screen.
 */
package com.oblato.recycle.biz_public.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogTipsBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderUnRecycleDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

public class TipsDialogActivity extends Activity {
    /**
     * Extra keys that callers use when building the launch intent.
     */
    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String BUTTONTEXT = "buttonText";
    public static final String ORDERNO = "orderNo";
    public DialogTipsBinding bind;
    public String title;
    public String content;
    public String buttonText;
    public String orderNo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and then set as the whole content view.
        bind = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_tips, null, false);
        setContentView(bind.getRoot());
        init();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before init, because init reads extras through getIntent. Without it
        // the old extras would be shown again.
        setIntent(intent);
        init();
    }

    private void init() {
        // Every extra is reread on each init, so values missing from a new intent become null.
        title = getIntent().getStringExtra(TITLE);
        content = getIntent().getStringExtra(CONTENT);
        buttonText = getIntent().getStringExtra(BUTTONTEXT);
        orderNo = getIntent().getStringExtra(ORDERNO);
        // An empty title or button text leaves the view's current text. That is the layout default
        // or, on a reused instance, the earlier text.
        if (!TextUtils.isEmpty(title)) {
            bind.tvTitle.setText(title);
        }
        // Empty content hides the content view entirely, so no blank line is left in the dialog.
        if (!TextUtils.isEmpty(content)) {
            bind.tvContent.setText(content);
            bind.tvContent.setVisibility(View.VISIBLE);
        } else {
            bind.tvContent.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(buttonText)) {
            bind.tvKnow.setText(buttonText);
        }

        if (!TextUtils.isEmpty(orderNo)) {
            // The click handler reads the orderNo field when clicked, so it uses the value from
            // the most recent init.
            bind.tvKnow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NetworkUtil.getOrderDetail(orderNo, new DefaultObserver<OrderBean>() {
                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // On failure the server message is toasted and the dialog closes.
                            super.onFailed(code, message);
                            ToastUtils.showToast(message);
                            finish();
                        }

                        @Override
                        public void onSuccess(OrderBean data) {
                            super.onSuccess(data);
                            // Status 0 opens OrderRecyclableDetailActivity and status 1 opens
                            // OrderUnRecycleDetailActivity. Any other status opens nothing, and
                            // the dialog closes in every case.
                            if (data.getRecycle_status() == 0) {
                                Intent intent = new Intent(TipsDialogActivity.this, OrderRecyclableDetailActivity.class);
                                intent.putExtra("orderNo", orderNo);
                                // FLAG_ACTIVITY_NEW_TASK is added to each detail intent before it
                                // starts.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } else if (data.getRecycle_status() == 1) {
                                Intent intent = new Intent(TipsDialogActivity.this, OrderUnRecycleDetailActivity.class);
                                intent.putExtra("orderNo", orderNo);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                            finish();

                        }
                    });
                }
            });
        } else {
            // With no order number this fixed text replaces any buttonText extra set above.
            bind.tvKnow.setText("我知道了");
            bind.tvKnow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
