package com.oblato.recycle.utils.update;

import android.content.Context;
import android.view.View;

import com.oblato.recycle.views.dialog.CommonDialogUtil;

import g.t.a.g_2;
import g.t.a.h_2;

import java.io.File;

public class InstallRationale implements g_2<File> {
    @Override
    public void showRationale(Context context, File data, final h_2 executor) {
        CommonDialogUtil.showDialog(context, "提示", "请授予权限以保证APP的顺利安装", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                executor.execute();
                CommonDialogUtil.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                executor.cancel();
                CommonDialogUtil.dismiss();
            }
        });
    }
}
