/*
 * Lets the user crop a picture given by a file path. The path from the intent is decoded into a
 * bitmap and handed to the crop view. Confirming writes the cropped bitmap into the app's external
 * pictures folder and returns that path to the caller as the "image" result extra. A missing path
 * or a file that cannot be decoded closes the screen at once with a toast.
 */
package com.oblato.recycle.biz_public.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityImageOcrBinding;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageOCRActivity extends BaseActivity {
    public ActivityImageOcrBinding bind;
    /**
     * Intent extra key under which callers pass the source file path.
     */
    public static final String PARAM_IMAGE_PATH = "image_path";
    public String imagePath;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityImageOcrBinding) bindView(R.layout.activity_image_ocr);
        init();
    }

    private void init() {
        setTitle("\u56fe\u7247\u88c1\u526a");
        imagePath = getIntent().getStringExtra(PARAM_IMAGE_PATH);
        LogUtil.d("\u83b7\u53d6\u56fe\u7247\u7684\u5730\u5740\uff1a" + imagePath);
        if (imagePath == null) {
            ToastUtils.showToast("\u56fe\u7247\u5730\u5740\u9519\u8bef");
            finish();
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        if (bitmap == null) {
            ToastUtils.showToast("\u56fe\u7247\u89e3\u6790\u9519\u8bef");
            finish();
            return;
        }
        bind.ivCrop.setImageToCrop(bitmap);

        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        bind.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the crop view reports that the current selection cannot be cropped, the
                // screen stays open so the user can adjust the area.
                if (bind.ivCrop.canRightCrop()) {
                    // 裁剪图片
                    Bitmap bitmap = bind.ivCrop.crop();
                    if (bitmap != null) {
                        // The file name is the current time in milliseconds, so each confirm
                        // writes a new file rather than reusing one.
                        File file = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), String.valueOf(System.currentTimeMillis()) + ".png");
                        saveImage(bitmap, file);
                        String filePath = file.getAbsolutePath();
                        Intent intent = new Intent();
                        intent.putExtra("image", filePath);
                        setResult(Activity.RESULT_OK, intent);
                    } else {
                        ToastUtils.showToast("\u88c1\u526a\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u4e0a\u4f20");
                    }
                    // Finishes even when crop returns null; in that case no result is set.
                    finish();
                } else {
                    ToastUtils.showToast("\u56fe\u7247\u65e0\u6cd5\u88c1\u526a\uff0c\u8bf7\u91cd\u73b0\u9009\u62e9\u533a\u57df");
                }
            }
        });
    }

    private void saveImage(Bitmap finalBitmap, File file) {
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Compresses at quality 100. Errors are only printed here, and the caller goes on to
            // return the file path either way.
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
