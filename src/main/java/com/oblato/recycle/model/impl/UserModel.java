/*
 * Runs user account requests through UserServer and caches the signed-in user as JSON in
 * SharedPreferences under "userInfo". login, searchUser, registe and CDregiste subscribe
 * themselves, on the IO scheduler with delivery on the main thread, and call the presenter's
 * success or failed. findPass and updateUser use defalutSubscribe with this model. Of these
 * requests, only a successful login writes the cache, through saveUserInfo. clearUserInfo deletes
 * the cached user, and getUserInfo returns null after that.
 */
package com.oblato.recycle.model.impl;

import com.oblato.recycle.base.other.HttpUtils;
import com.oblato.recycle.base.other.RxSubscribe;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.apis.UserServer;
import com.oblato.recycle.base.other.interfaces.BaseModel;
import com.oblato.recycle.biz_public.presenters.IBasePress;
import com.oblato.recycle.model.IUserModel;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ObjectUtil;
import com.oblato.recycle.utils.SharedPreferencesUtils;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.Utils;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class UserModel extends BaseModel<IBasePress> implements IUserModel {

    /**
     * Decodes the cached JSON, or returns null when no user is stored.
     */
    public static UserBean getUserInfo() {
        String userInfo = SharedPreferencesUtils.getString("userInfo", null);
        if (userInfo != null) {
            return JsonUtil.jsonToBean(userInfo, UserBean.class);

        }
        return null;
    }

    /**
     * When a user is already cached, ObjectUtil.insertObj(cached, bean) is applied and the cached
     * object, not the new bean, is written back. With nothing cached, the bean is stored as given.
     */
    public static void saveUserInfo(UserBean bean) {
        UserBean userInfo = getUserInfo();
        if (userInfo != null) {
            ObjectUtil.insertObj(userInfo, bean);
        } else {
            userInfo = bean;
        }
        SharedPreferencesUtils.putString("userInfo", JsonUtil.objToJson(userInfo));

    }

    public UserModel(IBasePress press) {
        super(press);
    }

    @Override
    public void login(String mobile, String code, String password) {
        // Along with mobile, code and password, sends the value of Utils.id for the app context as
        // the third argument.
        HttpUtils.getInstance().create(UserServer.class).login(mobile, code, Utils.id(ViewManager.getContext()), password).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<UserBean>() {

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable s) {
                        // When both code and password are empty, this returns before
                        // super.onSubscribe, so the base step is skipped for this login. Nothing
                        // is disposed here, so the request itself still runs.
                        if (StringUtil.isEmpty(code) && StringUtil.isEmpty(password)) {
                            return;
                        }
                        super.onSubscribe(s);
                    }

                    @Override
                    public void onSuccess(UserBean data) {
                        // This is the only path in the class that writes the cached user. The new
                        // data is merged before the presenter is told.
                        saveUserInfo(data);
                        getPress().success(data);

                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        getPress().failed(code, msg);
                    }
                });
    }

    @Override
    public void searchUser(String mobile) {
        // The found users go to the presenter without being cached. The empty onSubscribe skips
        // the base step, as in CommonModel.
        HttpUtils.getInstance().create(UserServer.class).searchUser(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<List<UserBean>>() {

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable s) {
                    }

                    @Override
                    public void onSuccess(List<UserBean> data) {
                        getPress().success(data);

                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        getPress().failed(code, msg);
                    }
                });
    }

    @Override
    public void registe(UserBean bean) {
        // The bean is sent as a field map. Unlike login, the returned user is not cached, and
        // because onSubscribe is not overridden the base step runs.
        HttpUtils.getInstance().create(UserServer.class).registe(JsonUtil.objToMap(bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<UserBean>() {

                    @Override
                    public void onSuccess(UserBean data) {
                        getPress().success(data);

                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        getPress().failed(code, msg);
                    }
                });
    }

    @Override
    public void findPass(UserBean bean) {
        // Only mobile, code and password are taken from the bean, so the bean itself must not be
        // null.
        HttpUtils.getInstance().create(UserServer.class).findPass(bean.getMobile(), bean.getCode(), bean.getPassword())
                .defalutSubscribe(this);
    }

    @Override
    public void CDregiste(UserBean bean) {
        // Has the same flow as registe but calls CDregiste. The result is not cached either.
        HttpUtils.getInstance().create(UserServer.class).CDregiste(JsonUtil.objToMap(bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscribe<UserBean>() {

                    @Override
                    public void onSuccess(UserBean data) {
                        getPress().success(data);

                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        getPress().failed(code, msg);
                    }
                });
    }

    @Override
    public void updateUser(UserBean user) {
        // Sends the user as one JSON string rather than a field map. The cached user is not
        // updated when the reply arrives.
        HttpUtils.getInstance().create(UserServer.class)
                .updateUser(JsonUtil.objToJson(user))
                .defalutSubscribe(this);
    }


    /**
     * Removes the key only when a value exists; removing an absent key is skipped.
     */
    public static void clearUserInfo() {
        if (SharedPreferencesUtils.getString("userInfo", null) != null) {
            SharedPreferencesUtils.remove("userInfo");
        }
    }


}
