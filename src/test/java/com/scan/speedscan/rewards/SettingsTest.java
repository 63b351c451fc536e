package com.scan.speedscan.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.main.home.ui.setting.UserSettingActivity;
import com.scan.speedscan.start.StartFlow;
import zensara.ckjqt8.hwxsxumymf8.activity.PermissionActivity;

/** Settings: version and policies, and the privacy-permission page with the permissions home lists. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final List<ActivityController<?>> built = new ArrayList<>();

    @After
    public void closeActivities() {
        for (ActivityController<?> controller : built) {
            controller.pause().stop().destroy();
        }
        StartFlow.closeAll();
    }

    @Test
    public void settingsShowVersionPoliciesAndPermissions() throws Exception {
        StartFlow.signedIn();
        // what the web bridge's switchTab("QFQ_SETTING") starts
        Activity settings = start(new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class));
        List<String> texts = StartFlow.visibleTexts(settings.getWindow().getDecorView());
        // The version text is exact: "V1.0".
        assertTrue(texts.toString(), texts.contains("当前版本") && texts.contains("V1.0")
                && texts.contains("隐私政策") && texts.contains("用户协议"));

        row(settings.getWindow().getDecorView(), "隐私权限管理").performClick();
        StartFlow.idle();
        // The row click starts PermissionActivity from the settings screen.
        Intent asked = shadowOf(settings).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        Activity permissions = start(asked);
        List<String> rows = StartFlow.visibleTexts(permissions.getWindow().getDecorView());
        assertTrue(rows.toString(), rows.contains("手机电话权限"));

        row(permissions.getWindow().getDecorView(), "手机电话权限").performClick();
        // The phone permission row opens the system's app-details settings.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(permissions).getNextStartedActivity().getAction());
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        built.add(controller);
        // Idles so the screen's posted work runs before its texts are read.
        StartFlow.idle();
        return controller.get();
    }

    /** The list row holding the given text. */
    private static View row(View view, String text) {
        // Matches the whole text exactly, not a part of it.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    // Returns the RecyclerView item holding the text, which takes the click.
                    // Outside a RecyclerView, the TextView itself is returned.
                    return view.getParent() instanceof androidx.recyclerview.widget.RecyclerView ? view : found;
                }
            }
        }
        // null when no view holds the text. performClick on it then throws.
        return null;
    }
}
