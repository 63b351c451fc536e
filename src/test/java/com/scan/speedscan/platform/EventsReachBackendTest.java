package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.report.EventReporter;
import backend.BackendServer;
import backend.PlatformPaths;

/** Analytics events and user events reach the backend stand-in, with the app's common fields. */
@RunWith(RobolectricTestRunner.class)
public class EventsReachBackendTest {

    @Test
    public void eventsAreRecordedByBackend() throws Exception {
        BackendServer.start();
        // Counts first, since the backend keeps events from other tests in the same process.
        int before = PlatformPaths.get().getEvents().size();
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        JSONObject event = new JSONObject().put("eventName", "scan_open").put("count", 2);
        EventReporter.getInstance().reportSensorsData(() -> event, answer::set, null);
        // Waits up to 200 × 25 ms, about 5 s. The answer comes from another thread and may be
        // posted to the main looper.
        for (int i = 0; i < 200 && answer.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The backend answers with its total event count, one more than before.
        assertEquals(before + 1, answer.get().getJSONObject("model").getInt("count"));
        List<JSONObject> events = PlatformPaths.get().getEvents();
        JSONObject recorded = events.get(events.size() - 1);
        assertEquals("scan_open", recorded.getString("eventName"));
        // The common field _appid carries the app's package name.
        assertEquals("com.scan.speedscan", recorded.getString("_appid"));
        assertTrue(recorded.getString("path").endsWith("/events"));
    }
}
