package com.scan.speedscan.scan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.scan.speedscan.R;

/** Text OCR on a picture without text: the service answers no words, so the camera says so and closes without a result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordEmptyAnswerTest {

    /**
     * Destroys the activities the test started, so the next test does not begin with this one's
     * screens still open.
     */
    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void pictureWithoutTextOpensNoResult() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity camera = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_word_identify));
        // A plain white 400x400 picture carries no code like WordResultTest.textPicture, so the
        // service has no words to answer.
        Bitmap blank = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);

        Activity result = ScanFlow.recognise(camera, ScanFlow.picture(blank), R.id.album_button, R.id.tv_confirm);

        // Null here means the camera opened no result screen.
        assertNull(result);
        assertTrue(camera.isFinishing());
        // The empty answer is reported in a toast, so the text is looked up inside the toast's own
        // view.
        assertNotNull(ScanFlow.find(ShadowToast.getLatestToast().getView(), "未识别到任何文字"));
    }
}
