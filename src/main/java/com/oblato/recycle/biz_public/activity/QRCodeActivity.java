/*
 * Shows the signed-in user's personal code. init collects the user's type, mobile, id and name
 * into a map, serializes it to JSON, passes it through StringUtil.toAES with a fixed key string,
 * and draws the result into the ivQR image view with createQRCodeBitmap. createQRCodeBitmap is
 * static and uses no activity state, so any non-empty string can be turned into a 400 by 400
 * black-and-white bitmap with it.
 */
package com.oblato.recycle.biz_public.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityQrcodeBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * @Title: 个人二维码
 */
public class QRCodeActivity extends BaseActivity {

    public ActivityQrcodeBinding bind;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_qrcode);
        init();
    }

    public void init() {
        setTitle("我的二维码");
        UserBean userBean = UserInfoUtils.getUserInfo();
        Map<String,Object> map = new HashMap<>();
        map.put("authType",userBean.getType());
        map.put("mobile",userBean.getMobile());
        map.put("userId",userBean.getId());
        map.put("name",userBean.getName());
        // If createQRCodeBitmap returns null, because the content is empty or encoding fails, the
        // image view is simply cleared.
        bind.ivQR.setImageBitmap(createQRCodeBitmap(StringUtil.toAES(JsonUtil.objToJson(map),"AES_KEY_PLACEHOLDER")));
    }

    /**
     * 字符串生成二维码图片
     */
    public static Bitmap createQRCodeBitmap(String content){
        // Empty or null content yields null instead of a bitmap, so callers must accept a null
        // result.
        if (TextUtils.isEmpty(content)){
            return null;
        }
        try {
            int width = 400;
            // 图像数据转换，使用了矩阵转换
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();
            // 设置二维码编码格式
            hst.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            //二维码容错能力等级 7% 15% 25% 30%
            hst.put(EncodeHintType.ERROR_CORRECTION, "H");
            //外边框大小
            hst.put(EncodeHintType.MARGIN, "0");
            // The matrix is requested at exactly width by width with a zero margin, so it can be
            // read one cell per bitmap pixel below.
            BitMatrix bitMatrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE,width, width, hst);
            int[] pixels = new int[width * width];
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < width; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        // The pixels are stored row by row: for x = 5, y = 2 the pixel lands at 2
                        // * 400 + 5 = 805. Set modules become opaque black and all others opaque
                        // white.
                        pixels[y * width + x] = 0xFF000000;
                    } else {
                        pixels[y * width + x] = 0xFFFFFFFF;
                    }
                }
            }
            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(width, width,Bitmap.Config.ARGB_8888);
            // The stride equals width because the array holds the rows back to back with no
            // padding.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, width);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }
}
