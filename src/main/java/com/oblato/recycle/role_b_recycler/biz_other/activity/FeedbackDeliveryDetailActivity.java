/*
 * Shows one saved complaint for reading only. init reads the "id" extra, which is -1 when missing,
 * and requests the detail from FeedbackPresenter; onGetFeedbackSucc fills the views from the
 * returned OrderCommentBean. report_type 1 hides the time and community rows, and 3 fills them.
 * The order row appears only when orderNo is present. label and certificate are comma-separated
 * strings, split into tags and images.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.adapter.FeedbackTagShowAdapter;
import com.oblato.recycle.biz_public.mvp.FeedbackPresenter;
import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.databinding.ActivityFeedbackDeliveryDetailBinding;
import com.oblato.recycle.model.bean.OrderCommentBean;
import com.oblato.recycle.utils.StringUtil;

import java.util.Arrays;

public class FeedbackDeliveryDetailActivity extends BaseActivity implements FeedbackViewImpl {
    public ActivityFeedbackDeliveryDetailBinding bind;
    public FeedbackPresenter feedbackPresenter = new FeedbackPresenter();
    /**
     * Taken from the intent as is, including the -1 default, and passed straight to
     * getFeedbackDetail.
     */
    public int id;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityFeedbackDeliveryDetailBinding) bindView(R.layout.activity_feedback_delivery_detail);
        init();
    }

    private void init() {
        setTitle("反馈详情");
        id = getIntent().getIntExtra("id", -1);
        mLoadLayout = bind.mLoadLayout;
        // The view is attached before the request so the result comes back to onGetFeedbackSucc.
        feedbackPresenter.attachView(this);
        feedbackPresenter.getFeedbackDetail(id,bindToLifecycle());
    }

    @Override
    public void onGetFeedbackSucc(OrderCommentBean data) {
        // A null response leaves every view in its layout state.
        if (data==null){
            return;
        }
        // Any report_type other than 1 or 3 leaves the time and community rows untouched.
        if (data.report_type==1){//企业回收
            bind.llSelectDateTime.setVisibility(View.GONE);
            bind.llCommunity.setVisibility(View.GONE);
        } else if (data.report_type==3){//居民回收
            bind.tvDateTime.setText(StringUtil.longTimeToString(data.put_in_time,"yyyy-MM-dd HH:mm"));
            bind.etCommunity.setText(data.user_community);
        }
        bind.tvUserName.setText(TextUtils.isEmpty(data.supplier_name)?"":data.supplier_name);
        if (TextUtils.isEmpty(data.orderNo)){
            bind.rlSelectOrder.setVisibility(View.GONE);
            bind.viewDivider.setVisibility(View.GONE);
        }else {
            bind.rlSelectOrder.setVisibility(View.VISIBLE);
            bind.viewDivider.setVisibility(View.VISIBLE);
            bind.tvOrderToFeedback.setText("订单编号："+data.orderNo);
        }
        bind.etFeedback.setText(data.content);
        if (!TextUtils.isEmpty(data.label)){
            // e.g. "A,B" shows two tags; with an empty label no adapter is set.
            String[] labels = data.label.split(",");
            FeedbackTagShowAdapter adapter = new FeedbackTagShowAdapter(Arrays.asList(labels));
            bind.mFlowLayout.setAdapter(adapter);
        }
        if (TextUtils.isEmpty(data.certificate)) {
            bind.llImageUp.setVisibility(View.GONE);
        } else {
            bind.llImageUp.setVisibility(View.VISIBLE);
            bind.showImage.setVisibility(View.VISIBLE);
            bind.showImage.setHorizontalSpacing(10);
            bind.showImage.setFocusable(false);
            try {
                // e.g. "p1,p2" gives two images. An exception is only printed, so the rest of the
                // screen stays filled.
                bind.showImage.setList(Arrays.asList(data.certificate.split(",")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
