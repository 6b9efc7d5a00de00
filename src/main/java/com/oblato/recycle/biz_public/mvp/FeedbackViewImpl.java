package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderCommentBean;

import java.util.List;

/**
 * Redeclares every FeedbackView method unchanged. FeedbackPresenter is typed on this interface, so
 * views must implement it and not just FeedbackView.
 */
public interface FeedbackViewImpl extends FeedbackView {
    @Override
    void onFeedbackSuccess();

    @Override
    void onGetBusinessFeedbackTags(List<FeedbackTag> feedbackTags);

    @Override
    void onGetFeedbackBusinessSucc(FeedbackBusinessBean feedbackBusinessBean);

    @Override
    void onGetFeedbackSucc(OrderCommentBean orderCommentBean);

    @Override
    void onGetFeedbackOrdersSucc(List<OrderBean> orderBeans);

    @Override
    void onGetFeedbackTagsSucc(List<FeedbackTag> feedbackTagList);

    @Override
    void onGetFeedbackRecordsSucc(List<OrderCommentBean> orderCommentBeans);
}
