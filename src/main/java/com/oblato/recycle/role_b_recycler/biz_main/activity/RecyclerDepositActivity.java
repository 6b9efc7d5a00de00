/*
 * Lets a recycler top up their deposit. onCreate fills the profile from the stored user and
 * requests the current deposit. recharge checks the amount and the agreement and, once deposit
 * info is loaded, asks the server for payment info, which getPayInfoSucc hands to
 * PayUtil.payByAlipay. The activity is its own PayCallBack, and a successful payment reloads the
 * deposit.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.base.other.HttpConfig;
import com.oblato.recycle.biz_public.activity.WebViewActivity;
import com.oblato.recycle.biz_public.mvp.TradeView;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.ActivityRecyclerDepositBinding;
import com.oblato.recycle.model.bean.PrePayBean;
import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.PayUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 回收人保证金充值：当前保证金由 /api/526 得到，充值走支付宝
 */
public class RecyclerDepositActivity extends BaseActivity implements UserViewImpl, TradeView, PayUtil.PayCallBack {
    public ActivityRecyclerDepositBinding bind;
    public UserPresenter userPresenter = new UserPresenter();
    /**
     * Null until onGetRecyclerDepositInfoSucc runs; while it is null, recharge does nothing, not
     * even show a toast.
     */
    public RecyclerDepositInfoBean depositInfo;
    //是否同意保证金授权委托书
    public boolean isAgree = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityRecyclerDepositBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        mLoadLayout = bind.mLoadLayout;
        userPresenter.attachView(this);
        // Needs a stored user, since its fields are read directly.
        UserBean user = UserInfoUtils.getUserInfo();
        ImageLoaderUtil.loadImage(user.getCert_imgs(), bind.ivPersonalHead, R.mipmap.icon_default_avatar);
        bind.tvPersonalName.setText(user.getName());
        // A null service_star shows as 0 stars.
        bind.rbRating.setRating(user.getService_star() == null ? 0.0F : user.getService_star().floatValue());
        bind.tvRecycleOrderNum.setText("已回收" + user.getOrder_num() + "单");
        bind.tgDeposit.setVisibility(View.GONE);
        bind.tvProtocol.setText("《询价交易平台保证金授权委托书》");
        // The checkbox image reflects isAgree, so it starts checked.
        bind.ivProtocol.setSelected(isAgree);
        bind.ivProtocol.setOnClickListener(this);
        bind.tvProtocol.setOnClickListener(this);
        bind.tvSubmit.setText("充值");
        bind.tvSubmit.setOnClickListener(this);
        userPresenter.getRecyclerDepositInfo(bindToLifecycle());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        userPresenter.detachView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivProtocol:
                isAgree = !isAgree;
                bind.ivProtocol.setSelected(isAgree);
                break;
            case R.id.tvProtocol:
                // Opens the authorization document in WebViewActivity at a page under
                // HttpConfig.url.
                startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url", HttpConfig.url + "gov_h5/#/authorization"));
                break;
            case R.id.tvSubmit:
                recharge();
                break;
        }
    }

    private void recharge() {
        String money = bind.etMoney.getText().toString();
        // Checks run in order: a positive number first, then the agreement, then loaded deposit
        // info; e.g. "0" or "abc" is rejected before the agreement is looked at.
        if (!StringUtil.isCorrectDouble(money) || Double.parseDouble(money) <= 0) {
            ToastUtils.showToast("请输入充值金额");
        } else if (!isAgree) {
            ToastUtils.showToast("请勾选同意保证金授权委托书");
        } else if (depositInfo != null) {
            // The dialog shown here is dismissed in onCompleted below.
            showLoadingDialog();
            Map<String, Object> params = new HashMap<>();
            params.put("charge_biz_type", depositInfo.getCharge_biz_type());
            // The amount is sent as a Double, e.g. "100" becomes 100.0, together with the charge
            // type taken from depositInfo.
            params.put("money", Double.valueOf(money));
            params.put("pay_channel_type", 1);
            params.put("remark", "保证金充值");
            NetworkUtil.getPayInfo(JsonUtil.objToJson(params), new DefaultObserver<PrePayBean>() {
                @Override
                public void onSuccess(PrePayBean payBean) {
                    super.onSuccess(payBean);
                    getPayInfoSucc(payBean);
                }

                @Override
                public void onFailed(int code, String msg) {
                    super.onFailed(code, msg);
                    // Shows the message returned with the failure.
                    showToast(msg);
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    dismissLoadingDialog();
                }
            }, bindToLifecycle());
        }
    }

    @Override
    public void onGetRecyclerDepositInfoSucc(RecyclerDepositInfoBean bean) {
        depositInfo = bean;
        // Stores the info that recharge needs and shows the current amount in the label.
        bind.tvUserLevel.setText("当前保证金" + bean.getMoney() + "元");
    }

    @Override
    public void getPayInfoSucc(PrePayBean payInfoBean) {
        // The prepay responseBody goes to Alipay; the outcome comes back through onSuccess,
        // onCancel or onError.
        PayUtil.payByAlipay(this, payInfoBean.responseBody, this);
    }

    @Override
    public void onSuccess() {
        ToastUtils.showToast("充值成功");
        // Reloads so the label shows the deposit after the top-up.
        userPresenter.getRecyclerDepositInfo(bindToLifecycle());
    }

    @Override
    public void onCancel() {
        ToastUtils.showToast("取消充值");
    }

    @Override
    public void onError() {
        ToastUtils.showToast("充值失败");
    }
}
