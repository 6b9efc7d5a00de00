// Stand-in for JPush JCommonService (cn.jiguang.sdk:jcore), not served: the push connection service; no push server can be reached, so it does nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
