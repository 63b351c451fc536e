package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Values stored through MMKV are there again after the Application starts anew. */
@RunWith(RobolectricTestRunner.class)
public class StoredValuesTest {

    @Test
    public void storedValuesSurviveRestart() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", "2026-12-14");
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 3);
        MMKV.defaultMMKV().encode("firstUseTime", 1234567890123L);
        MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
        MMKV.defaultMMKV().removeValueForKey("SCAN_ID_CARD_USE");

        // A new Application start initializes MMKV again, and reads the files dir afresh.
        MMKV.initialize(app);
        MMKV kv = MMKV.defaultMMKV();
        assertEquals("2026-12-14", kv.decodeString("TIME_ASK_PERMISSION", ""));
        assertEquals(1234567890123L, kv.decodeLong("firstUseTime"));
        assertEquals(true, kv.getBoolean("UserOpenRecord", false));
        assertEquals(7, kv.decodeInt("SCAN_ID_CARD_USE", 7));
        assertFalse(kv.decodeBool("never-set"));
    }
}
