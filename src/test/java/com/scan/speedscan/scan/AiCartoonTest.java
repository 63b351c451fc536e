package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.scan.identify.module.age.activity.AiCartoonActivity2;
import com.scan.speedscan.R;

/** AI cartoon: a picture from the gallery, turned into a cartoon by the face service, is shown on the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiCartoonTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void pictureComesBackAsCartoon() throws Exception {
        ScanFlow flow = ScanFlow.home();
        // No grid style lists this item (type 10); its click would open the page as here.
        Activity intro = ScanFlow.start(new Intent(flow.home, AiCartoonActivity2.class));
        // A plain skin-coloured face. The check at the end reads only the centre pixel, so one
        // colour over the whole picture keeps the expected value exact.
        Bitmap face = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(230, 180, 150));

        // On this screen the picture-source dialog opens from ll_try.
        ChangeAgeTest.fromAlbum(intro, intro.findViewById(R.id.ll_try), ScanFlow.picture(face));
        // The gallery answer is handled off the main thread, so the next screen can take a while
        // to be started.
        if (!ScanFlow.waitFor(() -> shadowOf(intro).peekNextStartedActivity() != null)) {
            throw new AssertionError("the picture opened nothing");
        }
        Activity cartoon = ScanFlow.next(intro);
        assertEquals("AiCartoonActivity", cartoon.getClass().getSimpleName());
        // The result screen is started only once the face service has answered.
        cartoon.findViewById(R.id.tv_change).performClick();
        if (!ScanFlow.waitFor(() -> shadowOf(cartoon).peekNextStartedActivity() != null)) {
            throw new AssertionError("no cartoon from the face service");
        }

        Activity result = ScanFlow.next(cartoon);
        assertEquals("AiCartoonResultActivity", result.getClass().getSimpleName());
        ImageView shown = result.findViewById(R.id.iv_result);
        // The result screen is expected to hold a BitmapDrawable; any other drawable fails this
        // cast.
        Bitmap cartoonFace = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        // The face service flattens each colour to a few levels: (230, 180, 150) comes back as (224, 160, 160).
        assertEquals(Color.rgb(224, 160, 160), cartoonFace.getPixel(cartoonFace.getWidth() / 2, cartoonFace.getHeight() / 2));
    }
}
