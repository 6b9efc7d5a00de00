/*
 * Loads the bind-code history for one order through NetworkUtil and passes the result to the
 * attached CodeBindHistoryView. On success the view gets the list; on failure it gets a fail state
 * and a toast with the server message.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.CodeBindBean
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

class CodeBindHistoryPresenter : BasePresenter<CodeBindHistoryView>() {

    /**
     * The loading state is shown only when isShowLoading is true, but showFail runs on every
     * failure. A background refresh that fails still switches the view to its fail state. A null
     * list from a successful call is passed to onGetListSucc unchanged.
     */
    fun getBindCodeHistory(isShowLoading: Boolean = false, orderId: Long, Life: LifecycleTransformer<Void>) {
        if (isShowLoading) {
            mvpView.showLoading()
        }
        NetworkUtil.getBindCodeHistory(orderId , object : DefaultObserver<List<CodeBindBean>?>() {
            override fun onCompleted() {
                super.onCompleted()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showFail()
                mvpView.showToast(msg)
            }

            override fun onSuccess(bean: List<CodeBindBean>?) {
                super.onSuccess(bean)
                mvpView.onGetListSucc(bean)
            }
        }, Life)
    }
}
