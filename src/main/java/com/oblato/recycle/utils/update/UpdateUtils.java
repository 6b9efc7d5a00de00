/*
 * Downloads an APK from a URL into the app's external Downloads directory with AsyncHttpClient
 * while a non-cancelable horizontal progress dialog is shown, then asks AndPermission for install
 * permission on the saved file. A failed download offers a retry that restarts the same flow and
 * reuses the dialog kept in mProgressDialog. Granted and denied install outcomes are only logged
 * here.
 */
package com.oblato.recycle.utils.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Environment;

import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.FileAsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;

public class UpdateUtils {

    /**
     * Created on the first download and reused afterwards, so it stays bound to the activity
     * passed on that first call.
     */
    public ProgressDialog mProgressDialog;

    /**
     * InstallRationale supplies the consent dialog; start launches the request, and onGranted or
     * onDenied runs after the user responds.
     */
    private void requestInstallPermission(Activity ctx , File file){
        AndPermission.with(ctx)
                .install()
                .file(file)
                .rationale(new InstallRationale())
                .onGranted(new Action<File>() {
                    @Override
                    public void onAction(File data) {
                        LogUtil.d("eland","开始安装");
                    }
                })
                .onDenied(new Action<File>() {
                    @Override
                    public void onAction(File data) {
                        LogUtil.d("eland","用户拒绝了安装");
                    }
                })
                .start();
    }

    public void downLoadApk(final String url, final Activity ctx) {
        // The file name is fixed, so every download targets the same path.
        final File apkfile = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)+"/pollution-free-B.apk");

        if(mProgressDialog == null){
            mProgressDialog = new ProgressDialog(ctx);
            mProgressDialog.setProgress(0);
            mProgressDialog.setTitle("新版下载中...");
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.setMax(100);
            // Neither back nor outside taps close it; only the success and failure callbacks
            // dismiss it.
            mProgressDialog.setCanceledOnTouchOutside(false);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.show();

        AsyncHttpClient client = new AsyncHttpClient();
        client.get(url, new FileAsyncHttpResponseHandler(apkfile) {

            @Override
            public void onFailure(int i, Header[] headers, Throwable throwable, File file) {
                mProgressDialog.dismiss();
                throwable.printStackTrace();
                AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                builder.setCancelable(false);
                builder.setMessage("下载失败，请您检查网络！！！！");
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ToastUtils.showToast("取消下载");
                    }
                });
                builder.setPositiveButton("重新更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Retry calls downLoadApk again with the same URL and activity, which
                        // shows the existing dialog again.
                        downLoadApk(url,ctx);
                    }
                });
                builder.create().show();
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                super.onProgress(bytesWritten, totalSize);
                // A non-positive totalSize means the length is unknown, so progress is left
                // unchanged; for example 5,242,880 of 20,971,520 bytes gives 25.
                if (totalSize > 0) {
                    mProgressDialog.setProgress((int) (bytesWritten * 100.0F / totalSize));
                }
            }

            @Override
            public void onSuccess(int i, Header[] headers, File file) {
                mProgressDialog.dismiss();
                // Install permission is requested only after the whole file has been written.
                requestInstallPermission(ctx,file);
            }
        });
    }

}
