package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import app.scan.identify.module.age.activity.SelectAgeActivity;
import com.scan.speedscan.R;

/** Face age change: an age from the list, a face from the gallery, and the face service's answer opens the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeAgeTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void chosenAgeAndPictureOpenTheResult() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity ages = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_face_age_change));
        assertEquals(SelectAgeActivity.class, ages.getClass());
        View row = ScanFlow.find(ages.getWindow().getDecorView(), "20岁");
        // Climbs from the "20岁" label to the RecyclerView's child, so the whole row is clicked
        // rather than the label.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        ScanFlow.idle();
        Activity pick = ScanFlow.next(ages);
        // The age travels as a long extra, so the "20岁" row gives 20L.
        assertEquals(20L, pick.getIntent().getLongExtra("age", 0));
        Bitmap face = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(230, 180, 150));

        fromAlbum(pick, pick.findViewById(R.id.tv_select_pic), ScanFlow.picture(face));
        // ll_result sends the picked face with the chosen age.
        pick.findViewById(R.id.ll_result).performClick();

        if (!ScanFlow.waitFor(() -> shadowOf(pick).peekNextStartedActivity() != null)) {
            throw new AssertionError("no result from the face service");
        }
        Activity result = ScanFlow.next(pick);
        assertEquals("app.scan.identify.module.age.activity.ScanResultActivity", result.getClass().getName());
        // The image address must be on the loopback host, which is where the app's requests were
        // answered.
        assertEquals(true, result.getIntent().getStringExtra("resultImgUrl").startsWith("https://127.0.0.1:"));
    }

    /** Opens the picture-source dialog with this button, takes the album and hands back the picture as the gallery does. */
    static void fromAlbum(Activity screen, View button, File picture) throws Exception {
        button.performClick();
        ScanFlow.idle();
        // The album option is clicked in every dialog fragment shown. The picture-source dialog is
        // expected to be the only one, with tv_album in its view.
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                fragment.getView().findViewById(R.id.tv_album).performClick();
            }
        }
        ScanFlow.idle();
        // The album pick is started for a result. Its request is kept so that receiveResult below
        // answers that same request.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // Drops the pick from the started list, so the caller's next() finds only the screen
        // opened after the picture.
        ScanFlow.drain(screen);
        // The picture is handed back as a file Uri in the result's data, as a gallery returns it.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ScanFlow.idle();
    }
}
