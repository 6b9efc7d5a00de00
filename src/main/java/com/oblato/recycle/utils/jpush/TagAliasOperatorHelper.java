package com.oblato.recycle.utils.jpush;

import android.content.Context;
import android.util.SparseArray;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;

import com.oblato.recycle.utils.LogUtil;

import java.util.Set;

/**
 * Sends alias and tag requests to JPush. Each request carries a sequence number; it stays pending
 * until PushMessageReceiver hands back the result with that number.
 */
public class TagAliasOperatorHelper {
    public static final String TAG = "TagAliasOperatorHelper";

    /* tag actions 2 and 4, alias actions 2 and 3 (JPushAliasSetManager) */
    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    public static final int ACTION_CLEAN = 4;

    /* the next request's sequence number, raised by JPushAliasSetManager before each request */
    public static int sequence = 1;
    public static TagAliasOperatorHelper mInstance;

    /* requests sent and not yet answered, by sequence */
    public SparseArray<TagAliasBean> pendingActions = new SparseArray<>();

    public static TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (mInstance == null) {
                    mInstance = new TagAliasOperatorHelper();
                }
            }
        }
        return mInstance;
    }

    public static class TagAliasBean {
        public int action;
        public Set<String> tags;
        public String alias;
        public boolean isAliasAction;

        @Override
        public String toString() {
            return "TagAliasBean{action=" + action + ", tags=" + tags + ", alias='" + alias + "', isAliasAction=" + isAliasAction + "}";
        }
    }

    /**
     * Alias: 2 sets it, 3 deletes it. Tags: 2 replaces them, 4 clears them. Other actions are
     * ignored.
     */
    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        if (context == null || tagAliasBean == null) return;
        pendingActions.put(sequence, tagAliasBean);
        if (tagAliasBean.isAliasAction) {
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                    return;
                case ACTION_DELETE:
                    JPushInterface.deleteAlias(context, sequence);
                    return;
            }
        } else {
            switch (tagAliasBean.action) {
                case ACTION_SET:
                    JPushInterface.setTags(context, sequence, tagAliasBean.tags);
                    return;
                case ACTION_CLEAN:
                    JPushInterface.cleanTags(context, sequence);
                    return;
            }
        }
        pendingActions.remove(sequence);
        LogUtil.d(TAG, "unsupported action: " + tagAliasBean);
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        finishAction("tag", jPushMessage);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        finishAction("check tag", jPushMessage);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        finishAction("alias", jPushMessage);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        finishAction("mobile number", jPushMessage);
    }

    /**
     * The answered request leaves the pending list; error code 0 means success.
     */
    private void finishAction(String kind, JPushMessage jPushMessage) {
        TagAliasBean bean = pendingActions.get(jPushMessage.getSequence());
        pendingActions.remove(jPushMessage.getSequence());
        if (jPushMessage.getErrorCode() == 0) {
            LogUtil.d(TAG, kind + " success: " + bean);
        } else {
            LogUtil.e(TAG, kind + " failed, errorCode=" + jPushMessage.getErrorCode() + ": " + bean);
        }
    }
}
