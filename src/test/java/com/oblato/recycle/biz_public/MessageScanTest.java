/*
 * Covers the message list, the universal scanner and the screens it routes to, the personal and
 * order QR codes, and two helper screens, all against the test server. A scan is injected with
 * RemoteView.deliver, which returns true when a resumed scanner took the value. The scanner then
 * either finishes and starts another screen, or sets a result for its caller. Each test logs in
 * with an account whose role owns the entry point, taps through to the screen, waits for the
 * server's answer, and checks both the views and the rows the server stored.
 */
package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.huawei.hms.hmsscankit.RemoteView;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.biz_public.activity.CreateUserActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.activity.MsgListActivity;
import com.oblato.recycle.biz_public.activity.OrderQRCodeActivity;
import com.oblato.recycle.biz_public.activity.QRCodeActivity;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.biz_public.activity.ResultActivity;
import com.oblato.recycle.biz_public.activity.SmartLockActivity;
import com.oblato.recycle.biz_public.activity.TipsDialogActivity;
import com.oblato.recycle.biz_public.activity.WebViewActivity;
import com.oblato.recycle.biz_public.fragment.PersonalFragment;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderUnRecycleDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.fragment.OrdersFragment;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceRecyclableOrderActivity;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.RecyclableOrderFragment;
import com.oblato.recycle.role_b_recycler.biz_main.fragment.SaleMainFragment;
import com.oblato.recycle.role_c.biz_declare.activity.StoreListActivity;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Messages, the universal scanner and what it opens (a lock, a new resident), QR codes, helper screens. */
public class MessageScanTest extends PublicTest {

