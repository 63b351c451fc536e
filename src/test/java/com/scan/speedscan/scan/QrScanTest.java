package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import com.scan.speedscan.R;

/** QR scan: the code in a picture from the gallery is shown on the result screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScanTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    @Test
    public void codeFromTheGridIsShownOnTheResultScreen() throws Exception {
        ScanFlow flow = ScanFlow.home();
        Activity scanner = flow.identify(RuntimeEnvironment.getApplication().getString(R.string.pub_identify_qr_code_identify));
        // The QR item starts the gallery pick by itself, with no tap on the scanner.
        ShadowActivity.IntentForResult pick = shadowOf(scanner).getNextStartedActivityForResult();
        // Drops the pick, so the next start read below is the result screen.
        ScanFlow.drain(scanner);

        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(ScanFlow.picture(ScanFlow.code("https://localhost/menu?table=7")))));
        ScanFlow.idle();

        // Robolectric keeps one started list for the whole app, so reading it through the home
        // finds the screen the scanner opened.
        Activity result = ScanFlow.next(flow.home);
        assertEquals("QrCodeResultActivity", result.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(result.getWindow().getDecorView(), "https://localhost/menu?table=7"));
    }
}
