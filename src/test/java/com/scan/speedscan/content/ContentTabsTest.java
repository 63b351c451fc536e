package com.scan.speedscan.content;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.home.HomeActivity;

/** The content tabs of the home: each shows its feed widget. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    private static final String[] TYPES = {"TT_DRAW_VIDEO_FULL_SCREEN", "TT_NOVEL_LIST", "TT_NEWS_FULL_SCREEN",
            "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE"};
    private static final String[] WIDGETS = {"draw feed", "novel list", "news_tabs feed", "news_one_tab feed",
            "draw feed", "draw feed"};

    /** From the start command's home: each content tab the backend lists shows its feed widget. */
    @Test
    public void fromHomeEachContentTabShowsItsFeedWidget() throws Exception {
        backend.BackendServer.start();
        com.scan.speedscan.StartApp.createProviders();
        Application application = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().queryIntentActivities(main, 0).get(0);
        HomeActivity home = (HomeActivity) start(main.setClassName(application, launcher.activityInfo.name));
        Activity splash = start(shadowOf(home).getNextStartedActivity());
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = start(privacyRequest.intent);
        privacy.findViewById(app.R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyRequest.intent, shadowOf(privacy).getResultCode(), null);
        for (int i = 0; i < 200 && !(splash.isFinishing() && home.getCurrentModule() != null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        for (int i = 0; i < TYPES.length; i++) {
            assertTrue(TYPES[i], home.openModule(TYPES[i]) || TYPES[i].equals(home.getCurrentModule().getConfig().getName()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            List<String> texts = new ArrayList<>();
            collect(home.getCurrentModule().getFragment().getView(), texts);
            assertTrue(TYPES[i] + " shows " + texts, texts.contains(WIDGETS[i]));
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
