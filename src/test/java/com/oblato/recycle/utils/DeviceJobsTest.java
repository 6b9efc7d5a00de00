/*
 * Checks the app's background jobs end to end after logging in as one recycler: push handling,
 * location upload, the Bluetooth scale, version updates, crash restart and customer-service chat.
 * Each test triggers its job from outside the screens. It may deliver a JPush notification, hand a
 * fix straight to the upload service, or feed a broadcast and socket bytes to Bluetooth. Others
 * edit a version row on the test server or call the default uncaught-exception handler. Results
 * are read back from server records, from the queue of started activities and from view text.
 * Because started() consumes that queue, the order of checks within a test matters.
 */
package com.oblato.recycle.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.LocationUploadService;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.SplashActivity;
import com.oblato.recycle.biz_public.activity.TipsDialogActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceRecyclableOrderActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.MemberPrivilegeActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreRecordNewActivity;
import com.oblato.recycle.utils.bluetooth.BLManager;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.UpdateVersionDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/** The jobs that run without a screen of their own: push, location, scale, update, crash, chat. */
public class DeviceJobsTest extends AppTest {

    /**
     * Mobile number every test logs in with; the server user's id for it is the key of the rows
     * looked up in the pushes and locations tables.
     */
    static final String RECYCLER = "13800000001";

