/*
 * Loads a user's own point balance and point history for a PointView. Unlike PointInfoPresenter it
 * passes no lifecycle transformer and shows no loading state. Balance completion calls onComplete
 * on the view, list completion does nothing extra, and failures in both calls show the returned
 * message as a toast.
 */
package com.oblato.recycle.role_point_collector.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.PointBean
import com.oblato.recycle.model.bean.PointListBean
import com.oblato.recycle.model.bean.RecyclableOrderList
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil

class PointPresenter : BasePresenter<PointView>() {
    /**
     * mvpView is used in every callback, so a view must be attached before calling.
     */
    fun getMyPoint(id: Long) {
        NetworkUtil.getMyPoint(id, object : DefaultObserver<PointBean>() {
            override fun onSuccess(t: PointBean?) {
                super.onSuccess(t)
                mvpView.getPointSucc(t)
            }

            override fun onCompleted() {
                super.onCompleted()
                mvpView.onComplete()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showToast(msg)
            }

        })
    }
    /**
     * The RecyclableOrderList bean is handed to NetworkUtil unchanged; this presenter sets none of
     * its fields.
     */
    fun getPointComeList(bean: RecyclableOrderList) {
        NetworkUtil.getMyPointComeList(bean, object : DefaultObserver<List<PointListBean>>() {
            override fun onSuccess(t: List<PointListBean>?) {
                super.onSuccess(t)
                // A null list is forwarded as is.
                mvpView.getPointListSucc(t)
            }

            override fun onCompleted() {
                super.onCompleted()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showToast(msg)
            }

        })
    }
}
