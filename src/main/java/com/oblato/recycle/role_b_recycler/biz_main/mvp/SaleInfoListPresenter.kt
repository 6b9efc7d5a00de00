/*
 * Requests one page of the user's own sale info and passes its list to the view. Loading, fail,
 * toast and completion are handled as in the inquiry list presenter.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.SaleInfoListBean
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

class SaleInfoListPresenter : BasePresenter<SaleInfoListView>() {

    fun getSelfInfoByPage(isShowLoading: Boolean, currentPage: Int, lifecycleTransformer: LifecycleTransformer<Void>) {
        if (isShowLoading) mvpView.showLoading()
        // Page size is fixed at 15 here, and currentPage is passed through without checks.
        NetworkUtil.getSelfInfoByPage(currentPage, 15, object : DefaultObserver<SaleInfoListBean?>() {
            override fun onCompleted() {
                super.onCompleted()
                mvpView.onComplete()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showFail()
                mvpView.showToast(msg)
            }

            override fun onSuccess(bean: SaleInfoListBean?) {
                super.onSuccess(bean)
                // Only the list inside the response reaches the view. A null response yields null
                // rather than an empty list.
                mvpView.onGetListSucc(bean?.list)
            }
        }, lifecycleTransformer)
    }
}
