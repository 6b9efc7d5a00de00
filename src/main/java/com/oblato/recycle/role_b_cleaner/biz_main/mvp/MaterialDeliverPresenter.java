/*
 * Sends bag-delivery and QR-to-order link requests and searches material stores, reporting to a
 * MaterialDeliverViewImpl. The two list requests wrap the given OrderTraceBean list in a
 * MaterialListBean and send it as JSON. The search builds a JSON object of filters from a map. All
 * three requests are issued without a LifecycleTransformer and show no loading state. Failures are
 * only toasted.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.model.bean.MaterialListBean;
import com.oblato.recycle.model.bean.OrderTraceBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import java.util.HashMap;
import java.util.List;

public class MaterialDeliverPresenter extends BasePresenter<MaterialDeliverViewImpl> {

    /**
     * The list becomes the list field of a MaterialListBean, serialized by JsonUtil, so the body
     * is an object holding that list. Success calls onDeliverBagsSuccess with no payload.
     */
    public void deliverBags(List<OrderTraceBean> beans) {
        MaterialListBean bean=new MaterialListBean();
        bean.list=beans;
        NetworkUtil.deliverBags(JsonUtil.objToJson(bean), new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                ToastUtils.showToast(error);
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                getMvpView().onDeliverBagsSuccess();
            }
        });
    }

    /**
     * Builds the same MaterialListBean JSON body as deliverBags. It differs only in the
     * NetworkUtil call and in reporting onQrLinkOrderSuccess.
     */
    public void qrLinkOrder(List<OrderTraceBean> beans) {
        MaterialListBean bean=new MaterialListBean();
        bean.list=beans;
        NetworkUtil.qrLinkOrder(JsonUtil.objToJson(bean),new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                ToastUtils.showToast(error);
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                getMvpView().onQrLinkOrderSuccess();
            }
        });
    }
    /**
     * page must be non-null because page.page is read. The map sends distribute from useMaterial,
     * page from page.page and delayed from isProvider. For example, useMaterial true, page 2,
     * isProvider false and an empty q_factory give the keys distribute=true, page=2,
     * delayed=false. isPullRefresh is not sent; it is handed back with the result. This is the
     * only method here that calls onComplete.
     */
    public void searchMaterialStore(boolean isPullRefresh,boolean useMaterial, Page page, boolean isProvider,
                                    String q_factory){
        HashMap<String,Object> map=new HashMap<>();
        map.put("distribute",useMaterial);
        map.put("page",page.page);
        map.put("delayed",isProvider);
        // factory_name is added only when StringUtil.isEmpty reports q_factory as non-empty, so an
        // empty query searches without a factory filter.
        if (!StringUtil.isEmpty(q_factory))
            map.put("factory_name",q_factory);
        NetworkUtil.searchMaterialStore(JsonUtil.objToJson(map), new DefaultObserver<MaterialBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                ToastUtils.showToast(error);
            }

            @Override
            public void onSuccess(MaterialBean materialBean) {
                super.onSuccess(materialBean);
                getMvpView().onSearchMaterialStoreSuccess(materialBean,isPullRefresh);
            }
        });
    }
}
