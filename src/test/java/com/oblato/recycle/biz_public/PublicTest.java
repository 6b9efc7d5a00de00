package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.RuleDialogUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The steps the public jobs' tests share: the screens a user opens and the pickers a user answers. */
public abstract class PublicTest extends AppTest {

    protected LoginActivity openLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        if (RuleDialogUtil.dialog != null && RuleDialogUtil.dialog.isShowing()) {
            click(RuleDialogUtil.dialog.findViewById(R.id.tvConfirm));
        }
        return login;
    }

    /** Selects the home tab that holds a fragment of the class and returns that fragment. */
    protected static <T extends Fragment> T tab(MainActivity main, Class<T> cls) {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        for (int i = 0; i < fragments.size(); i++) {
            if (cls.isInstance(fragments.get(i))) {
                main.bind.mTabLayout.getTabAt(i).select();
                return cls.cast(fragments.get(i));
            }
        }
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    /** Taps OK in the app's confirm dialog. */
    protected static void confirm() {
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
    }

    /** Taps OK in the picker dialog shown last, with the choice it shows (the first rows unless changed). */
    protected static void pickerOk() {
        Dialog picker = ShadowDialog.getLatestDialog();
        assertNotNull(picker);
        click(viewWithText(picker.getWindow().getDecorView(), "确定"));
    }

    protected static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of a list at the position, laid out as on a screen. */
    protected static void clickItem(RecyclerView list, int position) {
        click(row(list, position));
    }

    /** A small picture file, as a camera or the gallery leaves one. */
    protected static String picture(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The result PictureSelector hands back for the picked (compressed) pictures. */
    protected static Intent picked(String... paths) {
        List<LocalMedia> list = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            media.setCompressed(true);
            media.setCompressPath(path);
            list.add(media);
        }
        return PictureSelector.putIntentResult(list);
    }
}
