/*
 * Receives JPush callbacks and turns them into app actions. Tag, alias, tag-check and
 * mobile-number results go to the TagAliasOperatorHelper singleton before the base class sees
 * them. Arriving notifications are parsed from their extras JSON into a JpushBean and announced
 * over EventBus. Opened notifications send a logged-in user to a screen chosen by
 * msg_business_type. Registration, connection, command and dismiss events are only logged.
 */
package com.oblato.recycle.utils.jpush;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.oblato.recycle.R;
import com.oblato.recycle.model.bean.JpushBean;
import com.oblato.recycle.model.bean.MsgListData;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.KitchenOrderDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderUnRecycleDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreRecordNewActivity;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.SoundPoolUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

/**
 * TAG is used only by the Log.e calls; the notification handlers log through LogUtil instead.
 */
public class PushMessageReceiver extends JPushMessageReceiver {
    public static final String TAG = "PushMessageReceiver";

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onRegister(Context context, String s) {

        Log.e(TAG, "[onRegister] " + s);

    }

    @Override
    public void onConnected(Context context, boolean b) {
        Log.e(TAG, "[onConnected] " + b);

    }


    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage nm) {
        String notificationExtras = nm.notificationExtras;
        LogUtil.d("debug", "收到的推送内容：" + notificationExtras);
        // Empty or missing extras skip parsing, but MsgListData is still posted below.
        if (!TextUtils.isEmpty(notificationExtras)) {
            Gson gson = new Gson();
            JpushBean jpushBean = gson.fromJson(notificationExtras, JpushBean.class);
            // Type "1" posts a new, empty OrderBean and, when is_pop_dispaly is "1", also posts
            // the parsed bean itself. Type "7" only plays the order_call sound, and other types do
            // nothing here.
            if ("1".equals(jpushBean.msg_business_type)) {
                EventBus.getDefault().post(new OrderBean());
                if ("1".equals(jpushBean.is_pop_dispaly)) {
                    EventBus.getDefault().post(jpushBean);
                }
            } else if ("7".equals(jpushBean.msg_business_type)) {
                SoundPoolUtil.play(R.raw.order_call);
            }
        }
        // Posted for every arriving notification, whatever its extras or type.
        EventBus.getDefault().post(new MsgListData());
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage nm) {
        String notificationExtras = nm.notificationExtras;
        LogUtil.d("debug", "点击通知" + notificationExtras);
        // Opened notifications are ignored entirely unless a user is logged in.
        if (UserInfoUtils.checkLogin()) {
            if (!TextUtils.isEmpty(notificationExtras)) {
                Gson gson = new Gson();
                JpushBean jpushBean = gson.fromJson(notificationExtras, JpushBean.class);
                // A bean or business type that parses as null stops here, so the switch below
                // never gets a null string.
                if (jpushBean == null || jpushBean.msg_business_type == null) return;
                switch (jpushBean.msg_business_type) {
                    // Type "1" needs a network lookup first. recycle_status 0 opens the recyclable
                    // order screen, 1 opens the non-recyclable one, and any other status opens
                    // nothing; a failed lookup shows the error text as a toast.
                    case "1":
                        //订单
                        NetworkUtil.getOrderDetail(jpushBean.jump_id, new DefaultObserver<OrderBean>() {
                            @Override
                            public void onSuccess(OrderBean orderBean) {
                                super.onSuccess(orderBean);
                                if (orderBean.getRecycle_status() == 0) {
                                    //可回收
                                    Intent intent = new Intent(context, OrderRecyclableDetailActivity.class);
                                    intent.putExtra("orderNo", jpushBean.jump_id);
                                    // The receiver's context is not an Activity, so starting an
                                    // activity from it needs a new task.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                } else if (orderBean.getRecycle_status() == 1) {
                                    //不可回收
                                    Intent intent = new Intent(context, OrderUnRecycleDetailActivity.class);
                                    intent.putExtra("orderNo", jpushBean.jump_id);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                }
                            }

                            @Override
                            public void onFailed(int code, String e) {
                                super.onFailed(code, e);
                                ToastUtils.showToast(e);
                            }

                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                            }
                        });
                        break;
                    // Type "3" opens StoreRecordNewActivity with no extras.
                    case "3":
                        //申报
                        Intent intent2 = new Intent(context, StoreRecordNewActivity.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                        break;
                    case "8":
                        //订单
                        Intent intent = new Intent(context, KitchenOrderDetailActivity.class);
                        // Unlike type "1", jump_id is sent here as a Long extra named "id";
                        // Long.valueOf throws NumberFormatException if it is null or not a decimal
                        // number.
                        intent.putExtra("id", Long.valueOf(jpushBean.jump_id));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    // Any other business type opens nothing.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Notification action buttons are not handled.
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage nm) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + nm);
    }

}