    /** The next screen started anywhere in the app that is a cls, skipping others started before it. */
    static Intent started(Class<?> cls) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // Each getNextStartedActivity call removes the intent from the application's queue, so
        // skipped intents are gone for later calls, and checking the same class twice needs two
        // starts.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) return intent;
        }
        // Reached once the queue is empty; the test fails here instead of receiving null.
        throw new AssertionError("no " + cls.getSimpleName() + " started");
    }

    /**
     * Wraps the extras in a NotificationMessage and passes opened through, so true reaches
     * onNotifyMessageOpened and false onNotifyMessageArrived.
     */
    static void push(Context context, String extras, boolean opened) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        JPushInterface.deliverNotification(context, message, opened);
        // JPushInterface only posts the delivery to the main looper, so idling it here runs the
        // app's receiver before push returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The registration id is reported; an order push pops the tips up, an opened declaration push opens its screen. */
    @Test
    public void pushReachesTheApp() {
        MainActivity main = loginAs(RECYCLER);
        long id = server.user(RECYCLER).getLongValue("id");
        // The registration id is reported after login without the test's involvement, so it waits
        // for this user's pushes row before comparing.
        waitFor("the push report", () -> server.find("pushes", "user_id", id) != null);
        // getRegistrationID stores the id it makes on first call, so this returns the same id the
        // app reported.
        assertEquals(JPushInterface.getRegistrationID(main), server.find("pushes", "user_id", id).getString("registrationId"));

        // Business type 1 with the pop flag set, delivered as arrived rather than opened; the app
        // should start TipsDialogActivity carrying the message as title and the order number.
        push(main, "{\"msg_business_type\":\"1\",\"is_pop_dispaly\":\"1\",\"msgContent\":\"您有新订单\",\"orderNo\":\"HS2024000002\"}", false);
        Intent tips = started(TipsDialogActivity.class);
        assertEquals("您有新订单", tips.getStringExtra("title"));
        assertEquals("HS2024000002", tips.getStringExtra("orderNo"));
        TipsDialogActivity pop = open(TipsDialogActivity.class, tips);
        assertEquals("您有新订单", text(pop.bind.tvTitle));
        assertEquals("知道了", text(pop.bind.tvKnow));
        click(pop.bind.tvKnow);
        waitFor("the order", pop::isFinishing);
        // Only the class of the next screen is checked, not its extras, and started() skips
        // anything queued before it.
        started(OrderRecyclableDetailActivity.class);

        // Type 3 delivered as opened, as when the user taps it, should start the store record
        // screen.
        push(main, "{\"msg_business_type\":\"3\"}", true);
        started(StoreRecordNewActivity.class);
    }

    /** A recycler's home starts the upload service; a fix it gets is the position the server holds. */
    @Test
    public void locationIsUploaded() {
        MainActivity main = loginAs(RECYCLER);
        // The application's own location client starts its service too, so the upload service is
        // looked up among all the started ones.
        Intent intent = shadowOf(main).getAllStartedServices().stream()
                .filter(started -> LocationUploadService.class.getName().equals(started.getComponent().getClassName()))
                .findFirst().orElseThrow(AssertionError::new);
        // Robolectric records started services without running them, so the service is built and
        // created here from the intent the app used.
        LocationUploadService service = Robolectric.buildService(LocationUploadService.class, intent).create().get();
        // Error code 0 marks the fix as successful; the fix is handed to the service's location
        // callback directly.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(36.651);
        fix.setLongitude(117.12);
        fix.setAddress("历下区经十路1号");
        fix.setErrorCode(0);
        service.onLocationChanged(fix);
        long id = server.user(RECYCLER).getLongValue("id");
        waitFor("the position", () -> server.find("locations", "user_id", id) != null);
        JSONObject at = server.find("locations", "user_id", id);
        // Latitude compared within 1e-9 because it goes through JSON as a double.
        assertEquals(36.651, at.getDoubleValue("lat"), 1e-9);
        assertEquals("历下区经十路1号", at.getString("address"));
    }

    /** The scale is found, connected, and its weight frames show on the order screen. */
    @Test
    public void scaleWeightReachesTheOrder() throws Exception {
        loginAs(RECYCLER);
        Application app = RuntimeEnvironment.getApplication();
        // Location and the Bluetooth scan and connect permissions are granted up front so the scan
        // does not stop for a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        // The name set on the shadow device is what the scan dialog lists; the address is fixed.
        BluetoothDevice scale = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(scale).setName("电子秤");
        PlaceRecyclableOrderActivity place = open(PlaceRecyclableOrderActivity.class, null);

        // Clicking the Bluetooth row opens the scan dialog; the ACTION_FOUND broadcast then plays
        // the radio finding the scale.
        click(place.bind.rlBluetooth);
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, scale));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one found device is expected in the dialog's list; clicking entry 0 connects to
        // it.
        assertEquals(1, place.scanBluetoothDialog.getAdapter().getItemCount());
        place.scanBluetoothDialog.clicker.onItemClick(0);
        waitFor("the connection", () -> place.bind.sBluetooth.isChecked());
        assertEquals("已连接设备", text(place.bind.tvBluetooth));

        // 0x3D then the weight characters in reverse order: 05.2100 read backwards is 0012.50,
        // which the order screen shows as 12.5.
        byte[] frame = {0x3D, '0', '5', '.', '2', '1', '0', '0'};
        // Bytes written to the connected socket's input feeder are what the connection thread
        // reads, as if the scale had sent them.
        shadowOf(BLManager.get().mService.mConnectedThread.mmSocket).getInputStreamFeeder().write(frame);
        waitFor("the weight", () -> text(place.bind.etWeight).equals("12.5"));
        // Disconnecting must turn the switch off again; the test waits for that rather than
        // checking at once.
        BLManager.get().disConnect();
        waitFor("the disconnection", () -> !place.bind.sBluetooth.isChecked());
    }

    /** A newer version on the server is offered; accepting it downloads the package and asks to install it. */
    @Test
    public void updateIsOfferedAndDownloaded() throws Exception {
        // The content only has to come back byte for byte, which the download check below
        // compares.
        byte[] apk = "PK\3\4 the new package".getBytes();
        // The package is uploaded to the test server's file endpoint so the version's URL points
        // at bytes the server really serves; info.url of the reply becomes that link.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "recycle.apk", RequestBody.create(apk, MediaType.get("application/octet-stream"))).build();
        String reply = new OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.url() + "file").post(body).build())
                .execute().body().string();
        // Version row 1 is raised to 1.0.1 with the new URL before login, so the check made at
        // login finds a version to offer.
        JSONObject version = server.find("versions", "id", 1);
        version.put("app_version", "1.0.1");
        version.put("url", JSONObject.parseObject(reply).getJSONObject("info").getString("url"));

        MainActivity main = loginAs(RECYCLER);
        // The offer is read from the static dialog field of UpdateVersionDialog, which stays null
        // until a dialog has been made.
        waitFor("the update offer", () -> UpdateVersionDialog.dialog != null && UpdateVersionDialog.dialog.isShowing());
        click(UpdateVersionDialog.dialog.findViewById(R.id.ivUpdate));
        // The download lands under this fixed name in the app's external downloads directory.
        File file = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pollution-free-B.apk");
        // Waiting on the length first keeps the byte comparison from reading a partial file.
        waitFor("the download", () -> file.length() == apk.length);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // After the download the app shows a CommonDialogUtil dialog asking for the install
        // permission; the test checks its text and cancels it.
        waitFor("the install request", () -> CommonDialogUtil.dialog != null && CommonDialogUtil.dialog.isShowing());
        assertEquals("请授予权限以保证APP的顺利安装", text(CommonDialogUtil.dialog.findViewById(R.id.tvContent)));
        click(CommonDialogUtil.dialog.findViewById(R.id.tvCancel));
    }

    /** An uncaught error closes the screens and sets the splash to start again. */
    @Test
    public void crashRestartsAtTheSplash() {
        MainActivity main = loginAs(RECYCLER);
        // Calls the installed default handler on the test thread, so its work has finished when
        // the checks below run.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash"));
        assertTrue(main.isFinishing());
        AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        // The alarm's PendingIntent is unwrapped to the intent saved in it, which must point at
        // the splash screen.
        Intent restart = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }

    /** The customer-service row opens the chat screen. */
    @Test
    public void customerServiceOpensTheChat() {
        loginAs(RECYCLER);
        MemberPrivilegeActivity privileges = open(MemberPrivilegeActivity.class, null);
        click(privileges.findViewById(R.id.rlContact));
        // The contact row must lead straight to the chat activity.
        next(privileges, MQConversationActivity.class);
    }
}
