/*
 * Submits new orders and looks up the users they are placed for. Lookups run without a loading
 * dialog and report results through getUserAHistorySuccess or searchUserSuccess. The two submit
 * paths differ: placeOrderForUser forwards flat fields with sub-orders already serialized by the
 * caller, while placedOrder builds an OrderBean itself and posts it as JSON. That bean carries
 * container fee rows and a status derived from the signed-in user's auth type. Both paths end in
 * onSubmitSuccess.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.MaterialFeeBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderPresenter extends BasePresenter<PlaceOrderView> {

    /**
     * Loads a recycler's user history, narrowed by the nameMobileOrCompany text. isSearch is not
     * sent to the server; it is handed back with the result so the view can tell a search from a
     * plain history load.
     */
    public void getLiteUserAHistory(long recyclerId, String nameMobileOrCompany, boolean isSearch, LifecycleTransformer lifecycle) {
        NetworkUtil.getLiteUserAHistory(recyclerId, nameMobileOrCompany, new DefaultObserver<List<UserABean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                // Failures only toast, and the view receives no callback.
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onSuccess(List<UserABean> data) {
                super.onSuccess(data);
                getMvpView().getUserAHistorySuccess(data,isSearch);
            }
        }, lifecycle);
    }
    /**
     * Unfiltered variant that always reports isSearch as false.
     */
    public void getUserAHistory(LifecycleTransformer lifecycle) {
        NetworkUtil.getUserAHistory(new DefaultObserver<List<UserABean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onSuccess(List<UserABean> data) {
                super.onSuccess(data);
                getMvpView().getUserAHistorySuccess(data,false);
            }
        }, lifecycle);
    }

    /**
     * Submits an order built from flat fields, forwarding every argument by position to
     * NetworkUtil.placeOrderForUser. The parameter order here must therefore match that method,
     * including subJoinOrderBeans sitting between the two template coordinates. subJoinOrderBeans
     * is already a serialized String, and templateLongitude is a String while templateLatitude is
     * a double.
     */
    public void placeOrderForUser(long recycler_id, long supplier_id, String icon, String real_name, String avatar, long comm_time, double addressLatitude, double addressLongitude, double templateLatitude, String
            subJoinOrderBeans,
                                  String templateLongitude, String remark, int volume, Integer recycle_type, String recyclable_deliver_service, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.placeOrderForUser(recycler_id, supplier_id, icon, real_name, avatar, comm_time, addressLatitude, addressLongitude, templateLatitude, subJoinOrderBeans, templateLongitude, remark, volume, recycle_type, recyclable_deliver_service, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                getMvpView().showToast(errorMsg);
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                getMvpView().onSubmitSuccess();
            }
        }, lifecycle);
    }

    /**
     * Builds and submits an OrderBean for the supplier id. When joinPrice is applied, it
     * overwrites the amount of the first sub-order, so the list must then be non-empty. That
     * change is made on the caller's own SubOrderBean object.
     */
    public void placedOrder(Long id, List<SubOrderBean> subJoinOrderBeans, double joinPrice, double containerTotalPrice, double total, List<MaterialFeeBean> orderAContainerBean, String deliveryType, LifecycleTransformer lifecycle) {
        OrderBean orderBean = new OrderBean();
        orderBean.setSupplier_id(id);

        if (!StringUtil.isEmpty(joinPrice)) {
            subJoinOrderBeans.get(0).setAmount(joinPrice);
        }
        // This path always uses type 0 and is_settlement 1.
        orderBean.setType(0);
        orderBean.setIs_settlement(1);
        orderBean.setSubOrders(subJoinOrderBeans);

        // recycle_status depends on the signed-in user: auth type 1 gives 0, and any other auth
        // type gives 1. getUserInfo is dereferenced here, so a user must be present.
        if (UserInfoUtils.getUserInfo().getAuthType() == 1) {
            orderBean.setRecycle_status(0);
        } else {
            orderBean.setRecycle_status(1);
        }


        // Same container conversion as OrderPresenter.visitedOrder: only rows with container_num
        // above zero are kept. Price is container_num times the parsed item_value, so 2 at "4"
        // gives 8, and remark3 must parse as an int.
        if (!ListUtil.isEmpty(orderAContainerBean)) {
            orderBean.orderContainerFeeBeans = new ArrayList<>();
            for (int i = 0; i < ListUtil.getSize(orderAContainerBean); i++) {
                if (orderAContainerBean.get(i).container_num > 0) {
                    OrderBean.OrderContainerFeeBean orderContainerFeeBean = new OrderBean.OrderContainerFeeBean();
                    orderContainerFeeBean.container_name = orderAContainerBean.get(i).remark2;
                    orderContainerFeeBean.container_num = orderAContainerBean.get(i).container_num;
                    orderContainerFeeBean.container_price = orderAContainerBean.get(i).container_num * Double.parseDouble(orderAContainerBean.get(i).item_value);
                    orderContainerFeeBean.container_unit_price = Double.parseDouble(orderAContainerBean.get(i).item_value);
                    orderContainerFeeBean.container_type = Integer.parseInt(orderAContainerBean.get(i).remark3);
                    orderBean.orderContainerFeeBeans.add(orderContainerFeeBean);
                }
            }

            // The container total comes from the caller and is set only when container rows were
            // supplied; total_amount below is set in every case.
            orderBean.setContainer_total_price(containerTotalPrice);
        }

        orderBean.setTotal_amount(total);
        orderBean.setDeliveryType(deliveryType);

        // The dialog opens only after the bean is built, so a parse exception above is thrown
        // before any dialog appears.
        getMvpView().showLoadingDialog("提交中...");
        NetworkUtil.getPlaceOrder(JsonUtil.objToJson(orderBean), new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                getMvpView().onSubmitSuccess();
            }
        }, lifecycle);
    }

    /**
     * Keyword search for clients. onFailed adds nothing to the base handling, so the view gets no
     * failure callback. Results share searchUserSuccess with searchUser, so the view cannot tell
     * which endpoint answered.
     */
    public void searchClientForPlaceOrder(String keyword, LifecycleTransformer lifecycle) {
        NetworkUtil.searchClientForPlaceOrder(keyword, new DefaultObserver<List<UserABean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(List<UserABean> data) {
                super.onSuccess(data);
                getMvpView().searchUserSuccess(data);
            }
        }, lifecycle);
    }

    /**
     * Keyword search through NetworkUtil.searchUser. Like searchClientForPlaceOrder, it shows no
     * dialog and adds no failure handling of its own.
     */
    public void searchUser(String keyword, LifecycleTransformer lifecycle) {
        NetworkUtil.searchUser(keyword, new DefaultObserver<List<UserABean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(List<UserABean> data) {
                super.onSuccess(data);
                getMvpView().searchUserSuccess(data);
            }
        }, lifecycle);
    }
}
