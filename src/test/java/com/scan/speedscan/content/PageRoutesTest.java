package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mobile.sdk.R;
import com.scan.speedscan.start.StartFlow;
import com.scan.speedscan.stubs.WebPageServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import ad.popwindow.WebViewActivity3;
import app.home.HomeActivity;
import app.module.main.ui.web.RedpacketWebFragment;
import app.services.ServiceManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** Page routes from home open the page screen on their URL, with the buttons the route asks for. */
@RunWith(RobolectricTestRunner.class)
public class PageRoutesTest {
    private WebPageServer server;

    @After
    public void closeActivities() {
        StartFlow.closeAll();
        if (server != null) {
            server.stop();
        }
    }

    /** The page screen the activity asked for, started as Android would. */
    private static WebViewActivity3 pageStartedBy(Activity activity) {
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity3.class.getName(), page.getComponent().getClassName());
        WebViewActivity3 screen = StartFlow.keep(Robolectric.buildActivity(WebViewActivity3.class, page).setup());
        StartFlow.idle();
        return screen;
    }

    @Test
    public void luckyGameRouteOpensThePageWithoutClose() throws Exception {
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        assertTrue(home.openModule("qfq_web_draw_packet"));
        WebViewActivity3 page = pageStartedBy(home);

        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals(ServiceManager.getUiService().getRegion() + "game/lucky", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(((SwipeRefreshLayout) page.findViewById(R.id.swiperefreshlayout)).isEnabled());
    }

    @Test
    public void pageOpenInnerWebOpensThePageWithRefresh() throws Exception {
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        server = new WebPageServer(new File(getClass().getResource("/content/web/redpacket.html").toURI()).getParentFile());
        String base = server.start();
        RedpacketWebFragment redpacket = RedpacketWebFragment.newInstance(
                QfqStringUtil.fromJson("{\"name\":\"redpacket\",\"url\":\"" + base + "redpacket.html\"}", QfqModuleConfig.class));
        home.getSupportFragmentManager().beginTransaction().add(com.scan.speedscan.R.id.fragment_container, redpacket).commitNow();
        StartFlow.idle();

        redpacket.getWebView().evaluateJavascript("DRQFQ.openInnerWeb('" + base + "bridge.html', 'Bridge')", null);
        StartFlow.idle();
        WebViewActivity3 page = pageStartedBy(home);

        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals(base + "bridge.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(((SwipeRefreshLayout) page.findViewById(R.id.swiperefreshlayout)).isEnabled());
    }
}
