package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.scan.speedscan.R;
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

import app.module.main.ui.web.RedpacketWebFragment;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The red-packet page: its script reaches the DRQFQ bridge, and the reward dialog's result comes back to it. */
@RunWith(RobolectricTestRunner.class)
public class RedpacketPageTest {
    private WebPageServer server;
    private String base;
    private FragmentActivity activity;

    @Before
    public void startServer() throws Exception {
        File root = new File(getClass().getResource("/content/web/redpacket.html").toURI()).getParentFile();
        server = new WebPageServer(root);
        base = server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private RedpacketWebFragment open(String url) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"redpacket\",\"url\":\"" + url + "\"}", QfqModuleConfig.class);
        RedpacketWebFragment fragment = RedpacketWebFragment.newInstance(config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String eval(WebView webView, String script) {
        String[] result = new String[1];
        webView.evaluateJavascript(script, value -> result[0] = value);
        idle();
        return result[0];
    }

    @Test
    public void pageScriptReachesTheBridgeAndHoldsBack() throws Exception {
        RedpacketWebFragment fragment = open(base + "redpacket.html");
        WebView webView = fragment.getWebView();
        assertEquals("Red packet", webView.getTitle());
        assertEquals(Build.MODEL, new JSONObject(eval(webView, "device")).getString("model"));
        assertTrue(fragment.isBackIntercepted());

        eval(webView, "DRQFQ.onBackPressedFinished()");
        assertFalse(fragment.isBackIntercepted());
    }

    @Test
    public void videoThatFailsIsReportedToThePage() {
        RedpacketWebFragment fragment = open(base + "redpacket.html");
        WebView webView = fragment.getWebView();
        eval(webView, "DRQFQ.showVideoAd('redpacket_video')");
        assertEquals("redpacket_video,false", eval(webView, "closed"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void takenRedPacketIsReportedToThePage() {
        RedpacketWebFragment fragment = open(base + "redpacket.html");
        WebView webView = fragment.getWebView();
        // the page's reward video has shown (onAdShow): the dialog's result is awaited
        RedpacketWebFragment.setRewardShown(fragment, true);
        Intent dialogIntent = new Intent(activity, RoundRedpacketRewardDialog.class).putExtra("speedup", true);
        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, dialogIntent).setup().get();
        dialog.findViewById(R.id.round_redpacket_take).performClick();
        idle();
        assertEquals("1,1", eval(webView, "result"));
        assertFalse(RedpacketWebFragment.isRewardShown(fragment));
    }

    @Test
    public void bindWithAnEmptyPlatformIsRefusedToThePage() {
        RedpacketWebFragment fragment = open(base + "redpacket.html");
        WebView webView = fragment.getWebView();
        eval(webView, "DRQFQ.bindAuthPlatform('')");
        assertEquals("0", eval(webView, "bound"));
    }
}
