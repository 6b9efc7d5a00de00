package com.oblato.recycle.role_danger;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Steps of the hazardous-waste roles' screens: their tabs, list rows, confirm dialogs and results. */
abstract class DangerTest extends AppTest {

    static final String KEEPER = "13800000005";
    static final String CHECKER = "13800000006";
    static final String CLEANER = "13800000007";

    /** The view of the home screen's tab page of that class. */
    static View tab(MainActivity main, Class<? extends Fragment> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return f.requireView();
        }
        fail("no tab " + cls.getSimpleName());
        return null;
    }

    /** Lays the list out and returns its row i (after the list's headers). */
    static View row(Activity screen, int i) {
        return row((RecyclerView) screen.findViewById(R.id.mRecyclerView), i);
    }

    /** Whether the list screen shows its empty state in place of its rows. */
    static boolean showsEmpty(Activity screen) {
        LoadLayout load = (LoadLayout) screen.findViewById(R.id.mSwipeRefreshLayout).getParent();
        return load.emptyBind.getRoot().getVisibility() == View.VISIBLE
                && screen.findViewById(R.id.mSwipeRefreshLayout).getVisibility() == View.GONE;
    }

    /** Opens a screen as another screen would, with one int extra. */
    static <T extends Activity> T open(Class<T> cls, String key, int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(key, value);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void confirm() {
        click(CommonDialogUtil.dialog.findViewById(R.id.tvConfirm));
    }

    /** Taps the screen's add-photo button, chooses the gallery and hands back count picked photos. */
    static void pickPhotos(Activity screen, int count) throws Exception {
        click(screen.findViewById(R.id.ivAddMorePic));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ArrayList<LocalMedia> photos = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File f = File.createTempFile("photo", ".jpg");
            Files.write(f.toPath(), new byte[]{1, 2, 3});
            LocalMedia m = new LocalMedia();
            m.setCompressPath(f.getPath());
            photos.add(m);
        }
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no picker started", pick);
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(photos));
    }

    /** Hands the result the finished screen set back to the screen that started it for a result. */
    static void returnResult(Activity caller, Activity finished) {
        ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull(request);
        shadowOf(caller).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }
}
