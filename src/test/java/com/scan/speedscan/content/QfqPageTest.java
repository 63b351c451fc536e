package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.scan.speedscan.stubs.WebPageServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.qfq.webview.fragment.QfqWebViewFragment;
import app.util2.AppInitializer2;

/** The ad-layer web page: its script calls the QFQ bridge (app.jsbridge.JsBridge) and the app shows the toast. */
@RunWith(RobolectricTestRunner.class)
public class QfqPageTest {
    private WebPageServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // The whole directory of qfq.html is served, so the page resolves against base.
        File root = new File(getClass().getResource("/content/web/qfq.html").toURI()).getParentFile();
        server = new WebPageServer(root);
        base = server.start();
        // as the start leaves it once the privacy page is agreed: the key-value store open, the ad
        // manager (which signs in) set up, the backend stand-in answering
        backend.BackendServer.start();
        // Follows the backend start so the ad manager's sign-in has something to answer it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppInitializer2.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pageScriptCallsTheQfqBridge() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", base + "qfq.html");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the page loads once the sign-in has answered
        for (int i = 0; i < 200 && server.hits("qfq.html") == 0; i++) {
            // Polls for up to 200 × 25 ms, about 5 s. The sleep gives the sign-in on other threads
            // time to answer, which idling the looper alone does not.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A last idle lets the served page's script run and its toast post.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one request: the page loads once.
        assertEquals(1, server.hits("qfq.html"));
        // This is the text the page script hands to the bridge.
        assertEquals("页面提示", ShadowToast.getTextOfLatestToast());
    }
}
