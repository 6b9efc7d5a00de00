/*
 * Shows one sale offer and lets the recycler quote on it or report how the trade went. onGetSucc
 * stores the detail, finds the recycler's own live reply in myReply, and uses the status and
 * feedback state to choose the labels and what tvSubmit does. onClick then sends a new quotation,
 * an updated quotation, or the feedback. Each success shows a toast and reloads the detail with
 * the flag false, so the screen is redrawn from the server's state.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.os.Bundle;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityInquiryPriceDetailBinding;
import com.oblato.recycle.model.bean.InquiryPriceDetailBean;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.InquiryPriceDetailPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.InquiryPriceDetailView;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.EnquiryDialog;

/**
 * 出售信息详情：竞价中可报价或修改报价，中标后反馈交易结果
 */
public class InquiryPriceDetailActivity extends BaseActivity implements InquiryPriceDetailView {
    public ActivityInquiryPriceDetailBinding bind;
    public InquiryPriceDetailPresenter presenter = new InquiryPriceDetailPresenter();
    public int id;
    public InquiryPriceDetailBean bean;
    /**
     * 我的报价，没有报过价（或已撤回）为 null
     */
    public InquiryPriceDetailBean.Reply myReply;
    /**
     * 反馈结果：1 已成交，2 未成交
     */
    public int feedbackResult = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_inquiry_price_detail);
        setTitle("出售信息详情");
        mLoadLayout = bind.loadLayout;
        presenter.attachView(this);
        // Read with getIntExtra, so the id is 0 when it is missing.
        id = getIntent().getIntExtra("id", 0);
        bind.tvSubmit.setOnClickListener(this);
        bind.llInquirySucc.setOnClickListener(this);
        bind.llInquiryFail.setOnClickListener(this);
        presenter.getInquiryPriceDetailById(true, id, bindToLifecycle());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSubmit:
                // Status 1 means quoting. Any other status goes to feedback, and onGetSucc shows
                // the button for that only when the recycler won and has not yet reported.
                if (bean.status == 1) {
                    reportPrice();
                } else {
                    comment();
                }
                break;
            case R.id.llInquirySucc:
                setFeedbackResult(1);
                break;
            case R.id.llInquiryFail:
                setFeedbackResult(2);
                break;
        }
    }

    /**
     * 报价（没有报过价）或修改报价
     */
    private void reportPrice() {
        final EnquiryDialog dialog = new EnquiryDialog();
        dialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays open until a price is entered and the protocol is ticked; only
                // then is the price sent and the dialog dismissed.
                if (StringUtil.isEmpty(dialog.getPrice())) {
                    showToast("请输入报价");
                } else if (!dialog.isAgree) {
                    showToast("请勾选同意" + dialog.protocol);
                } else {
                    // No live reply means this is a first quotation; otherwise the existing
                    // quotation is changed.
                    if (myReply == null) {
                        presenter.offerPrice(id, dialog.getPrice(), bindToLifecycle());
                    } else {
                        presenter.updatePrice(id, dialog.getPrice(), bindToLifecycle());
                    }
                    dialog.dismiss();
                }
            }
        });
    }

    private void comment() {
        // score and price stay null for result 2, so a failed trade sends only the result and the
        // remark.
        Integer score = null;
        Double price = null;
        if (feedbackResult == 1) {
            // The rating is truncated to an int, so 3.5 stars is sent as 3.
            score = (int) bind.rbInquiryResult.getRating();
            // A completed deal needs a price that parses; otherwise a toast is shown and nothing
            // is sent.
            if (!StringUtil.isCorrectDouble(bind.etMoney.getText().toString())) {
                showToast("请输入成交价格");
                return;
            }
            price = Double.valueOf(bind.etMoney.getText().toString());
        }
        presenter.commentInquiryResult(id, score, price, null, feedbackResult,
                bind.etFeedbackRemark.getText().toString(), bindToLifecycle());
    }

    private void setFeedbackResult(int result) {
        feedbackResult = result;
        // The two options exclude each other, and the rating and price area is shown only for
        // result 1.
        bind.ivInquirySucc.setSelected(result == 1);
        bind.ivInquiryFail.setSelected(result == 2);
        bind.llInquirySuccContent.setVisibility(result == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGetSucc(InquiryPriceDetailBean bean) {
        this.bean = bean;
        // myReply is reset before the scan so that a withdrawn or missing reply is not carried
        // over from the previous load.
        myReply = null;
        if (bean.replies != null) {
            for (InquiryPriceDetailBean.Reply reply : bean.replies) {
                // Replies with quotation_cancel_reply set to true are skipped; if several replies
                // match, the last one wins.
                if (UserInfoUtils.getUserInfo().getId().equals(reply.pedlar_id) && !Boolean.TRUE.equals(reply.quotation_cancel_reply)) {
                    myReply = reply;
                }
            }
        }
        bind.tvCategoryName.setText(bean.category_type_name);
        bind.tvPreWeight.setText("预估重量：" + StringUtil.toString(bean.weight));
        bind.tvRemark.setText(StringUtil.toString(bean.remark));
        bind.tvPublishDate.setText("发布时间：" + StringUtil.longTimeToString(bean.create_time, "yyyy.MM.dd HH:mm"));
        bind.tvCompanyName.setText(bean.supplier_name);
        // The contact number is shown only when showContact is set.
        bind.tvCompanyPhone.setText(bean.showContact ? bean.mobile : "中标后可见联系方式");
        bind.tvCompanyAddress.setText(StringUtil.toString(bean.address));
        bind.tvInquiryNO.setText("编号：" + bean.quotation_no);

        // Winning needs status 2 and an accepted reply id equal to the id of the recycler's own
        // reply.
        boolean isWinner = myReply != null && bean.status == 2 && bean.accepted_reply_id == myReply.id;
        bind.llStatus12.setVisibility(myReply == null ? View.GONE : View.VISIBLE);
        if (myReply != null) {
            bind.tvYourPrice.setText("您的报价：" + myReply.price + "元");
        }
        if (bean.status == 1) {
            // Status 1 shows pending or bidding, depending on whether the recycler has quoted.
            // Status 2 shows success or failure, depending on isWinner. Any other status shows
            // cancelled.
            bind.tvReportState.setText(myReply == null ? "待报价" : "竞价中");
        } else if (bean.status == 2) {
            bind.tvReportState.setText(isWinner ? "竞价成功" : "竞价失败");
        } else {
            bind.tvReportState.setText("已取消");
        }
        //中标且还没反馈时填写交易结果
        boolean canComment = isWinner && bean.pedlar_feedback_status == 0;
        bind.llComment.setVisibility(canComment ? View.VISIBLE : View.GONE);
        if (canComment) {
            bind.tvInquirySucc.setText("已成交");
            bind.tvInquiryFail.setText("未成交");
            // Reapplies the stored choice, which starts at 1, so the views match feedbackResult
            // after a reload.
            setFeedbackResult(feedbackResult);
        }
        // The button quotes or changes the quote at status 1, submits feedback when canComment is
        // true, and is hidden otherwise.
        if (bean.status == 1) {
            bind.tvSubmit.setVisibility(View.VISIBLE);
            bind.tvSubmit.setText(myReply == null ? "立即报价" : "修改报价");
        } else if (canComment) {
            bind.tvSubmit.setVisibility(View.VISIBLE);
            bind.tvSubmit.setText("提交反馈");
        } else {
            bind.tvSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    public void onReportPriceSucc() {
        showToast("报价成功");
        // Reloads so that myReply and the button text switch to the new quotation.
        presenter.getInquiryPriceDetailById(false, id, bindToLifecycle());
    }

    @Override
    public void onUpdatePriceSucc() {
        showToast("修改报价成功");
        presenter.getInquiryPriceDetailById(false, id, bindToLifecycle());
    }

    @Override
    public void onCommentSucc() {
        showToast("反馈成功");
        presenter.getInquiryPriceDetailById(false, id, bindToLifecycle());
    }
}
