/*
 * Shows a two-button dialog when AndPermission needs the user's consent before installing a
 * downloaded APK file.
 */
package com.oblato.recycle.utils.update;

import android.content.Context;
import android.view.View;

import com.oblato.recycle.views.dialog.CommonDialogUtil;

import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.io.File;

public class InstallRationale implements Rationale<File> {
    @Override
    public void showRationale(Context context, File data, final RequestExecutor executor) {
        CommonDialogUtil.showDialog(context, "提示", "请授予权限以保证APP的顺利安装", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continues the held install request, then closes the dialog through
                // CommonDialogUtil's static dismiss.
                executor.execute();
                CommonDialogUtil.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Abandons the request so the install does not go ahead.
                executor.cancel();
                CommonDialogUtil.dismiss();
            }
        });
    }
}
