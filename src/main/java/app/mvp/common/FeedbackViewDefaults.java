/*
 * Static feedback callbacks, each taking the FeedbackViewImpl first and any result after it; every
 * body is empty, so a call changes nothing and reads no argument.
 */
package app.mvp.common;

import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.OrderCommentBean;

import java.util.List;

public final class FeedbackViewDefaults {
    /**
     * Tags arrive as a raw List here, while onGetFeedbackTagsSucc below types them as
     * List<String>.
     */
    public static void onGetBusinessFeedbackTags(FeedbackViewImpl implementer, List tags) {
    }

    public static void onGetFeedbackSucc(FeedbackViewImpl implementer, OrderCommentBean data) {
    }

    public static void onGetFeedbackBusinessSucc(FeedbackViewImpl implementer, FeedbackBusinessBean feedbackBusinessBean) {
    }

    public static void onFeedbackSuccess(FeedbackViewImpl implementer) {
    }

    public static void onGetFeedbackOrdersSucc(FeedbackViewImpl implementer, List<OrderCommentBean> orderCommentBeans) {
    }

    /**
     * Takes the same List<OrderCommentBean> shape as onGetFeedbackOrdersSucc, and also ignores it.
     */
    public static void onGetFeedbackRecordsSucc(FeedbackViewImpl implementer, List<OrderCommentBean> orderCommentBeans) {
    }

    public static void onGetFeedbackTagsSucc(FeedbackViewImpl implementer, List<String> tags) {
    }
}
