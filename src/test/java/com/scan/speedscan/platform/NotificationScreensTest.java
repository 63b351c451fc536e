package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.main.home.R;
import app.main.home.ui.notification.NotificationGuideActivity;

/** The notification guide opens over the settings screen and closes itself after five seconds. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {

    @Test
    public void guideOpensAndClosesItself() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        ImageView icon = guide.findViewById(R.id.notification_large_icon);
        assertNotNull(icon.getDrawable());
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }
}
