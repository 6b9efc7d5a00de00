/*
 * Starts an Alipay payment off the caller's thread and maps its result status to a PayCallBack
 * method, delivered through a shared static Handler. The handler is created when the class is
 * initialised and uses that thread's Looper, so toasts and callbacks run on that thread.
 */
package com.oblato.recycle.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class PayUtil {

    public static PayCallBack wechatPayCallBack;//微信支付结果回调
    //微信开放平台审核通过的应用APPID
    public static final String WEIXIN_APPID = "";
    public static Handler handler = new Handler();

    public static void payByWechat(Context context, String weChatID, String partnerId, String prepayId, String packageValue,
                                   String sign, PayCallBack payCallBack) {
    }

    public static void payByAlipay(final Activity activity, final String payInfo, final PayCallBack payCallBack) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // payV2 blocks until the Alipay flow ends, which is why it runs on payThread
                // rather than on the calling thread.
                final Map<String, String> result = alipay.payV2(payInfo, true);
                LogUtil.d("result", result.toString());
                final String status = result.get("resultStatus");
                // Posting hands the result to the handler's thread, so the toasts and callback run
                // there instead of on payThread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (status.equals("9000")) { //支付成功
                            payCallBack.onSuccess();
                        } else if (status.equals("8000") || status.equals("6004")) {  //支付结果确认中
                            ToastUtils.showToast("充值结果确认中");
                            payCallBack.onSuccess();
                        } else if (status.equals("6001")) { //支付取消
                            payCallBack.onCancel();
                        } else { //支付失败
                            ToastUtils.showToast("支付宝充值失败");
                            payCallBack.onError();
                        }
                    }
                });
            }
        };
        // 在子线程中发起支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public interface PayCallBack {
        void onSuccess();

        void onCancel();

        void onError();
    }


}
