package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ui.web.bind.WebBindFragment;
import com.scan.speedscan.stubs.WebPageServer;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;

import app.sdk.core.R;
import app.ui.widget.NetworkErrorView;

/** The web page: it loads from this machine, its script calls the JS bridge, refresh and errors. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private WebPageServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        File root = new File(getClass().getResource("/content/web/bridge.html").toURI()).getParentFile();
        server = new WebPageServer(root);
        base = server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Sets the URL argument the fragment loads and commits at once. The idle lets the page load
     * before return.
     */
    private WebBindFragment open(String url) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBindFragment fragment = new WebBindFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static String eval(WebView webView, String script) {
        String[] result = new String[1];
        webView.evaluateJavascript(script, value -> result[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        return result[0];
    }

    private static void sendBattery(int level) {
        // Scale 100 makes level a percentage.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // Sticky, so receivers registered later still get the latest status.
        org.robolectric.RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageScriptCallsThePhoneInfoBridge() throws Exception {
        WebBindFragment fragment = open(base + "bridge.html");
        WebView webView = fragment.getWebView();
        // One request: the page is fetched once on open.
        assertEquals(1, server.hits("bridge.html"));
        assertEquals("Bridge page", webView.getTitle());

        JSONObject phone = new JSONObject(eval(webView, "phone"));
        assertEquals(android.os.Build.MODEL, phone.getString("model"));

        sendBattery(80);
        // Only presence is checked: the page's callback has set batteryLevel after the broadcast.
        assertNotNull(eval(webView, "batteryLevel"));
    }

    @Test
    public void emptyCallbackNameIsIgnoredByTheBridge() throws Exception {
        // bad_args.html registers its battery callback under an empty name. The bridge drops it,
        // so batteryCalls stays 0.
        WebBindFragment fragment = open(base + "bad_args.html");
        WebView webView = fragment.getWebView();
        // The phone call still answers; only the empty-named callback is dropped.
        assertNotNull(eval(webView, "phone"));

        sendBattery(50);
        assertEquals("0", eval(webView, "String(batteryCalls)"));
    }

    @Test
    public void pageThatFailsToLoadShowsTheNetworkErrorView() throws Exception {
        int closedPort;
        // Takes a free loopback port and closes it at once, leaving a port nothing listens on, so
        // the load fails to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        WebBindFragment fragment = open("http://127.0.0.1:" + closedPort + "/page.html");
        NetworkErrorView errorView = fragment.getView().findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // This is the error title the view shows on a load failure.
        assertEquals("数据加载失败了~", errorView.errorTitle.getText().toString());
    }

    @Test
    public void pullToRefreshReloadsThePage() throws Exception {
        WebBindFragment fragment = open(base + "bridge.html");
        SwipeRefreshLayout swipe = fragment.getView().findViewById(R.id.swiperefreshlayout);
        assertTrue(swipe.isEnabled());
        // SwipeRefreshLayout has no public getter for its listener. Reflection reaches the private
        // mListener field and depends on that field name.
        Field listenerField = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listenerField.setAccessible(true);
        // Sets the refreshing state as a pull would, so the reload can be seen turning it off.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listenerField.get(swipe)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        // The second request is the reload.
        assertEquals(2, server.hits("bridge.html"));
        assertFalse(swipe.isRefreshing());
    }
}
