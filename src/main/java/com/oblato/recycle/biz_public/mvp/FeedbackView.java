/*
 * Callbacks for FeedbackPresenter, one per successful request: the submission, business and
 * general feedback tags, the paged merchant feedback data, a single feedback detail, orders
 * eligible for feedback, and feedback records.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderCommentBean;

import java.util.List;

public interface FeedbackView extends BaseView{
    void onFeedbackSuccess();
    void onGetBusinessFeedbackTags(List<FeedbackTag> feedbackTags);
    void onGetFeedbackBusinessSucc(FeedbackBusinessBean feedbackBusinessBean);
    void onGetFeedbackSucc(OrderCommentBean orderCommentBean);
    void onGetFeedbackOrdersSucc(List<OrderBean> orderBeans);
    void onGetFeedbackTagsSucc(List<FeedbackTag> feedbackTagList);
    void onGetFeedbackRecordsSucc(List<OrderCommentBean> orderCommentBeans);
}
