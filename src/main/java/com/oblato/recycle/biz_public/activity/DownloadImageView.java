/*
 * Shows a preview image and, when the toolbar's right text is tapped, downloads a second image
 * into the root of external storage. A horizontal progress dialog runs from 0 to 100 during the
 * download, and its cancel button sets the stop flag on the shared downloader singleton. On
 * success the file is announced to the media scanner and a toast is posted. `init` must run before
 * `clickDownload`, because the dialog that `clickDownload` shows is created there.
 */
package com.oblato.recycle.biz_public.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.utils.FileDownloadUtil;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ToastUtils;

import java.io.File;

public class DownloadImageView extends BaseView{

    /**
     * The preview shown on screen and the file that gets downloaded are two different addresses.
     */
    public static final String IMAGE_URL_SHOW = "http://images.example/skin/blue/images/e296a7bd7eb62b509ef84c810e8bf3f.jpg";
    public static final String IMAGE_URL_DOWNLOAD = "http://images.example/skin/blue/images/594bd77d0f903010074b879c18a8cfc.jpg";
    @BindView(R.id.ivImage)
    public ImageView ivImage;
    @BindView(R.id.tv_base_toolbar_title)
    public TextView tvBaseToolbarTitle;
    @BindView(R.id.tv_base_toolbar_right)
    public TextView tvBaseToolbarRight;
    /**
     * Created in `init`; the listener callbacks null-check it before touching it.
     */
    public ProgressDialog mProgressDialog;

    @OnClick(R.id.rl_base_toolbar_left)
    public void clickBack(View v) {
        ViewManager.getInstance().finishView();
    }

    @OnClick(R.id.tv_base_toolbar_right)
    public void clickDownload() {
        // The dialog is shown before the download starts, and `onDownloading` moves its bar from
        // then on.
        mProgressDialog.show();
        // The target folder and file name are fixed, so every download writes the same path.
        FileDownloadUtil.getInstance().download(IMAGE_URL_DOWNLOAD, Environment.getExternalStorageDirectory().getAbsolutePath(), "nowaste.jpg", new FileDownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
                // 发送广播，通知相册等图库应用扫描刚下载的图片，使其在相册中显示
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(file));
                sendBroadcast(intent);// 发送广播
                // The toast is posted through `runOnUiThread`, so it appears whichever thread the
                // listener calls from.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast("已保存在相册中");
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                if (mProgressDialog != null) {
                    // The progress value is passed straight to the bar, whose max is 100, so a
                    // value of 42 fills 42% of it.
                    mProgressDialog.setProgress(progress);
                }
            }

            @Override
            public void onDownloadFailed(final Exception e) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows the exception's own message text.
                        ToastUtils.showToast(e.getMessage());
                    }
                });
            }
        });
    }

    @Override
    public int getView() {
        return R.layout.activity_download_image;
    }

    @Override
    public void init() {
        super.init();
        tvBaseToolbarTitle.setText("转移联单");
        tvBaseToolbarRight.setText("下载");
        // The null guard keeps a single dialog even if `init` runs more than once.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.setTitle("下载中...");
            mProgressDialog.setCanceledOnTouchOutside(false);
            // Cancel closes the dialog and sets the stop flag on the downloader singleton, so the
            // flag is held by that shared instance rather than by this screen.
            mProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mProgressDialog.dismiss();
                    FileDownloadUtil.getInstance().setStopDownload(true);
                }
            });
            mProgressDialog.setMax(100);
        }
        // Only the preview address is loaded into the image view; the download address is never
        // displayed.
        ImageLoaderUtil.loadImage(IMAGE_URL_SHOW, ivImage);
    }
}
