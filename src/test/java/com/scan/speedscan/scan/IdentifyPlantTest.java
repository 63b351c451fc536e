package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.scan.speedscan.R;

/** Plant identify: a picture from the gallery, recognised by the service, is named on the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdentifyPlantTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void pictureFromTheGridIsNamedOnTheResultScreen() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity camera = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_plant_identify));
        Bitmap leaf = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        leaf.eraseColor(Color.rgb(40, 160, 60));

        Activity result = ScanFlow.recognise(camera, ScanFlow.picture(leaf), R.id.album_button, R.id.tv_confirm);

        assertEquals("IdentifyResultActivity", result.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(result.getWindow().getDecorView(), "green plant"));
    }
}
