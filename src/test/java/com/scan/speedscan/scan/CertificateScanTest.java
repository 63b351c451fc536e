package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.scan.speedscan.R;

/** ID card and bank card scans from the certificate tab: the fields read from the picture are listed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificateScanTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    private static Activity scan(ScanFlow flow, int card, String content) throws Exception {
        ScanFlow.drain(flow.home);
        flow.home.findViewById(card).performClick();
        ScanFlow.idle();
        Activity camera = ScanFlow.next(flow.home);
        return ScanFlow.recognise(camera, ScanFlow.picture(ScanFlow.code(content)), R.id.album_button, 0);
    }

    @Test
    public void cardFieldsAreListedOnTheResultScreen() throws Exception {
        ScanFlow flow = ScanFlow.home();
        flow.tab("证件");

        Activity idCard = scan(flow, R.id.ll_id_card, "name=李明\nnumber=110101199003071234");
        assertEquals("CertificateScanResultActivity", idCard.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(idCard.getWindow().getDecorView(), "李明"));
        assertNotNull(ScanFlow.find(idCard.getWindow().getDecorView(), "110101199003071234"));

        Activity bankCard = scan(flow, R.id.ll_bank_card, "card=6222 0212 3456 7890\nbank=工商银行");
        assertEquals("CertificateScanResultActivity", bankCard.getClass().getSimpleName());
        assertNotNull(ScanFlow.find(bankCard.getWindow().getDecorView(), "6222 0212 3456 7890"));
    }

    /** Without the camera allowed, the ID card shows the camera notice; agreeing asks Android for the camera. */
    @Test
    public void agreeingToTheCameraNoticeAsksForTheCamera() throws Exception {
        ScanFlow flow = ScanFlow.home();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        flow.tab("证件");
        ScanFlow.drain(flow.home);
        flow.home.findViewById(R.id.ll_id_card).performClick();
        ScanFlow.idle();

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        ScanFlow.idle();
        Intent asked = shadowOf(flow.home).getNextStartedActivity();
        assertNotNull("agreeing asked for nothing", asked);
        assertEquals("com.blankj.utilcode.util.UtilsTransActivity", asked.getComponent().getClassName());
    }
}
