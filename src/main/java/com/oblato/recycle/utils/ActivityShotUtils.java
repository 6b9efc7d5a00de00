package com.oblato.recycle.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;

public class ActivityShotUtils {

    /**
     * Draws the whole window of the activity into a bitmap and saves it to the gallery.
     */
    public static void saveActivty(Activity activity) {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                "shot_" + System.currentTimeMillis(), null);
    }
}
