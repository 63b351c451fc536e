package com.scan.speedscan.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.main.home.R;
import app.main.home.ui.notification.NotificationGuideActivity;
import app.main.home.ui.notification.NotificationPermissionActivity;

/** The notification screens: the permission dialog sends to the settings and lays the guide over them. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {

    @Test
    public void permissionScreenOpensSettingsThenGuide() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications off, the permission screen has something to ask for.
        shadowOf(manager).setNotificationsEnabled(false);
        NotificationPermissionActivity screen = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        screen.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        // This settings action with the APP_PACKAGE extra opens this app's notification settings.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(screen.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // The permission screen finishes as soon as it hands off to the settings.
        assertTrue(screen.isFinishing());

        // The guide is started after a delay, and 800 ms of looper time covers it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());
        // The guide must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void guideOpensAndClosesItself() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(from);
        Intent started = shadowOf(from).getNextStartedActivity();
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        ImageView icon = guide.findViewById(R.id.notification_large_icon);
        assertNotNull(icon.getDrawable());
        assertFalse(guide.isFinishing());
        // The guide closes itself after a timeout, and 5 s of looper time passes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }
}
