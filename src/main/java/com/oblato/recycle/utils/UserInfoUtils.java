package com.oblato.recycle.utils;

import android.content.Context;
import android.content.Intent;

import com.oblato.recycle.base.other.interceptors.CommonInterceptor;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.impl.UserModel;
import com.oblato.recycle.utils.jpush.JPushAliasSetManager;
import com.oblato.recycle.views.dialog.TipsDialogUtil;

/**
 * The logged-in user, kept by UserModel in SharedPreferences under "userInfo".
 */
public class UserInfoUtils {

    /**
     * The stored user, or null when nobody is logged in.
     */
    public static UserBean getUserInfo() {
        return UserModel.getUserInfo();
    }

    /**
     * Merges bean into the stored user (fields bean leaves null are kept).
     */
    public static void saveUserInfo(UserBean bean) {
        UserModel.saveUserInfo(bean);
    }

    public static boolean checkLogin() {
        return getUserInfo() != null;
    }

    /**
     * A negative status means the account is still under review: a tip says so and the caller
     * should not go on.
     */
    public static boolean isStatusNormal(Context context) {
        UserBean userBean = getUserInfo();
        if (userBean != null && userBean.getStatus() != null && userBean.getStatus() < 0) {
            TipsDialogUtil.showDialog(context, "提示", "您的账号正在审核中，审核通过后才能操作");
            return false;
        }
        return true;
    }

    /**
     * The update channel asked of the server: the user's type (1 B, 4 C, 5 D), 1 without a user.
     */
    public static String getUpdateType() {
        UserBean userBean = getUserInfo();
        if (userBean == null || userBean.getType() == null) return "1";
        return String.valueOf(userBean.getType());
    }

    /**
     * Logs out: forgets the user and the session, unbinds the push alias and tag, closes every
     * screen and opens the login screen.
     */
    public static void reLogin(Context context) {
        UserModel.clearUserInfo();
        SharedPreferencesUtils.remove("session");
        CommonInterceptor.removeSession();
        JPushAliasSetManager.getInstance(context).removeAllAlias();
        JPushAliasSetManager.getInstance(context).removeAllTags();
        AppManager.getAppManager().finishAllActivity();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
