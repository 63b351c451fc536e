package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.DateUtil;
import app.main.home.ui.notification.NotificationPermissionActivity;

/** What the app stores through MMKV is there again after the Application starts anew. */
@RunWith(RobolectricTestRunner.class)
public class StoredValuesTest {

    @Test
    public void storedValuesSurviveRestart() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The app notes the day it asked for the notification permission (asked at most once a day).
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        // Asking stores today's date under TIME_ASK_PERMISSION.
        NotificationPermissionActivity.showPermissionDialogIfNeeded(app);
        MMKV.defaultMMKV().encode("firstUseTime", 1234567890123L);
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 3);
        // A removed key must stay absent after the restart.
        MMKV.defaultMMKV().removeValueForKey("SCAN_ID_CARD_USE");

        // A new Application start initializes MMKV again (AdSdkManager.init), and reads the files dir afresh.
        MMKV.initialize(app);
        MMKV kv = MMKV.defaultMMKV();
        // Read back in the same yyyy-MM-dd form it was written in.
        assertEquals(DateUtil.formatNow("yyyy-MM-dd"), kv.decodeString("TIME_ASK_PERMISSION", ""));
        assertEquals(1234567890123L, kv.decodeLong("firstUseTime"));
        // Getting the default 7 back shows the key is absent, not stored as 3 or 0.
        assertEquals(7, kv.decodeInt("SCAN_ID_CARD_USE", 7));
        // A key never written decodes as false.
        assertFalse(kv.decodeBool("never-set"));
    }
}
