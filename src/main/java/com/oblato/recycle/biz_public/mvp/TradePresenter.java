/*
 * Requests prepayment data for a charge. getPayInfo packs the amount, channel, remark and member
 * month into a map, sends it as JSON through NetworkUtil, and reports back to a TradeView. The
 * loading dialog opened before the call is closed in onCompleted. Success passes the PrePayBean to
 * getPayInfoSucc, and failure shows the server message as a toast.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.PrePayBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.Map;

public class TradePresenter extends BasePresenter<TradeView> {
    public void getPayInfo(Double money, int payChannelType, String remark, int memberMonth, LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();
        Map<String, Object> params = new HashMap<>();
        // The business type is fixed at 6 and id is always put as null, so callers choose only the
        // other four values.
        params.put("charge_biz_type", 6);
        params.put("money", money);
        params.put("pay_channel_type", payChannelType);
        params.put("id", null);
        params.put("remark", remark);
        params.put("member_month", memberMonth);

        NetworkUtil.getPayInfo(JsonUtil.objToJson(params), new DefaultObserver<PrePayBean>() {
            @Override
            public void onSuccess(PrePayBean payBean) {
                super.onSuccess(payBean);
                LogUtil.d(payBean.responseBody);
                getMvpView().getPayInfoSucc(payBean);
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        }, provider);
    }
}
