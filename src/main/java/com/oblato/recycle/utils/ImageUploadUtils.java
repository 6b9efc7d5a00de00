/*
 * Uploads local image files to the server through NetworkUtil in three ways: one file after
 * another in a chain, all files in one multipart request, or a single file. The chained upload
 * keeps its state in instance fields. upload stores the paths and listener, and uploadImg(int)
 * posts each file and, on success, starts the next index until the last URL is collected in
 * listKey. A LoadingDialog is shown for the chained and single uploads and is dismissed on each
 * outcome the observers report. Each call overwrites the shared fields, so run only one chained or
 * single upload per instance at a time.
 */
package com.oblato.recycle.utils;

import android.content.Context;

import com.oblato.recycle.model.bean.ImageUploadResult;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;
import com.oblato.recycle.views.LoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @描述：图片上传工具
 */
public class ImageUploadUtils {

    /**
     * listPic stays null until upload is called. listKey collects the returned URLs in the same
     * order as listPic, because each file is sent only after the previous one succeeds.
     */
    public List<String> listPic, listKey = new ArrayList<>();
    public OnUploadListener listener;
    public Context context;
    public LoadingDialog mLoadingDialog;
    public OnSingleCompletedListener sListener;

    public ImageUploadUtils(Context context) {
        this.context = context;
    }

    /**
     * With an empty or null list it shows a toast asking the user to pick images and returns
     * without uploading or showing the dialog.
     */
    public void upload(List<String> listPic, OnUploadListener listener) {
        if (ListUtil.isEmpty(listPic)) {
            ToastUtils.showToast("请选择要上传的图片");
            return;
        }
        this.listPic = listPic;
        this.listener = listener;
        uploadImg(0);
        mLoadingDialog = new LoadingDialog.Builder(context).setCancelable(true).setCancelOutside(false).setMessage("图片上传中...").create();
        mLoadingDialog.show();
        // Clearing drops URLs left from an earlier call, so onMutiSuccess receives only this
        // call's results.
        listKey.clear();
    }

    public void uploadImages(List<String> listPic, OnCompletedListener listener) {
        if (ListUtil.isEmpty(listPic)) {
            return;
        }
        // All parts share the form field name "file", and the array has one slot per path, filled
        // in list order.
        MultipartBody.Part[] file = new MultipartBody.Part[ListUtil.getSize(listPic)];

        for (int i = 0; i < listPic.size(); i++) {
            File f = new File(listPic.get(i));
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), f);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", f.getName(), fileBody);
            file[i] = part;
        }

        NetworkUtil.uploadImages(file, new DefaultObserver<List<String>>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                // Failure only shows a toast, and the listener gets neither onSuccess nor
                // onComplete from this path.
                ToastUtils.showToast("图片上传失败");
            }

            @Override
            public void onSuccess(List<String> strings) {
                super.onSuccess(strings);
                if (listener != null) {
                    listener.onSuccess(strings);
                }
            }
        });
    }


    /**
     * The chain advances through the async callback. For three paths, index 0 succeeds and calls
     * uploadImg(1), then uploadImg(2). Since 2 equals size minus 1, the listener then gets all
     * three URLs and the dialog closes.
     */
    private void uploadImg(final int index) {
        File file = new File(listPic.get(index));//filePath 图片地址
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        NetworkUtil.uploadImage(part, new DefaultObserver<ImageUploadResult>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                ToastUtils.showToast("图片上传失败，请重试");
                mLoadingDialog.dismiss();
            }

            @Override
            public void onSuccess(ImageUploadResult result) {
                super.onSuccess(result);
                if (result.url != null) {
                    listKey.add(result.url);
                    if (index == listPic.size() - 1) {
                        listener.onMutiSuccess(listKey);
                        mLoadingDialog.dismiss();
                    } else {
                        uploadImg(index + 1);
                    }
                } else {
                    // A response without a URL ends the chain like a failure: the listener is
                    // never called, and URLs already collected stay in listKey.
                    ToastUtils.showToast("图片上传失败，请重试");
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    public interface OnUploadListener {
        void onMutiSuccess(List<String> resultMap);
    }

    public interface OnCompletedListener {
        void onComplete();

        void onSuccess(List<String> strings);
    }

    /**
     * Unlike the chained upload, this keeps the listener in sListener and calls it once with the
     * single URL. On failure or a missing URL only a toast is shown.
     */
    public void uploadImg(String path, OnSingleCompletedListener listener) {
        mLoadingDialog = new LoadingDialog.Builder(context).setCancelable(true).setCancelOutside(false).setMessage("图片上传中...").create();
        mLoadingDialog.show();
        this.sListener = listener;
        File file = new File(path);//filePath 图片地址
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        NetworkUtil.uploadImage(part, new DefaultObserver<ImageUploadResult>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                ToastUtils.showToast("图片上传失败，请重试");
                mLoadingDialog.dismiss();
            }

            @Override
            public void onSuccess(ImageUploadResult result) {
                super.onSuccess(result);
                if (result.url != null) {
                    sListener.onComplete(result.url);
                    mLoadingDialog.dismiss();
                } else {
                    ToastUtils.showToast("图片上传失败，请重试");
                    mLoadingDialog.dismiss();
                }
            }
        });
    }

    public interface OnSingleCompletedListener {
        void onComplete(String imageUrl);
    }
}
