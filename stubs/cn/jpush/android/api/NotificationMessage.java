// Stand-in for JPush NotificationMessage (cn.jiguang.sdk:jpush), not served: the notification handed to JPushMessageReceiver.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {

    /** The JSON extras the server attached to the notification. */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras='" + notificationExtras + "'}";
    }
}
