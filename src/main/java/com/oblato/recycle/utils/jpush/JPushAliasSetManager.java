/*
 * Process-wide entry point for setting or clearing JPush tags and aliases. Each public method
 * wraps its value in a TagAliasOperatorHelper.TagAliasBean with an action code. It then bumps the
 * helper's shared static sequence counter and hands the bean and that number to the helper's
 * singleton with the application context.
 */
package com.oblato.recycle.utils.jpush;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushAliasSetManager {
    public static JPushAliasSetManager mInstance;
    public Context mContext;

    public JPushAliasSetManager(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 单例
     */
    public static JPushAliasSetManager getInstance(Context context) {
        // Double-checked lazy creation, locked on TagAliasOperatorHelper.class. The context from
        // the first call is kept and later contexts are ignored.
        if (mInstance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (mInstance == null) {
                    mInstance = new JPushAliasSetManager(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * 设置标签
     */
    public void setTag(String tag) {
        onTagAction(2, tag);
    }
    /**
     * 删除所有的标签
     */
    public void removeAllTags() {
        // The empty string is still added to the bean's tag set and sent with action code 4.
        onTagAction(4, "");
    }

    /**
     * 设置别名
     */
    public void setAlias(String alias) {
        onAliasAction(2, alias);
    }

    /**
     * 删除所有别名
     */
    public void removeAllAlias() {
        onAliasAction(3, "");
    }

    private void onAliasAction(int action, String alias) {
        Set<String> tagsSet = new LinkedHashSet<String>();
        tagsSet.add(alias);
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = action;
        // The sequence is incremented before use, so consecutive requests are sent with different
        // numbers.
        TagAliasOperatorHelper.sequence++;
        tagAliasBean.alias = alias;
        tagAliasBean.isAliasAction = true;
        TagAliasOperatorHelper.getInstance().handleAction(mContext.getApplicationContext(),TagAliasOperatorHelper.sequence , tagAliasBean);
    }

    private void onTagAction(int action, String tag) {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = action;
        TagAliasOperatorHelper.sequence++;
        // Creates the tag set when the new bean has none, so the single tag can be added.
        if (tagAliasBean.tags == null) {
            tagAliasBean.tags = new LinkedHashSet<>();
        }
        tagAliasBean.tags.add(tag);
        tagAliasBean.isAliasAction = false;
        TagAliasOperatorHelper.getInstance().handleAction(mContext.getApplicationContext(),TagAliasOperatorHelper.sequence , tagAliasBean);
    }
}
