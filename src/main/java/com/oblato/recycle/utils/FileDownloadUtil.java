/*
 * Downloads a URL into saveDir/fileName through one shared OkHttpClient. The body is copied in
 * 2048-byte chunks, and percent progress, failure or the finished file is reported to an
 * OnDownloadListener. download clears the stop flag and enqueues the call. onResponse checks
 * stopDownload before writing each chunk; when stopped, it deletes the file and makes no further
 * callback.
 */
package com.oblato.recycle.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one file at a time with OkHttp. The listener is called on OkHttp's worker thread,
 * never on the UI thread.
 */
public class FileDownloadUtil {

    public static FileDownloadUtil instance;
    public OkHttpClient okHttpClient = new OkHttpClient();
    /* set by the cancel button; the running download stops at its next chunk */
    public volatile boolean stopDownload;

    /**
     * Created on the first call and reused after that, so stopDownload is a single flag shared by
     * every download started through it.
     */
    public static FileDownloadUtil getInstance() {
        if (instance == null) {
            instance = new FileDownloadUtil();
        }
        return instance;
    }

    public void setStopDownload(boolean stopDownload) {
        this.stopDownload = stopDownload;
    }

    /**
     * Saves url to saveDir/fileName, reporting progress in percent. A stopped download deletes
     * the partial file and reports nothing more.
     */
    public void download(String url, String saveDir, String fileName, OnDownloadListener listener) {
        // Cleared on each call, so a stop set before download begins has no effect.
        stopDownload = false;
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(saveDir, fileName);
                boolean stopped = false;
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or an absent body becomes an IOException, which the catch
                    // below reports through onDownloadFailed.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("下载失败：" + response.code());
                    }
                    // Is -1 when the server sends no length; in that case onDownloading is never
                    // called.
                    long total = body.contentLength();
                    long sum = 0;
                    byte[] buf = new byte[2048];
                    int len;
                    try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                        while ((len = is.read(buf)) != -1) {
                            // Checked after a chunk is read but before it is written, so that
                            // chunk is dropped.
                            if (stopDownload) {
                                stopped = true;
                                break;
                            }
                            fos.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Multiplying before dividing keeps the integer percent: for
                                // example, 1024 of 4096 bytes gives 25.
                                listener.onDownloading((int) (sum * 100 / total));
                            }
                        }
                        fos.flush();
                    }
                } catch (Exception e) {
                    listener.onDownloadFailed(e);
                    // Returns here so a failed download never reaches the success or delete step.
                    return;
                }
                if (stopped) {
                    file.delete();
                } else {
                    listener.onDownloadSuccess(file);
                }
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        /**
         * @param progress 0 to 100
         */
        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
