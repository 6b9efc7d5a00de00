/*
 * Wraps the two network calls behind the deduction screen and forwards their results to the
 * attached PointInfoView. A view must be attached before either method runs, since each calls
 * mvpView first. The lookup drives page-level loading, content and fail states, while the
 * deduction uses a loading dialog. Both requests take the caller's LifecycleTransformer and pass
 * it on to NetworkUtil.
 */
package com.oblato.recycle.role_point_collector.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.PointBean
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

class PointInfoPresenter : BasePresenter<PointInfoView>() {
    fun getPointByUserId(id: Long, life: LifecycleTransformer<Void>) {
        mvpView.showLoading()
        NetworkUtil.getPointByUserId(id, object : DefaultObserver<PointBean>() {
            override fun onSuccess(t: PointBean?) {
                super.onSuccess(t)
                // The bean may be null; it is passed through unchanged and the view decides what
                // to do with it.
                mvpView.showContent()
                mvpView.getPointSucc(t)
            }

            override fun onCompleted() {
                super.onCompleted()

            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                // Lookup failures only switch the page to its fail state; code and msg are not
                // shown.
                mvpView.showFail()
            }

        }, life)
    }

    fun collectPointByUserId(userId: Long, point: Double, pedlarId: Long, life: LifecycleTransformer<Void>) {
        mvpView.showLoadingDialog()
        NetworkUtil.collectPointByUserId(userId, point, pedlarId, object : DefaultObserver<String>() {
            override fun onSuccess(t: String?) {
                super.onSuccess(t)
                mvpView.collectSucc()
            }

            override fun onCompleted() {
                super.onCompleted()
                // The dialog is dismissed here rather than in onSuccess, so success does not close
                // it itself.
                mvpView.dismissLoadingDialog()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                // msg is forwarded as received, including null.
                mvpView.showToast(msg)
            }

        }, life)
    }
}
