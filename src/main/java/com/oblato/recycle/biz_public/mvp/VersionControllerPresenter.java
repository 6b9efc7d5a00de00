/*
 * Checks the server for a newer app build and offers an update. checkVersion fetches an UpdateBean
 * for the given app type and compares its version with the installed version name. It then either
 * opens the update dialog or tells the view it is current. isHandleTap marks a user-started check,
 * which shows a loading dialog and, when the server sends no version, a toast. Accepting in the
 * dialog resets a stored launch counter and starts the APK download.
 */
package com.oblato.recycle.biz_public.mvp;

import android.view.View;

import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.UpdateBean;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.SharedPreferencesUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;
import com.oblato.recycle.utils.update.UpdateUtils;
import com.oblato.recycle.views.dialog.UpdateVersionDialog;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * 版本升级业务逻辑
 */

public class VersionControllerPresenter extends BasePresenter<VersionControllerView> {

    /**
     * The loading dialog is shown only when isHandleTap is true, but dismissLoadingDialog runs in
     * onCompleted either way.
     */
    public void checkVersion(boolean isHandleTap, String appType, BaseActivity baseActivity, LifecycleTransformer provider) {
        //进入查询服务端版本信息
        if (isHandleTap) {
            getMvpView().showLoadingDialog("检查中...");
        }
        NetworkUtil.getUpdate(appType, new DefaultObserver<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean updateBean) {
                super.onSuccess(updateBean);
                if (updateBean != null && updateBean.getApp_version() != null) {
                    String version = updateBean.getApp_version();
                    String local = AppUtils.getVersionName(getMvpView().getContext());

                    // For the log, the dot-separated parts are joined and the right side is padded
                    // with zeros to at least four digits. For example, 1.2.3 becomes 1230 and 1.10
                    // becomes 1100. Versions are compared part by part, a missing part being zero.
                    String localArr[] = local.split("\\.");
                    String versionArr[] = version.split("\\.");
                    StringBuilder localBuilder = new StringBuilder();
                    for (String aLocalArr : localArr) localBuilder.append(aLocalArr);
                    for (; localBuilder.length() < 4; ) localBuilder.append("0");
                    StringBuilder serverBuilder = new StringBuilder();
                    for (String aVersionArr : versionArr) serverBuilder.append(aVersionArr);
                    for (; serverBuilder.length() < 4; ) serverBuilder.append("0");
                    LogUtil.d("debug", "本地版本：" + localBuilder + ",服务器版本：" + serverBuilder);

                    // Only a strictly greater server number opens the update dialog, so equal
                    // versions count as newest. A non-digit part, or a part beyond int range,
                    // makes parseInt throw.
                    if (compareVersion(versionArr, localArr) > 0) {
                        showUpdateDialog(updateBean, baseActivity);
                    } else {
                        // Reached for equal or older server versions whatever isHandleTap is, so
                        // silent checks also notify the view.
                        getMvpView().isNewestVersion();
                    }
                } else {
                    // A missing bean or version gives a toast only for user-started checks, and
                    // silent checks say nothing.
                    if (isHandleTap) {
                        getMvpView().showToast("当前是最新版本！");
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        }, provider);
    }

    /**
     * Compares two dot-split versions numerically, part by part, treating absent trailing parts as
     * 0 and returning 1, -1 or 0. For server 1.10 against local 1.9, part 0 gives 1 and 1, then
     * part 1 gives 10 and 9, so the result is 1 and the dialog opens, even though the logged
     * strings read 1100 and 1900.
     */
    private static int compareVersion(String[] a, String[] b) {
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) return x > y ? 1 : -1;
        }
        return 0;
    }

    /**
     * @param bean：更新信息
     * @desc 更新弹窗
     */
    private void showUpdateDialog(UpdateBean bean, BaseActivity activity) {
        String content = bean.getRemark();
        final String url = bean.getUrl();
        // The third argument is whether is_update equals 0. The click listener closes the dialog,
        // sets launch_count_of_update back to 0, and downloads the APK from the bean's URL using
        // the given activity.
        UpdateVersionDialog.showDialog(getMvpView().getContext(), content, bean.getIs_update() == 0, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpdateVersionDialog.dismiss();
                SharedPreferencesUtils.putInt("launch_count_of_update", 0);


                UpdateUtils updateUtils = new UpdateUtils();
                updateUtils.downLoadApk(url, activity);
            }
        });

    }
}
