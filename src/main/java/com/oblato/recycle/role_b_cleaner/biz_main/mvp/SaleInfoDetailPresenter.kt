/*
 * Loads one sale-info record by id through NetworkUtil and hands it to SaleInfoDetailView.
 * Failures show the server message as a toast.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.SaleInfoDetailBean
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

class SaleInfoDetailPresenter : BasePresenter<SaleInfoDetailView>() {

    /**
     * When isShowLoading is false, a failure only shows a toast and a success only calls
     * onGetSucc, so the page keeps whatever loading, fail or content state it had. When it is
     * true, the view enters the loading state and leaves it through showFail or showContent.
     */
    fun getSaleInfoDetailById(isShowLoading: Boolean, id: Int, lifecycleTransformer: LifecycleTransformer<Void>) {
        if (isShowLoading) {
            mvpView.showLoading()
        }
        NetworkUtil.getSaleInfoDetailById(id, object : DefaultObserver<SaleInfoDetailBean>() {
            override fun onCompleted() {
                super.onCompleted()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showToast(msg)
                if (isShowLoading) {
                    mvpView.showFail()
                }
            }

            override fun onSuccess(bean: SaleInfoDetailBean?) {
                super.onSuccess(bean)
                mvpView.onGetSucc(bean)
                if (isShowLoading) {
                    mvpView.showContent()
                }
            }
        }, lifecycleTransformer)
    }
}
