/*
 * Shows two feedback categories. Tapping one marks its row, opens FeedbackDeliveryActivity with
 * "cate" set to 0 for business or 1 for personal, and closes this screen.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityFeedbackCatesBinding;
import com.oblato.recycle.utils.ToastUtils;

import androidx.annotation.Nullable;

public class FeedbackCatesActivity extends BaseActivity {
    public ActivityFeedbackCatesBinding bind;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind= (ActivityFeedbackCatesBinding) bindView(R.layout.activity_feedback_cates);
        init();
    }

    private void init() {
        setTitle("反馈类型");
        bind.rlBusinessChoose.setOnClickListener(this);
        bind.rlPersonalChoose.setOnClickListener(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ToastUtils.showToast("1");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.rlBusinessChoose:
                // The selection state is set just before finish(), so it is visible only until
                // this screen closes.
                bind.ivBusinessChoose.setSelected(true);
                bind.ivPersonalChoose.setSelected(false);
                startActivity(new Intent(getContext(),FeedbackDeliveryActivity.class).putExtra("cate",0));
                // Finishing here means pressing back on the delivery screen skips this chooser.
                finish();
                break;
            case R.id.rlPersonalChoose:
                bind.ivBusinessChoose.setSelected(false);
                bind.ivPersonalChoose.setSelected(true);
                startActivity(new Intent(getContext(),FeedbackDeliveryActivity.class).putExtra("cate",1));
                finish();
                break;
        }
    }
}
