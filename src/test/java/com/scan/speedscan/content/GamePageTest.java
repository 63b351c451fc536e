package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.mobile.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popwindow.WebViewActivity3;
import account.net.AdUtils;

/** An H5 game page (opened as HomeActivity.openModule's routes open theirs): it loads its URL and close finishes it. */
@RunWith(RobolectricTestRunner.class)
public class GamePageTest {
    private static final String URL = "http://127.0.0.1:8/game/idiom";

    @Test
    public void gameRouteOpensTheWebPageAndCloseFinishes() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AdUtils.reportEvent(0, URL, "{\"title\":\"猜成语\"}", home);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity3.class.getName(), page.getComponent().getClassName());

        WebViewActivity3 activity = Robolectric.buildActivity(WebViewActivity3.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
