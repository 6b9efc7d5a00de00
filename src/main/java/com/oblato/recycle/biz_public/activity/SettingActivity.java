/*
 * Settings screen: shows the app's version name and current cache size, and links to the account,
 * password and about screens. Clearing the cache runs on an RxJava io thread and reports back on
 * the main thread with a loading dialog and a toast. The version row asks
 * VersionControllerPresenter to check for updates, with the outcome arriving through the
 * VersionControllerView callbacks. Logout asks for confirmation, then calls UserPresenter.exitApp,
 * and the onComplete callback sends the user to log in again.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebStorage;

import com.oblato.recycle.MyApplication;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.biz_public.mvp.VersionControllerPresenter;
import com.oblato.recycle.biz_public.mvp.VersionControllerView;
import com.oblato.recycle.databinding.ActivitySettingBinding;
import com.oblato.recycle.model.bean.UpdateBean;
import com.oblato.recycle.utils.AppUtils;
import com.oblato.recycle.utils.DataCleanUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 设置
 */

public class SettingActivity extends BaseActivity implements VersionControllerView, UserViewImpl {

    public ActivitySettingBinding bind;
    /**
     * Both presenters are attached in init, before any row can be tapped.
     */
    public VersionControllerPresenter versionControllerPresenter = new VersionControllerPresenter();
    public UserPresenter userPresenter = new UserPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivitySettingBinding) bindView(R.layout.activity_setting);
        init();
    }

    public void init() {
        setTitle("设置");
        versionControllerPresenter.attachView(this);
        userPresenter.attachView(this);
        // The version name is read from the application context and shown after the fixed label
        // text.
        bind.tvSettingCurrentVersion.setText("当前版本" + AppUtils.getVersionName(MyApplication.getContext()));

        try {
            // The cache size is the sum of the external and internal cache folders; for example,
            // 1024 + 2048 bytes gives 3072 bytes before formatting.
            long a = DataCleanUtil.getFolderSize(getExternalCacheDir());
            long b = DataCleanUtil.getFolderSize(getCacheDir());
            bind.tvSettingClearCache.setText(DataCleanUtil.getFormatSize(a + b));
        } catch (Exception e) {
            // If measuring fails, the error is only printed and the label keeps its layout text.
            e.printStackTrace();
        }

        bind.rlSettingAccount.setOnClickListener(this);
        bind.rlSettingChangePass.setOnClickListener(this);
        bind.rlSettingClearCache.setOnClickListener(this);
        bind.rlSettingAboutUs.setOnClickListener(this);
        bind.rlSettingCurrentVersion.setOnClickListener(this);
        bind.tvLogout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlSettingAccount:
                startActivity(new Intent(getContext(), AccountAndSecurityActivity.class));
                break;
            case R.id.rlSettingChangePass:
                startActivity(new Intent(getContext(), ChangePassActivity.class));
                break;
            case R.id.rlSettingClearCache:
                // Deletes WebView web storage and both cache folders on an io thread, then
                // delivers the result on the main thread, where the dialog and label are updated.
                Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                        WebStorage.getInstance().deleteAllData();
                        DataCleanUtil.deleteAllByDirectory(getExternalCacheDir());
                        DataCleanUtil.deleteAllByDirectory(getCacheDir());
                        // Only completion is emitted, never an item; an exception thrown by a
                        // delete step reaches onError instead.
                        emitter.onComplete();
                    }
                })
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new Observer<Object>() {
                            @Override
                            public void onSubscribe(Disposable disposable) {
                                // The loading dialog is shown on subscribe and dismissed in
                                // onComplete or onError.
                                showLoadingDialog();
                            }

                            @Override
                            public void onNext(Object user) {

                            }

                            @Override
                            public void onError(Throwable e) {
                                dismissLoadingDialog();
                                ToastUtils.showToast("清理失败");
                            }

                            @Override
                            public void onComplete() {
                                dismissLoadingDialog();
                                ToastUtils.showToast("清理成功");
                                // The label is set to a fixed zero value rather than being
                                // measured again.
                                bind.tvSettingClearCache.setText("0.0KB");
                            }
                        });
                break;
            case R.id.rlSettingCurrentVersion:
                // The presenter reports back through isNewestVersion or findNewestVersion.
                versionControllerPresenter.checkVersion(true, UserInfoUtils.getUpdateType(), this, bindToLifecycle());
                break;
            case R.id.rlSettingAboutUs:
                startActivity(new Intent(getContext(), AboutUsActivity.class));
                break;
            case R.id.tvLogout:
                CommonDialogUtil.showDialog(mContext, "提示", "确认退出登录吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the logout request starts.
                        CommonDialogUtil.dismiss();
                        userPresenter.exitApp(bindToLifecycle());
                    }
                });
                break;
        }
    }

    @Override
    public void onComplete() {
        // Runs UserInfoUtils.reLogin when the presenter reports completion, which is how the
        // logout request ends.
        UserInfoUtils.reLogin(mContext);
    }

    @Override
    public void isNewestVersion() {
        ToastUtils.showToast("已经是最新版本");
    }

    @Override
    public void findNewestVersion(UpdateBean datas) {

    }
}
