/*
 * Loads one page of inquiry price entries for a list screen and relays the outcome to the attached
 * view. Both methods follow the same path: optionally show a loading state, pass the page and the
 * lifecycle transformer to NetworkUtil, then forward success, failure and completion to the view
 * through an anonymous DefaultObserver.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.InquiryPriceListBean
import com.oblato.recycle.model.bean.Page
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

class InquiryPriceListPresenter : BasePresenter<InquiryPriceListView>() {
    /**
     * Requests the general inquiry price list. With isShowLoading false, only the showLoading call
     * is skipped; every callback below still reaches the view.
     */
    fun getInquiryPriceListByPage(
        isShowLoading: Boolean, page: Page, lifecycleTransformer: LifecycleTransformer<Void>
    ) {
        if (isShowLoading) {
            mvpView.showLoading()
        }
        NetworkUtil.getInquiryPriceListByPage(
            page,
            object : DefaultObserver<List<InquiryPriceListBean?>?>() {
                override fun onCompleted() {
                    super.onCompleted()
                    mvpView.onComplete()
                }

                // On failure the view gets both a fail state and a toast. msg may be null and is
                // passed on unchanged.
                override fun onFailed(code: Int, msg: String?) {
                    super.onFailed(code, msg)
                    mvpView.showFail()
                    mvpView.showToast(msg)
                }

                override fun onSuccess(bean: List<InquiryPriceListBean?>?) {
                    super.onSuccess(bean)
                    mvpView.onGetListSucc(bean)
                }
            },
            lifecycleTransformer
        )
    }

    /**
     * Same flow as getInquiryPriceListByPage but calls NetworkUtil.getMyInquiryPriceListByPage. It
     * reuses the same view callbacks, so the view cannot tell from the callback which of the two
     * lists a result belongs to.
     */
    fun getMyInquiryPriceListByPage(
        isShowLoading: Boolean, page: Page, lifecycleTransformer: LifecycleTransformer<Void>
    ) {
        if (isShowLoading) {
            mvpView.showLoading()
        }
        NetworkUtil.getMyInquiryPriceListByPage(
            page,
            object : DefaultObserver<List<InquiryPriceListBean?>?>() {
                override fun onCompleted() {
                    super.onCompleted()
                    mvpView.onComplete()
                }

                override fun onFailed(code: Int, msg: String?) {
                    super.onFailed(code, msg)
                    mvpView.showFail()
                    mvpView.showToast(msg)
                }

                override fun onSuccess(bean: List<InquiryPriceListBean?>?) {
                    super.onSuccess(bean)
                    mvpView.onGetListSucc(bean)
                }
            },
            lifecycleTransformer
        )
    }
}
