/*
 * Drives the membership screen. It fetches privileges and recharge categories behind the
 * full-screen loading state, and starts an invite-code payment behind a loading dialog. Its view
 * type is MemberViewImpl, whose default methods send success callbacks on to MemberViewDefaults. A
 * failed fetch toasts and shows the fail state, while a failed payment only toasts. Every request
 * is bound to the given lifecycle transformer.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.MemberPrivilegeBean;
import com.oblato.recycle.model.bean.MemberRechargeBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class MemberPresenter extends BasePresenter<MemberViewImpl> {


    /**
     * Data is passed to the view before showContent, so the screen is filled before it becomes
     * visible.
     */
    public void getMemberPrivileges(LifecycleTransformer provider) {
        getMvpView().showLoading();
        NetworkUtil.getMemberPrivileges(new DefaultObserver<MemberPrivilegeBean>() {
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(MemberPrivilegeBean memberPrivilegeBean) {
                super.onSuccess(memberPrivilegeBean);
                getMvpView().onGetMemberPrivilegesSucc(memberPrivilegeBean);
                getMvpView().showContent();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        }, provider);
    }

    /**
     * Shares the loading, content and fail states with getMemberPrivileges, so when both are
     * running, whichever finishes first switches the screen while the other is still pending.
     */
    public void getMemberRechargeCates(LifecycleTransformer provider) {
        getMvpView().showLoading();
        NetworkUtil.getMemberRechargeCates(new DefaultObserver<MemberRechargeBean>() {
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(MemberRechargeBean memberRechargeBean) {
                super.onSuccess(memberRechargeBean);
                getMvpView().onGetMemberRechargeCatesSucc(memberRechargeBean);
                getMvpView().showContent();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        }, provider);
    }


    /**
     * Only userCateId comes from the caller, and the other three request arguments are fixed
     * constants. The dialog stays up until onCompleted.
     */
    public void inviteCodePay(String userCateId, LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();
        NetworkUtil.inviteCodePay(6, userCateId, "1", 3, new DefaultObserver<String>() {
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onSuccess(String orderNo) {
                super.onSuccess(orderNo);
                // The success string, named orderNo here, goes to the view unchanged.
                getMvpView().onGetInvitationCodeInfoSucc(orderNo);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        }, provider);
    }

}
