// Stand-in for JPush JPushInterface (cn.jiguang.sdk:jpush), not served: registration id, alias, tags and mobile number kept on the device, results and notifications handed to the app's JPushMessageReceiver.
package cn.jpush.android.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * No push server can be reached. What the server would keep for this device (alias, tags,
 * mobile number) is kept in SharedPreferences "jpush", and each operation reports success
 * (errorCode 0) with its sequence number, after a post to the main looper.
 * <p>
 * Results and notifications go to every receiver of this package that the manifest registers
 * for {@link #ACTION_RECEIVE_MESSAGE}, e.g.
 * {@code <receiver android:name=".utils.jpush.PushMessageReceiver" android:exported="false">
 * <intent-filter><action android:name="cn.jpush.android.intent.RECEIVE_MESSAGE"/></intent-filter></receiver>}.
 * The receiver is created and its onReceive called in this process, as a manifest receiver is.
 * A notification from outside (a test or the start command) comes in through
 * {@link #deliverNotification}; under Robolectric, idle the main looper afterwards.
 */
public class JPushInterface {

    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_KIND = "cn.jpush.android.KIND";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String KIND_ALIAS = "alias";
    public static final String KIND_TAG = "tag";
    public static final String KIND_CHECK_TAG = "check_tag";
    public static final String KIND_MOBILE = "mobile";
    public static final String KIND_REGISTER = "register";
    public static final String KIND_NOTIFY_ARRIVED = "notify_arrived";
    public static final String KIND_NOTIFY_OPENED = "notify_opened";

    private static final String TAG = "JPush";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_ALIAS = "alias";
    private static final String KEY_TAGS = "tags";
    private static final String KEY_MOBILE = "mobile";
    private static boolean sDebug;

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    /** Makes the registration id on the first start after install and reports it to onRegister. */
    public static void init(Context context) {
        if (!prefs(context).contains(KEY_REGISTRATION_ID)) {
            deliver(context, KIND_REGISTER, getRegistrationID(context));
        }
    }

    /** Pushing is never stopped here (there is no stopPush), so there is nothing to resume. */
    public static void resumePush(Context context) {
    }

    /** A random id made once per install and kept until the app's data is cleared. */
    public static String getRegistrationID(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString(KEY_REGISTRATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
        }
        return id;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString(KEY_ALIAS, alias).apply();
        JPushMessage message = new JPushMessage(sequence);
        message.alias = alias;
        deliver(context, KIND_ALIAS, message);
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove(KEY_ALIAS).apply();
        deliver(context, KIND_ALIAS, new JPushMessage(sequence));
    }

    public static void getAlias(Context context, int sequence) {
        JPushMessage message = new JPushMessage(sequence);
        message.alias = prefs(context).getString(KEY_ALIAS, null);
        deliver(context, KIND_ALIAS, message);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        storeTags(context, new LinkedHashSet<>(tags));
        reportTags(context, sequence, tags);
    }

    public static void addTags(Context context, int sequence, Set<String> tags) {
        Set<String> all = getTags(context);
        all.addAll(tags);
        storeTags(context, all);
        reportTags(context, sequence, tags);
    }

    public static void deleteTags(Context context, int sequence, Set<String> tags) {
        Set<String> all = getTags(context);
        all.removeAll(tags);
        storeTags(context, all);
        reportTags(context, sequence, tags);
    }

    public static void cleanTags(Context context, int sequence) {
        storeTags(context, new LinkedHashSet<String>());
        reportTags(context, sequence, new LinkedHashSet<String>());
    }

    public static void getAllTags(Context context, int sequence) {
        reportTags(context, sequence, getTags(context));
    }

    public static void checkTagBindState(Context context, int sequence, String tag) {
        JPushMessage message = new JPushMessage(sequence);
        message.checkTag = tag;
        message.tagCheckStateResult = getTags(context).contains(tag);
        deliver(context, KIND_CHECK_TAG, message);
    }

    public static void setMobileNumber(Context context, int sequence, String mobileNumber) {
        prefs(context).edit().putString(KEY_MOBILE, mobileNumber).apply();
        JPushMessage message = new JPushMessage(sequence);
        message.mobileNumber = mobileNumber;
        deliver(context, KIND_MOBILE, message);
    }

    /**
     * Hands a notification to the app's receiver: onNotifyMessageArrived, or
     * onNotifyMessageOpened when opened is true (the user tapped it).
     */
    public static void deliverNotification(Context context, NotificationMessage message, boolean opened) {
        deliver(context, opened ? KIND_NOTIFY_OPENED : KIND_NOTIFY_ARRIVED, message);
    }

    private static void reportTags(Context context, int sequence, Set<String> tags) {
        JPushMessage message = new JPushMessage(sequence);
        message.tags = new LinkedHashSet<>(tags);
        deliver(context, KIND_TAG, message);
    }

    private static Set<String> getTags(Context context) {
        return new LinkedHashSet<>(prefs(context).getStringSet(KEY_TAGS, new HashSet<String>()));
    }

    private static void storeTags(Context context, Set<String> tags) {
        prefs(context).edit().putStringSet(KEY_TAGS, tags).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }

    private static void deliver(Context context, String kind, Serializable message) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Intent intent = new Intent(ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName());
        intent.putExtra(EXTRA_KIND, kind);
        intent.putExtra(EXTRA_MESSAGE, message);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
                    try {
                        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(info.activityInfo.name, true,
                                app.getClassLoader()).getDeclaredConstructor().newInstance();
                        if (sDebug) {
                            Log.d(TAG, kind + " -> " + info.activityInfo.name);
                        }
                        receiver.onReceive(app, intent);
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        Log.w(TAG, "can't deliver to " + info.activityInfo.name, e);
                    }
                }
            }
        });
    }
}