    @Test
    public void messagesAreListedAndRead() {
        MainActivity main = loginAs("13800000002");
        click(tab(main, PersonalFragment.class).bind.rlBaseToolbarLeft);
        MsgListActivity messages = next(main, MsgListActivity.class);
        // Account 02 has three messages on the server; the read-all button stays visible while any
        // of them is unread.
        waitFor("the messages", () -> messages.mAdapter.getItemCount() == 3);
        assertEquals(View.VISIBLE, messages.bind.tvReadAll.getVisibility());

        // Tapping row 1 marks message id 2 as read on the server and lowers the stored unread
        // count to 1.
        clickItem(messages.bind.mRecyclerView, 1);
        waitFor("one read", () -> UserInfoUtils.getUserInfo().getMsgCount() == 1);
        assertTrue(server.find("messages", "id", 2).getBooleanValue("is_read"));

        // Read-all hides its own button once the server has answered, and leaves message 1 read
        // and the unread count at zero.
        click(messages.bind.tvReadAll);
        waitFor("all read", () -> messages.bind.tvReadAll.getVisibility() == View.GONE);
        assertTrue(server.find("messages", "id", 1).getBooleanValue("is_read"));
        assertEquals(0, UserInfoUtils.getUserInfo().getMsgCount());
        assertEquals("已全部标示为已读", ShadowToast.getTextOfLatestToast());

        // Row 0 carries an order number, so tapping it leaves the list and opens the order detail
        // for QY2024000101.
        clickItem(messages.bind.mRecyclerView, 0);
        waitFor("the order", () -> shadowOf(messages).peekNextStartedActivity() != null);
        Intent order = shadowOf(messages).getNextStartedActivity();
        assertEquals(OrderUnRecycleDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("QY2024000101", order.getStringExtra("orderNo"));
    }

    /** A new scanner screen, resumed, that has read the value. */
    private QRCodeScanActivity scan(String value) {
        // setup takes the scanner through create, start and resume, so its scan view is listening
        // before deliver is called; assertTrue fails if no scanner took the value.
        QRCodeScanActivity scanner = Robolectric.buildActivity(QRCodeScanActivity.class).setup().get();
        assertTrue(RemoteView.deliver(value));
        return scanner;
    }

    @Test
    public void scannedLockOpensAndIsEmptied() {
        MainActivity main = loginAs("13800000002");
        // The cleaner's orders tab opens the scanner from its search button.
        click(tab(main, OrdersFragment.class).getView().findViewById(com.oblato.recycle.R.id.ib_search));
        QRCodeScanActivity scanner = next(main, QRCodeScanActivity.class);
        // A JSON code with both lockId and doorId finishes the scanner at once and opens the lock
        // screen, which shows the door number.
        assertTrue(RemoteView.deliver("{\"lockId\":\"LOCK0001\",\"doorId\":\"3\"}"));
        assertTrue(scanner.isFinishing());
        SmartLockActivity lock = next(scanner, SmartLockActivity.class);
        assertEquals("3号门扫码成功", text(lock.bind.tvDoorNo));

        // Opening the door is done by the server: step 2 shows only after the server has stored
        // user 2 as the opener. Submitting and confirming then writes one lock record and leads to
        // the result screen.
        click(lock.bind.tvOpen);
        waitFor("the door", () -> lock.bind.llStep2.getVisibility() == View.VISIBLE);
        assertEquals(2L, server.find("locks", "mac", "LOCK0001").getLongValue("opened_by"));
        click(lock.bind.btSubmit);
        confirm();
        waitFor("the emptying", lock::isFinishing);
        assertEquals(1, server.table("lock_records").size());
        ResultActivity result = next(lock, ResultActivity.class);
        assertEquals("操作成功", text(result.bind.tvResult));
        click(result.bind.tvSubmit);
        assertTrue(result.isFinishing());

        // The same lock without a doorId is refused by the scanner with a toast, and no lock
        // screen is opened.
        scan("{\"lockId\":\"LOCK0001\"}");
        assertEquals("门的信息有误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scannerRoutesEachKindOfCode() throws Exception {
        MainActivity main = loginAs("13800000001");
        // the recycler's scanner, from the title bar of his orders tab
        click(fragment(main, RecyclableOrderFragment.class).bind.ibRight1);
        QRCodeScanActivity first = next(main, QRCodeScanActivity.class);
        // A web address opens the web view directly.
        assertTrue(RemoteView.deliver("http://h5.example/trace?bagNo=7"));
        next(first, WebViewActivity.class);

        // JSON with id and user_type 2 is a resident code; the scanner looks the resident up on
        // the server, finishes, and passes the resident to the order-placing screen as userInfo.
        Intent order = shadowOf(waitForStart(scan("{\"id\":1,\"user_type\":2}"))).getNextStartedActivity();
        assertEquals(PlaceRecyclableOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("居民甲", ((UserABean) order.getSerializableExtra("userInfo")).name);

        // A bare ten-digit card number also resolves to a resident, here the second one.
        order = shadowOf(waitForStart(scan("0000000002"))).getNextStartedActivity();
        assertEquals("居民乙", ((UserABean) order.getSerializableExtra("userInfo")).name);

        // A weighing reading is not routed to any screen: it comes back unchanged as the data
        // extra with RESULT_OK, and it is read with no wait.
        QRCodeScanActivity weighed = scan("NetWeight:12.5,No:7");
        assertEquals(Activity.RESULT_OK, shadowOf(weighed).getResultCode());
        assertEquals("NetWeight:12.5,No:7", shadowOf(weighed).getResultIntent().getStringExtra("data"));

        // AES-encrypted JSON opens the store list, and the param extra holds the decrypted JSON,
        // so the scanner decrypts with the same key string the test encrypts with.
        Intent stock = shadowOf(scan(StringUtil.toAES("{\"id\":4}", "AES_KEY_PLACEHOLDER"))).getNextStartedActivity();
        assertEquals(StoreListActivity.class.getName(), stock.getComponent().getClassName());
        assertEquals("{\"id\":4}", stock.getStringExtra("param"));
    }

    /**
     * Routed scans end with the scanner finishing, once any server lookup is done. Waiting on that
     * lets the caller read the started intent from the returned scanner.
     */
    private QRCodeScanActivity waitForStart(QRCodeScanActivity scanner) {
        waitFor("the next screen", scanner::isFinishing);
        return scanner;
    }

    @Test
    public void unknownCardCreatesAResident() {
        loginAs("13800000001");
        // A card number the server doesn't know opens the resident form with that number already
        // filled in.
        CreateUserActivity create = next(waitForStart(scan("0000000009")), CreateUserActivity.class);
        assertEquals("0000000009", text(create.bind.etVipNo));
        // cellPicker is set only after the cells have loaded from the server; clicking the cell
        // field earlier would open no picker to answer.
        waitFor("the cells", () -> create.cellPicker != null);
        click(create.bind.tvCellName);
        pickerOk();
        create.bind.etPhone.setText("13900000009");
        create.bind.etAddress.setText("三号楼");
        click(create.bind.tvCreate);
        // With the name left empty, create stops at the name prompt, and no resident is stored.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        create.bind.etName.setText("居民丙");
        click(create.bind.tvCreate);
        // Create asks for confirmation first; once the resident is stored, the form finishes and
        // opens order placing with the new resident's id.
        confirm();
        waitFor("the new resident", create::isFinishing);
        JSONObject resident = server.find("residents", "card_no", "0000000009");
        assertEquals("居民丙", resident.getString("name"));
        Intent order = shadowOf(create).getNextStartedActivity();
        assertEquals(PlaceRecyclableOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(resident.getLongValue("id"), ((UserABean) order.getSerializableExtra("userInfo")).id);
    }

    @Test
    public void myQrCodeCarriesMyAccount() throws Exception {
        MainActivity main = loginAs("13800000002");
        click(tab(main, SaleMainFragment.class).bind.rlQR);
        QRCodeActivity qr = next(main, QRCodeActivity.class);
        // The QR image is read back as ARGB pixels, which RGBLuminanceSource takes as they are;
        // HybridBinarizer and QRCodeReader then yield the encoded text.
        Bitmap bitmap = ((BitmapDrawable) qr.bind.ivQR.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String code = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        // The code's text is AES-encrypted JSON; decrypted with the same key string, it must name
        // the logged-in account's mobile and user id 2.
        JSONObject content = JSON.parseObject(StringUtil.AESToStringForSplit(code, "AES_KEY_PLACEHOLDER"));
        assertEquals("13800000002", content.getString("mobile"));
        assertEquals(2, content.getIntValue("userId"));
    }

    @Test
    public void orderQrCodeIsSavedToThePictures() {
        loginAs("13800000001");
        // The order id goes in as a long extra, and the screen draws the code during setup, so the
        // drawable can be checked at once.
        OrderQRCodeActivity code = Robolectric.buildActivity(OrderQRCodeActivity.class,
                new Intent().putExtra("orderId", 1L)).setup().get();
        assertTrue(code.bind.ivQrCode.getDrawable() instanceof BitmapDrawable);
        // Saving shows as a MediaStore insert whose display name starts with shot_, read from the
        // shadow content resolver.
        click(code.btnRight);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        ContentValues saved = shadowOf(code.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertTrue(saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("shot_"));
    }

    @Test
    public void helperScreens() {
        // Starting at position 1 of two images shows 2/2, because the indicator is the 1-based
        // page over the image count; moving to page 0 shows 1/2.
        ImageBrowseActivity browse = Robolectric.buildActivity(ImageBrowseActivity.class, new Intent()
                .putExtra("img", new String[]{server.url() + "file/1.png", server.url() + "file/2.png"})
                .putExtra("position", 1)).setup().get();
        assertEquals("2/2", text(browse.bind.tvIndicator));
        browse.bind.viewPager.setCurrentItem(0);
        assertEquals("1/2", text(browse.bind.tvIndicator));
        // Tapping the shown page closes the browser.
        click(browse.bind.viewPager.getChildAt(0));
        assertTrue(browse.isFinishing());

        // Only a title is passed, so the button shows its own text, and the screen stays open
        // until the button is tapped.
        TipsDialogActivity tips = Robolectric.buildActivity(TipsDialogActivity.class, new Intent()
                .putExtra(TipsDialogActivity.TITLE, "新订单")).setup().get();
        assertEquals("新订单", text(tips.bind.tvTitle));
        assertEquals("我知道了", text(tips.bind.tvKnow));
        assertFalse(tips.isFinishing());
        click(tips.bind.tvKnow);
        assertTrue(tips.isFinishing());
    }
}
