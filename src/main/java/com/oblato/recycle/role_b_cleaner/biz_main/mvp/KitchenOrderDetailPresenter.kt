/*
 * Backs a kitchen-order detail screen: it loads the order, loads kitchen categories for an
 * operation type, and sends accept or confirm actions for an order. Every request goes through
 * NetworkUtil with an inline DefaultObserver. The category load and the action requests show a
 * loading dialog that is dismissed from onCompleted. Accept and confirm report success through one
 * onOperateSucc callback, keyed by a string tag.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp

import com.oblato.recycle.base.mvp.BasePresenter
import com.oblato.recycle.model.bean.KitchenCategoryBean
import com.oblato.recycle.model.bean.KitchenOrderDetailBean
import com.oblato.recycle.utils.network.DefaultObserver
import com.oblato.recycle.utils.network.NetworkUtil
import com.trello.rxlifecycle2.LifecycleTransformer

class KitchenOrderDetailPresenter : BasePresenter<KitchenOrderDetailView>() {
    /**
     * This method alone takes a nullable, star-typed transformer, which is passed to NetworkUtil
     * as it is. A null category list on success is forwarded to onGetCategorySucc unchanged.
     */
    fun getKitchenCategory(operationType: Int,transformer: LifecycleTransformer<*>?) {
        mvpView.showLoadingDialog()
        NetworkUtil.getKitchenCategory(operationType,object : DefaultObserver<List<KitchenCategoryBean>?>() {
            override fun onCompleted() {
                super.onCompleted()
                mvpView.dismissLoadingDialog()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showToast(msg)
            }

            override fun onSuccess(bean: List<KitchenCategoryBean>?) {
                super.onSuccess(bean)
                mvpView.onGetCategorySucc(bean)
            }
        },transformer)
    }
    /**
     * This short confirm sends only the id and a cleared amount as a Double, for example 12.5.
     * Success reports the tag "confirm", the same tag as the longer overload below, so
     * onOperateSucc alone cannot tell which overload ran.
     */
    fun kitchenOrderConfirm(id: Long,clearNum: Double,transformer: LifecycleTransformer<Any>) {
        mvpView.showLoadingDialog()
        NetworkUtil.kitchenOrderConfirm(id,clearNum,object : DefaultObserver<String?>() {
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
                mvpView.onOperateSucc("confirm")
            }
        },transformer)
    }
    /**
     * Accepts the order. Success reports the tag "accept", which only this method sends.
     */
    fun kitchenOrderAccept(id: Long,transformer: LifecycleTransformer<Any>) {
        mvpView.showLoadingDialog()
        NetworkUtil.kitchenOrderAccept(id,object : DefaultObserver<String?>() {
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
                mvpView.onOperateSucc("accept")
            }
        },transformer)
    }

    /**
     * Only showLoading depends on isShowLoading here: showFail and showContent run on every
     * outcome, so even a quiet refresh replaces the page state. onComplete is forwarded to the
     * view from onCompleted.
     */
    fun kitchenOrderDetail(isShowLoading:Boolean,id: Long,transformer: LifecycleTransformer<Any>) {
        if (isShowLoading) {
            mvpView.showLoading()
        }
        NetworkUtil.kitchenOrderDetail(id,object : DefaultObserver<KitchenOrderDetailBean?>() {
            override fun onCompleted() {
                super.onCompleted()
                mvpView.onComplete()
            }

            override fun onFailed(code: Int, msg: String?) {
                super.onFailed(code, msg)
                mvpView.showFail()
                mvpView.showToast(msg)
            }

            override fun onSuccess(bean: KitchenOrderDetailBean?) {
                super.onSuccess(bean)
                // The data is handed over before showContent, so the page is already filled when
                // it is switched to its content state.
                mvpView.onGetDataSucc(bean)
                mvpView.showContent()
            }
        },transformer)
    }

    /**
     * This is the full confirm overload. The extra money, money, weight, category id and category
     * name come in as strings and are passed through in this order without parsing or checks, so
     * the caller formats values such as weight "3.5" or money "20.00" itself.
     */
    fun kitchenOrderConfirm(
        id: Long,
        otherMoney: String,
        money: String,
        weight: String,
        categoryId: String,
        categoryName: String,
        transformer: LifecycleTransformer<Any>
    ) {
        mvpView.showLoadingDialog()
        NetworkUtil.kitchenOrderConfirm(id,otherMoney,money,weight,categoryId,categoryName,object : DefaultObserver<String?>() {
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
                mvpView.onOperateSucc("confirm")
            }
        },transformer)
    }

}
