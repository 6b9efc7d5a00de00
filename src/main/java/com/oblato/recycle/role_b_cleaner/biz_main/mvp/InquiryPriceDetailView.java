/*
 * Screen callbacks for an inquiry price detail: the loaded bean, and success of submitting a
 * quote, changing it and posting a comment.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.InquiryPriceDetailBean;

public interface InquiryPriceDetailView extends BaseView {
    void onGetSucc(InquiryPriceDetailBean bean);

    /**
     * 报价成功
     */
    void onReportPriceSucc();

    /**
     * 修改报价成功
     */
    void onUpdatePriceSucc();

    void onCommentSucc();
}
