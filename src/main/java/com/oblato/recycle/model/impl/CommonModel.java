/*
 * Runs the app-wide HTTP requests through CommonServer: the category list, sending a code to a
 * mobile number, uploading an image, getTel and an update check. Results reach the presenter
 * passed to the constructor, which is read back through getPress(). getCate and update subscribe
 * themselves, on the IO scheduler with delivery on the Android main thread, and call the
 * presenter's success or failed. The other three hand their call to defalutSubscribe with this
 * model. The category list is also cached as JSON in SharedPreferences under "catelist", and the
 * static helpers read and write that cache without any network call.
 */
package com.oblato.recycle.model.impl;

import com.oblato.recycle.base.other.HttpUtils;
import com.oblato.recycle.base.other.RxSubscribe;
import com.oblato.recycle.base.other.apis.CommonServer;
import com.oblato.recycle.base.other.interfaces.BaseModel;
import com.oblato.recycle.biz_public.presenters.IBasePress;
import com.oblato.recycle.model.ICommonModel;
import com.oblato.recycle.model.bean.CateBean;
import com.oblato.recycle.model.bean.UpdateBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class CommonModel extends BaseModel<IBasePress> implements ICommonModel {


    /**
     * Decodes the cached JSON into a list, or returns null when nothing has been saved under
     * "catelist" yet.
     */
    public static List<CateBean> getCateInfo() {
        String cateInfo = SharedPreferencesUtils.getString("catelist", null);
        if (cateInfo != null) {
            return JsonUtil.jsonToList(cateInfo, CateBean.class);

        }
        return null;
    }

    /**
     * Replaces the whole cache. getCate calls this on every successful fetch, so getCateInfo
     * returns the last list the server sent.
     */
    public static void saveCateInfo(List<CateBean> cateList) {
        SharedPreferencesUtils.putString("catelist", JsonUtil.objToJson(cateList));
    }


    public CommonModel(IBasePress press) {
        super(press);
    }

    @Override
    public void getCate() {
        // Asks for categories with the fixed argument 1. The work runs on the IO scheduler and the
        // callbacks run on the main thread, so the presenter may touch views in them.
        HttpUtils.getInstance().create(CommonServer.class)
                .getCate(1)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<List<CateBean>>() {
                    @Override
                    public void onSuccess(List<CateBean> data) {
                        // The list is cached before the presenter is told, so a presenter that
                        // reads getCateInfo inside success already sees the new list.
                        saveCateInfo(data);
                        getPress().success(data);
                    }

                    @Override
                    public void onSubscribe(Disposable s) {

                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        // The base handling runs first, then the presenter gets the same code and
                        // message.
                        super.onFailed(code, msg);
                        getPress().failed(code, msg);
                    }
                });
    }

    @Override
    public void sendCode(String mobile) {
        // Sends the number with a fixed second argument "0". The outcome is handled by
        // defalutSubscribe with this model.
        HttpUtils.getInstance().create(CommonServer.class).getCode(mobile, "0").defalutSubscribe(this);
    }


    @Override
    public void upload(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        HttpUtils.getInstance().create(CommonServer.class).uploadImage(part).defalutSubscribe(this);
    }

    @Override
    public void getTel() {
        // The only argument is the literal JSON text "{}".
        HttpUtils.getInstance().create(CommonServer.class).getTel("{}").defalutSubscribe(this);
    }

    @Override
    public void update() {
        // Uses the same threading as getCate, but the UpdateBean goes to the presenter without
        // being cached.
        HttpUtils.getInstance().create(CommonServer.class)
                .getUpdate("1")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<UpdateBean>() {
                    @Override
                    public void onSuccess(UpdateBean data) {
                        getPress().success(data);
                    }

                    @Override
                    public void onSubscribe(Disposable s) {

                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        getPress().failed(code, msg);
                    }
                });
    }
}
