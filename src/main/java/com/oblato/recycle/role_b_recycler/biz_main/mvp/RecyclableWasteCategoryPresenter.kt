/*
 * Fetches the recyclable waste category list and hands it to the view. The view's loading, content
 * and fail states are driven only when the caller asks for a visible load.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.RecyclableWasteCategoryBean
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

/*
 * 回收品类
 */
class RecyclableWasteCategoryPresenter : BasePresenter<RecyclableWasteCategoryView>() {

    fun getRecyclableWasteCategory(
        isShowLoading: Boolean,
        lifecycleTransformer: LifecycleTransformer<Any?>
    ) {
        if (isShowLoading) {
            mvpView.showLoading()
        }
        // Unlike the list presenters, no completion callback reaches the view; onCompleted only
        // defers to the base observer.
        NetworkUtil.getRecyclableWasteCategory(object : DefaultObserver<List<RecyclableWasteCategoryBean?>?>() {

            override fun onCompleted() {
                super.onCompleted()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                // Fail and content states follow isShowLoading, so a silent fetch leaves the
                // screen state untouched. With false there is no loading state and no fail state.
                if (isShowLoading) {
                    mvpView.showFail()
                }
            }

            override fun onSuccess(bean: List<RecyclableWasteCategoryBean?>?) {
                super.onSuccess(bean)
                if (isShowLoading) {
                    mvpView.showContent()
                }
                // The result is delivered whatever the flag, so even a silent fetch updates the
                // categories.
                mvpView.onGetSucc(bean)
            }
        }, lifecycleTransformer)
    }
}
