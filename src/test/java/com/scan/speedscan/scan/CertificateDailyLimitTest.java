package com.scan.speedscan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.net.Cache;
import app.pub.identify.R;
import app.pub.identify.bean.IdCardInfo;
import com.obmeren.identify.ui.identify.scan.CertificateScanActivity;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.CertificateScanResultActivity;

/** ID card scans are free ten times a day: the tenth used scan turns "scan again" into the limit dialog. */
@RunWith(RobolectricTestRunner.class)
public class CertificateDailyLimitTest {

    @After
    public void closeActivities() {
        ScanFlow.closeAll();
    }

    private CertificateScanResultActivity clickScanAgain(int usedToday) throws Exception {
        // The first-scan time is set to now, so the count below is taken as today's.
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", usedToday);
        // The result screen reads its card from this cache key. An empty IdCardInfo is enough to
        // open it.
        Cache.getInstance().put("IDENTIFY_ID_CARD_DATA", new IdCardInfo());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CertificateScanResultActivity.class)
                .putExtra("certificateType", 100);
        CertificateScanResultActivity result = (CertificateScanResultActivity) ScanFlow.start(intent);
        result.findViewById(R.id.tv_continue).performClick();
        // Runs what the click posted, so either the start or the dialog is in place before the
        // checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void scanAgainStopsAtTenScansADay() throws Exception {
        // MMKV must be initialised before clickScanAgain calls defaultMMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());

        // Nine used today is under the limit, so scan again reopens the scanner with the same
        // type.
        CertificateScanResultActivity nine = clickScanAgain(9);
        Intent next = Shadows.shadowOf(nine).getNextStartedActivity();
        assertEquals(CertificateScanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, next.getIntExtra("certificate_type", -1));

        // Ten used today starts nothing and shows the dialog tagged "reachedLimit" instead.
        CertificateScanResultActivity ten = clickScanAgain(10);
        assertNull(Shadows.shadowOf(ten).getNextStartedActivity());
        assertNotNull(ten.getSupportFragmentManager().findFragmentByTag("reachedLimit"));
    }
}
