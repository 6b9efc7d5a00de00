// Stand-in for JPush JPushMessageReceiver (cn.jiguang.sdk:jpush), not served: turns the intents JPushInterface delivers into callbacks; every callback is a no-op to override.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Subclasses are declared in the manifest with an intent filter for
 * JPushInterface.ACTION_RECEIVE_MESSAGE; JPushInterface finds them there and hands them its
 * intents (see JPushInterface).
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!JPushInterface.ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
            return;
        }
        String kind = intent.getStringExtra(JPushInterface.EXTRA_KIND);
        Object message = intent.getSerializableExtra(JPushInterface.EXTRA_MESSAGE);
        if (JPushInterface.KIND_ALIAS.equals(kind)) {
            onAliasOperatorResult(context, (JPushMessage) message);
        } else if (JPushInterface.KIND_TAG.equals(kind)) {
            onTagOperatorResult(context, (JPushMessage) message);
        } else if (JPushInterface.KIND_CHECK_TAG.equals(kind)) {
            onCheckTagOperatorResult(context, (JPushMessage) message);
        } else if (JPushInterface.KIND_MOBILE.equals(kind)) {
            onMobileNumberOperatorResult(context, (JPushMessage) message);
        } else if (JPushInterface.KIND_REGISTER.equals(kind)) {
            onRegister(context, (String) message);
        } else if (JPushInterface.KIND_NOTIFY_ARRIVED.equals(kind)) {
            onNotifyMessageArrived(context, (NotificationMessage) message);
        } else if (JPushInterface.KIND_NOTIFY_OPENED.equals(kind)) {
            onNotifyMessageOpened(context, (NotificationMessage) message);
        }
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    /**
     * onReceive here never calls this, onCommandResult, onNotifyMessageDismiss or
     * onMultiActionClicked, so overrides of these never run under this stub; the real SDK calls
     * them on connection changes, command results, dismissals and action clicks.
     */
    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }
}
