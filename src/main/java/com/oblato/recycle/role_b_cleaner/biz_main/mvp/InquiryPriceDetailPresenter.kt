/*
 * Drives an inquiry-price detail screen: it fetches the detail by id, submits feedback on an
 * inquiry result, and creates or updates a price quotation. Each method starts one request through
 * NetworkUtil with an inline DefaultObserver. Success goes to a single view callback, and failure
 * shows the server message as a toast. The caller's lifecycle transformer is handed on unchanged
 * with every request.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.InquiryPriceDetailBean
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

class InquiryPriceDetailPresenter : BasePresenter<InquiryPriceDetailView>() {

    /**
     * The feedback fields are passed to NetworkUtil in the order it takes them. Score, price,
     * image and remark may be null, but the result code is always an Int. No loading state or
     * dialog is shown for this request, so the screen gives no busy feedback while it runs.
     */
    fun commentInquiryResult(
        id: Int,
        pedlar_real_score: Int?,
        pedlar_feedback_price: Double?,
        ipedlar_feedback_imaged: String?,
        pedlar_feedback_result: Int,
        pedlar_feedback_remark: String?,
        lifecycleTransformer: LifecycleTransformer<Void>
    ) {
        NetworkUtil.commentInquiryResult(
            id,
            pedlar_real_score,
            pedlar_feedback_price,
            ipedlar_feedback_imaged,
            pedlar_feedback_result,
            pedlar_feedback_remark,
            object : DefaultObserver<String>() {
                override fun onCompleted() {
                    super.onCompleted()
                }

                override fun onFailed(code: Int, msg: String?) {
                    super.onFailed(code, msg)
                    mvpView.showToast(msg)
                }

                override fun onSuccess(bean: String?) {
                    super.onSuccess(bean)
                    mvpView.onCommentSucc()
                }
            },
            lifecycleTransformer
        )
    }

    /**
     * isShowLoading chooses between a full-page load and a quiet refresh. Only when it is true
     * does the view enter the loading state and later leave it through showFail or showContent.
     * When it is false, the view only gets onGetSucc or a toast, so its current page state stays
     * as it was.
     */
    fun getInquiryPriceDetailById(isShowLoading: Boolean, id: Int, lifecycleTransformer: LifecycleTransformer<Void>) {
        if (isShowLoading) {
            mvpView.showLoading()
        }
        NetworkUtil.getInquiryPriceDetailById(id, object : DefaultObserver<InquiryPriceDetailBean>() {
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

            override fun onSuccess(bean: InquiryPriceDetailBean?) {
                super.onSuccess(bean)
                mvpView.onGetSucc(bean)
                if (isShowLoading) {
                    mvpView.showContent()
                }
            }
        }, lifecycleTransformer)
    }

    /**
     * A blocking dialog is shown before the request and dismissed only from onCompleted; the
     * failure and success handlers never touch it. The price goes out as the caller's string, not
     * parsed or checked here.
     */
    fun offerPrice(quotation_id: Int, price: String, lifecycleTransformer: LifecycleTransformer<Void>) {
        mvpView.showLoadingDialog()
        NetworkUtil.offerPrice(quotation_id, price, object : DefaultObserver<String>() {
            override fun onCompleted() {
                super.onCompleted()
                mvpView.dismissLoadingDialog()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showToast(msg)
            }

            override fun onSuccess(bean: String?) {
                super.onSuccess(bean)
                mvpView.onReportPriceSucc()
            }
        }, lifecycleTransformer)
    }

    /**
     * Uses the same dialog handling as offerPrice, but sends the request to
     * NetworkUtil.updateSaleInfo and reports onUpdatePriceSucc. This lets the view tell an edited
     * quotation apart from a new one.
     */
    fun updatePrice(quotation_id: Int, price: String, lifecycleTransformer: LifecycleTransformer<Void>) {
        mvpView.showLoadingDialog()
        NetworkUtil.updateSaleInfo(quotation_id, price,object : DefaultObserver<String>() {
            override fun onCompleted() {
                super.onCompleted()
                mvpView.dismissLoadingDialog()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showToast(msg)
            }

            override fun onSuccess(bean: String?) {
                super.onSuccess(bean)
                mvpView.onUpdatePriceSucc()
            }
        }, lifecycleTransformer)
    }
}
