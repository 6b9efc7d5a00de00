/*
 * Shows a QR code for one order and lets the user save the screen as an image. init reads the
 * orderId extra and builds a map of that id plus the logged-in user's type, mobile, id and name.
 * It serializes the map to JSON, encrypts it with StringUtil.toAES and draws the result through
 * createQRCodeBitmap. The save button is shown only when an order id was passed, and it captures
 * the activity through ActivityShotUtils.
 */
package com.oblato.recycle.biz_public.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityOrderCodeLayoutBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ActivityShotUtils;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class OrderQRCodeActivity extends BaseActivity {
    public ActivityOrderCodeLayoutBinding bind;
    public Button btnRight;

    /**
     * Returns null for null or empty content and when ZXing throws WriterException;
     * setImageBitmap(null) then leaves the image view without a picture.
     */
    public static Bitmap createQRCodeBitmap(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8"); // 设置字符编码
            hints.put(EncodeHintType.ERROR_CORRECTION, "H"); // 设置二维码容错性
            hints.put(EncodeHintType.MARGIN, "0"); // 设置边距

            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400, hints);
            // Row-major ARGB buffer in which module (x, y) lands at index y*400+x; for example,
            // (5, 2) goes to 805. Set modules are opaque black and all others opaque white.
            int[] pixels = new int[400 * 400];
            for (int y = 0; y < 400; y++) {
                for (int x = 0; x < 400; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * 400 + x] = 0xff000000;
                    } else {
                        pixels[y * 400 + x] = 0xffffffff;
                    }
                }
            }
            // ARGB_8888 matches the int colors written above, and setPixels copies the whole
            // buffer using a row stride of 400.
            Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, 400, 0, 0, 400, 400);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void init() {
        setTitle("二维码");

        // -1 is the default when no orderId extra is present. In that case init returns before it
        // shows the save button or draws any code.
        Long orderId = getIntent().getLongExtra("orderId", -1);

        if (orderId == -1) {
            return;
        }

        btnRight = (Button) findViewById(R.id.btnRight);
        btnRight.setText("保存");
        btnRight.setOnClickListener(this);
        btnRight.setVisibility(View.VISIBLE);

        UserBean userBean = UserInfoUtils.getUserInfo();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("orderId", orderId);
        paramsMap.put("authType", userBean.getType());
        paramsMap.put("mobile", userBean.getMobile());
        paramsMap.put("userId", userBean.getId());
        paramsMap.put("name", userBean.getName());

        // The QR code carries the encrypted JSON string rather than the raw fields, so a reader
        // must decrypt it with the same key to get the map back.
        bind.ivQrCode.setImageBitmap(createQRCodeBitmap(StringUtil.toAES(JsonUtil.objToJson(paramsMap), "YOUR_AES_KEY_16B")));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnRight: {
                // Captures the activity through ActivityShotUtils, and the toast follows directly.
                ActivityShotUtils.saveActivty(this);
                ToastUtils.showToast("保存成功");
                break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind is assigned here because init reads ivQrCode from it.
        bind = bindView(R.layout.activity_order_code_layout);
        init();
    }

}
