/*
 * Validates and submits a storage application, and loads the current user's store list, for a
 * StockView. applyStore checks the weight against a maximum and rejects zero weight, zero money
 * and blank factory fields. It then builds a map of snake_case keys, serializes it to JSON and
 * sends it. getStoreList reads the saved user from UserInfoUtils to choose the list. Both methods
 * report failures with a global toast.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * 入仓
 */
public class StockPresenter extends BasePresenter<StockView> {

    /**
     * 入仓
     */
    public void applyStore(Double getsumWeight, Double getsummoney, Double maxWeight, String getfactoryNameEt, String getstorehouseAddress, String categoryName, Long categoryId, LifecycleTransformer provider) {

        // BigDecimal.valueOf uses each double's string form, so a weight of 100.5 against a
        // maximum of 100.0 compares as 1 and is rejected, while an equal weight passes. A null
        // weight or maximum throws here when it is unboxed.
        if (BigDecimal.valueOf(getsumWeight).compareTo(BigDecimal.valueOf(maxWeight)) == 1) {

            ToastUtils.showToast("最大的输入重量为：" + maxWeight + "KG");
        } else if (BigDecimal.valueOf(getsumWeight).equals(BigDecimal.valueOf(0.0))) {
            ToastUtils.showToast("输入上报的重量不能为0或空");
        } else if (getsummoney.equals(0.0)) {
            ToastUtils.showToast("输入价格不能为0或空");
        } else if (StringUtil.isEmpty(getfactoryNameEt)) {
            ToastUtils.showToast("请输入工厂名称");
        } else if (StringUtil.isEmpty(getstorehouseAddress)) {
            ToastUtils.showToast("请输入工厂地址");
        } else {
            // categoryId and categoryName are not validated and are put into the map as given.
            HashMap<String, Object> map = new HashMap<>();
            map.put("to_name", getfactoryNameEt);
            map.put("to_address", getstorehouseAddress);
            map.put("category_type_id", categoryId);
            map.put("category_type_name", categoryName);
            map.put("weight", getsumWeight);
            map.put("money", getsummoney);
            // The whole request body is passed as one JSON string.
            String s = JsonUtil.objToJson(map);
            NetworkUtil.applyStore(s, new DefaultObserver<String>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onSuccess(String datas) {
                    super.onSuccess(datas);
                    // No loading dialog is shown for this request; success only calls onComplete
                    // on the view.
                    getMvpView().onComplete();
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    ToastUtils.showToast(message);
                }
            }, provider);
        }

    }

    /**
     * 获取仓库列表
     */
    public void getStoreList(boolean showDialog, LifecycleTransformer provider) {
        if (showDialog) {
            getMvpView().showLoading();
        }
        // getId is called without a null check, so this method needs a stored user.
        UserBean user = UserInfoUtils.getUserInfo();
        NetworkUtil.getStoreList(user.getId(), user.getType(), new DefaultObserver<List<SubOrderBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onSuccess(List<SubOrderBean> datas) {
                super.onSuccess(datas);
                getMvpView().showContent();
                getMvpView().onGetStoreListSuccess(datas);
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                ToastUtils.showToast(message);
                getMvpView().showFail();
            }
        }, provider);
    }
}
