/*
 * Drives the recycler-side order screens. Each public method starts one NetworkUtil request and
 * turns its DefaultObserver callbacks into calls on the attached OrderView. Most methods open a
 * blocking loading dialog first and close it in onCompleted. Failures go either to the view's
 * showToast or to the global ToastUtils, and successes end in a view callback such as
 * onDefaultSuccess. The caller's LifecycleTransformer is passed to every request, so the
 * subscription is bound to the screen's lifecycle. The two visitedOrder overloads serialize an
 * OrderConfirmBean to JSON before sending; the other methods pass plain arguments through, and the
 * presenter keeps no state between calls.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.model.bean.LocationInfoFormCDResult;
import com.oblato.recycle.model.bean.MaterialFeeBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderConfirmBean;
import com.oblato.recycle.model.bean.OrderDateBean;
import com.oblato.recycle.model.bean.OrderTraceBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

public class OrderPresenter extends BasePresenter<OrderView> {

    /**
     * Cancels an order by numeric id, with a custom loading message. On success the view is
     * notified before the confirmation toast is shown. On failure the error text goes through
     * ToastUtils rather than the view, so no view callback marks the failure.
     */
    public void cancelOrder(Long orderId, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog("请稍候...");
        NetworkUtil.cancelOrder(orderId, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // The dialog opened above is closed only here, in onCompleted; onFailed does not
                // dismiss it itself. The same split holds in every dialog-showing method below.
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
                getMvpView().onCancelOrderSuccess();
                getMvpView().showToast("已取消订单");
            }
        }, lifecycle);
    }

    /**
     * Same flow as cancelOrder, but for recyclable orders keyed by a String id and with the view's
     * default loading dialog. Both methods report success through onCancelOrderSuccess, so the
     * view cannot tell which kind of order was cancelled.
     */
    public void cancelRecyclableOrder(String orderId, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.cancelRecyclableOrder(orderId, new DefaultObserver<String>() {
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
                getMvpView().onCancelOrderSuccess();
                getMvpView().showToast("已取消订单");
            }
        }, lifecycle);
    }

    /**
     * Sends a reassignment action for an order to another supplier. actionType selects the action
     * and also picks the success toast below. onDefaultSuccess runs before the toast for every
     * action type.
     */
    public void changeOrder(String orderId, long supplierId, String remark, int actionType, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.changeOrder(orderId, supplierId, remark, actionType, new DefaultObserver<String>() {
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
                getMvpView().onDefaultSuccess();
                // Only 0, 1, -1 and -2 have a message. Any other actionType still reaches
                // onDefaultSuccess above but shows no toast.
                switch (actionType) {
                    case 0:
                        getMvpView().showToast("改派成功，等待对方接受");
                        break;
                    case 1:
                        getMvpView().showToast("接受成功");
                        break;
                    case -1:
                        getMvpView().showToast("取消派单");
                        break;
                    case -2:
                        getMvpView().showToast("已拒绝");
                        break;
                }
            }
        }, lifecycle);
    }

    /**
     * Confirms a recyclable order with its weight, freight, amount and billing choices, passing
     * each argument unchanged to NetworkUtil.confirmRecyclableOrder. billType is a boxed Integer
     * and is forwarded even when null.
     */
    public void confirmRecyclableOrder(String orderId, double weight, double freight, double amount, String remark, Integer billType, String deliveryType, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.confirmRecyclableOrder(orderId, weight, freight, amount, remark, billType, deliveryType, new DefaultObserver<String>() {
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
                getMvpView().onDefaultSuccess();
                getMvpView().showToast("确认成功");
            }
        }, lifecycle);
    }

    /**
     * Loads the candidate cleaners for reassignment, selected by subType, and hands the list to
     * onGetCleanersSuccess.
     */
    public void getCleanersForChangeOrder(int subType, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.getCleanersForChangeOrder(subType, new DefaultObserver<List<ChangeOrderCleaners>>() {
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
            public void onSuccess(List<ChangeOrderCleaners> data) {
                super.onSuccess(data);
                // The list is passed to the view exactly as the observer received it, with no
                // filtering or empty check here.
                getMvpView().onGetCleanersSuccess(data);
            }
        }, lifecycle);
    }

    /**
     * Fetches distance information for a coordinate pair given as strings, without any loading
     * dialog. Unlike the other methods, a failure reaches the view through onGetDistanceInfoFailed
     * instead of a toast.
     */
    public void getDistanceInfo(String latitude1, String longitude1, int actionType, LifecycleTransformer lifecycle) {
        NetworkUtil.getDistanceInfo(latitude1, longitude1, actionType, new DefaultObserver<LocationInfoFormCDResult>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                getMvpView().onGetDistanceInfoFailed();
            }

            @Override
            public void onSuccess(LocationInfoFormCDResult data) {
                super.onSuccess(data);
                getMvpView().onGetDistanceInfoSucc(data);
            }
        }, lifecycle);
    }

    /**
     * Collects payment for an order, showing its own loading message until onCompleted. Success
     * triggers onDefaultSuccess followed by a toast; failure text goes through ToastUtils.
     */
    public void getMoneyForOrder(Long orderId, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog("收款中...");
        NetworkUtil.getMoneyForOrder(orderId, new DefaultObserver<String>() {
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
                getMvpView().onDefaultSuccess();
                getMvpView().showToast("收款成功");
            }
        }, lifecycle);
    }

    /**
     * Loads the date entries for a supplier, whose id arrives here as a String, and passes them to
     * onGetOrderDateTimeSuccess.
     */
    public void getOrderDate(String supplierId, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.getOrderDateInfo(supplierId, new DefaultObserver<List<OrderDateBean>>() {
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
            public void onSuccess(List<OrderDateBean> data) {
                super.onSuccess(data);
                getMvpView().onGetOrderDateTimeSuccess(data);
            }
        }, lifecycle);
    }

    /**
     * Loads an order's detail. When isFirst is true the page-level loading state is shown; when it
     * is false the page state is left unchanged while the request runs.
     */
    public void getOrderInfo(boolean isFirst, String id, LifecycleTransformer lifecycle) {

        if (isFirst) {
            getMvpView().showLoading();
        }
        NetworkUtil.getOrderDetail(id, new DefaultObserver<OrderBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // This request ends with onComplete, not dismissLoadingDialog, because it uses the
                // page-level showLoading rather than a dialog.
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                // On failure the page switches to its error state and the message is also toasted.
                getMvpView().showFail();
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onSuccess(OrderBean data) {
                super.onSuccess(data);
                // showContent runs before the data callback, so the page leaves its loading or
                // error state before being filled.
                getMvpView().showContent();
                getMvpView().onGetOrderInfoSuccess(data);
            }
        }, lifecycle);
    }

    /**
     * Same as getOrderInfo but against the recyclable-order endpoint. Both deliver through
     * onGetOrderInfoSuccess, so the view handles either detail the same way.
     */
    public void getRecyclableOrderDetail(boolean isFirst, String id, LifecycleTransformer lifecycle) {

        if (isFirst) {
            getMvpView().showLoading();
        }
        NetworkUtil.getRecyclableOrderDetail(id, new DefaultObserver<OrderBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                getMvpView().showFail();
                ToastUtils.showToast(errorMsg);
            }

            @Override
            public void onSuccess(OrderBean data) {
                super.onSuccess(data);
                getMvpView().showContent();
                getMvpView().onGetOrderInfoSuccess(data);
            }
        }, lifecycle);
    }

    /**
     * Pays for an order by numeric id. Failure text goes through ToastUtils; success goes through
     * onDefaultSuccess and a view toast.
     */
    public void payOrder(Long orderId, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog("付款中...");
        NetworkUtil.payOrder(orderId, new DefaultObserver<String>() {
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
                getMvpView().onDefaultSuccess();
                getMvpView().showToast("付款成功");
            }
        }, lifecycle);
    }

    /**
     * Pays a recyclable order by String id with the default dialog. Unlike payOrder, failure text
     * is shown through the view.
     */
    public void payRecyclableOrder(String orderId, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.payRecyclableOrder(orderId, new DefaultObserver<String>() {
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
                getMvpView().onDefaultSuccess();
                getMvpView().showToast("付款成功");
            }
        }, lifecycle);
    }

    /**
     * Accepts a recyclable order together with a payment code. On success the toast is issued
     * before onDefaultSuccess, the reverse of the order used by the other success handlers.
     */
    public void receiptRecyclableOrder(String orderId, String paymentCode, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.receiptRecyclableOrder(orderId, paymentCode, new DefaultObserver<String>() {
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
                getMvpView().showToast("接单成功");
                getMvpView().onDefaultSuccess();
            }
        }, lifecycle);
    }

    /**
     * Accepts a regular order, sending the payment code and the caller's position as one combined
     * longitude/latitude string. Nothing is parsed here, so the string must already be in the form
     * NetworkUtil.receiveOrder expects.
     */
    public void receiveOrder(String orderId, String paymentCode, String longitudeAndLatitude, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.receiveOrder(orderId, paymentCode, longitudeAndLatitude, new DefaultObserver<String>() {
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
                getMvpView().showToast("接单成功");
                getMvpView().onDefaultSuccess();
            }
        }, lifecycle);
    }

    /**
     * Confirms a visit by serializing an OrderConfirmBean to JSON. The id, sub-orders and total
     * amount are copied from orderBean, which is dereferenced and so must not be null. Photos are
     * attached only when non-null, and container fee rows only when orderContainerBeans is
     * non-empty.
     */
    public void visitedOrder(List<OrderTraceBean> photos, OrderBean orderBean, List<MaterialFeeBean> orderContainerBeans, double totalPrice, String deliveryType, LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog("请稍候...");
        OrderConfirmBean orderConfirmBean = new OrderConfirmBean();
        orderConfirmBean.id = orderBean.getId();
        orderConfirmBean.subOrders = orderBean.getSubOrders();
        orderConfirmBean.total_amount = orderBean.getTotal_amount();
        orderConfirmBean.delivery_type = deliveryType;
        // A null photo list leaves codes at the bean's own initial value instead of overwriting
        // it.
        if (null != photos) {
            orderConfirmBean.codes = photos;
        }

        // Each material entry becomes a fee row only when its container_num is above zero, so
        // zero-count entries are dropped. item_value must parse as a double and remark3 as an int;
        // otherwise the parse throws before any request is sent.
        if (!ListUtil.isEmpty(orderContainerBeans)) {
            orderConfirmBean.orderContainerFeeBeans = new ArrayList<>();
            for (int i = 0; i < ListUtil.getSize(orderContainerBeans); i++) {
                if (orderContainerBeans.get(i).container_num > 0) {
                    OrderConfirmBean.OrderContainerFeeBean orderContainerFeeBean = new OrderConfirmBean.OrderContainerFeeBean();
                    orderContainerFeeBean.container_name = orderContainerBeans.get(i).remark2;
                    orderContainerFeeBean.container_num = orderContainerBeans.get(i).container_num;
                    // Row price is count times unit price. For example, container_num 3 with
                    // item_value "2.5" gives container_price 7.5 and container_unit_price 2.5.
                    orderContainerFeeBean.container_price = orderContainerBeans.get(i).container_num * Double.parseDouble(orderContainerBeans.get(i).item_value);
                    orderContainerFeeBean.container_unit_price = Double.parseDouble(orderContainerBeans.get(i).item_value);
                    orderContainerFeeBean.container_type = Integer.parseInt(orderContainerBeans.get(i).remark3);
                    orderConfirmBean.orderContainerFeeBeans.add(orderContainerFeeBean);
                }
            }

            // The container total is taken from the caller's totalPrice; nothing here checks it
            // against the sum of the container_price values built above.
            orderConfirmBean.container_total_price = totalPrice;
        }

        // Success reports onDefaultSuccess and a confirmation toast; failure goes through
        // ToastUtils.
        NetworkUtil.visitedOrder(JsonUtil.objToJson(orderConfirmBean), new DefaultObserver<String>() {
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
                getMvpView().onDefaultSuccess();
                getMvpView().showToast("确认成功");
            }
        }, lifecycle);
    }

    /**
     * Shorter confirmation that sends only the order id and the chosen sub-orders, with no photos,
     * total or container fees.
     */
    public void visitedOrder(List<SubOrderBean> subOrders, Long id, LifecycleTransformer lifecycle) {

        if (ListUtil.isEmpty(subOrders)) {
            ToastUtils.showToast("请选择废品信息");
            return;
        }
        // This line is reached only when ListUtil reports subOrders as non-empty. An empty list is
        // stopped above with a toast and returns before any dialog opens or request is made, so
        // nothing needs dismissing in that case.
        getMvpView().showLoadingDialog("请稍候...");
        OrderConfirmBean orderConfirmBean = new OrderConfirmBean();
        orderConfirmBean.id = id;
        orderConfirmBean.subOrders = subOrders;
        NetworkUtil.visitedOrder(JsonUtil.objToJson(orderConfirmBean), new DefaultObserver<String>() {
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
                getMvpView().onDefaultSuccess();
                getMvpView().showToast("确认成功");
            }
        }, lifecycle);
    }
}
