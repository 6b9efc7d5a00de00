/*
 * Implements every FeedbackView callback as a default method that hands the view and the result to
 * the matching static method of FeedbackViewDefaults. This lets FeedbackPresenter depend on this
 * interface, and a screen only overrides the callbacks it needs to change.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderCommentBean;

import java.util.List;
import app.mvp.common.FeedbackViewDefaults;

public interface FeedbackViewImpl extends FeedbackView {
    @Override
    default void onFeedbackSuccess() { FeedbackViewDefaults.onFeedbackSuccess(this); }

    @Override
    default void onGetBusinessFeedbackTags(List<FeedbackTag> feedbackTags) { FeedbackViewDefaults.onGetBusinessFeedbackTags(this, feedbackTags); }

    @Override
    default void onGetFeedbackBusinessSucc(FeedbackBusinessBean feedbackBusinessBean) { FeedbackViewDefaults.onGetFeedbackBusinessSucc(this, feedbackBusinessBean); }

    @Override
    default void onGetFeedbackSucc(OrderCommentBean orderCommentBean) { FeedbackViewDefaults.onGetFeedbackSucc(this, orderCommentBean); }

    /**
     * The order list, like the tag list below, is passed as a raw List, so its element type is
     * dropped at this call.
     */
    @Override
    default void onGetFeedbackOrdersSucc(List<OrderBean> orderBeans) { FeedbackViewDefaults.onGetFeedbackOrdersSucc(this, (List) orderBeans); }

    @Override
    default void onGetFeedbackTagsSucc(List<FeedbackTag> feedbackTagList) { FeedbackViewDefaults.onGetFeedbackTagsSucc(this, (List) feedbackTagList); }

    @Override
    default void onGetFeedbackRecordsSucc(List<OrderCommentBean> orderCommentBeans) { FeedbackViewDefaults.onGetFeedbackRecordsSucc(this, orderCommentBeans); }
}
