package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mobile.sdk.R;
import com.scan.speedscan.start.StartFlow;
import com.scan.speedscan.stubs.WebPageServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import account.net.PopWindowRegistry;
import ad.popwindow.WebViewActivity3;
import ads.config.model.WebPageConfig;
import app.home.HomeActivity;
import app.module.main.ui.web.RedpacketWebFragment;
import app.services.ServiceManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * From home: page routes open the page screen on their URL with the buttons the route asks for,
 * and a page's WeChat bind goes to WeChat with the app id of the backend's template.
 */
@RunWith(RobolectricTestRunner.class)
public class WebFromHomeTest {
    private static final String APP_ID = "wx0000000000000001";
    private WebPageServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new WebPageServer(new File(getClass().getResource("/content/web/redpacket.html").toURI()).getParentFile());
        base = server.start();
    }

    @After
    public void closeActivities() {
        StartFlow.closeAll();
        server.stop();
        System.clearProperty("backend.wechat.appid");
    }

    /** The red-packet page (DRQFQ bridge) shown in home's page area, as a tab's page is. */
    private RedpacketWebFragment redpacketPageIn(HomeActivity home) {
        RedpacketWebFragment page = RedpacketWebFragment.newInstance(
                QfqStringUtil.fromJson("{\"name\":\"redpacket\",\"url\":\"" + base + "redpacket.html\"}", QfqModuleConfig.class));
        home.getSupportFragmentManager().beginTransaction().add(com.scan.speedscan.R.id.fragment_container, page).commitNow();
        StartFlow.idle();
        return page;
    }

    private static void run(RedpacketWebFragment page, String script) {
        page.getWebView().evaluateJavascript(script, null);
        StartFlow.idle();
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
    public void pageKeepsItsUrlWhenRecreated() throws Exception {
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        assertTrue(home.openModule("qfq_web_draw_packet"));
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<WebViewActivity3> controller = Robolectric.buildActivity(WebViewActivity3.class, intent).setup();
        StartFlow.keep(controller);
        // as after a rotation: the screen is made again from its saved state
        controller.recreate();
        StartFlow.idle();

        WebView webView = controller.get().findViewById(R.id.tbsWebview);
        assertNotNull(webView);
        assertEquals(ServiceManager.getUiService().getRegion() + "game/lucky", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pageOpenInnerWebOpensThePageWithRefresh() throws Exception {
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        run(redpacketPageIn(home), "DRQFQ.openInnerWeb('" + base + "bridge.html', 'Bridge')");
        WebViewActivity3 page = pageStartedBy(home);

        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals(base + "bridge.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(((SwipeRefreshLayout) page.findViewById(R.id.swiperefreshlayout)).isEnabled());
    }

    @Test
    public void startMethodOpensThePageWithItsTitleAndButtons() throws Exception {
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        WebViewActivity3.startActivity(home, new WebPageConfig.Builder().url(base + "bridge.html").title("Bridge").build());
        WebViewActivity3 page = pageStartedBy(home);

        assertEquals("Bridge", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void pageWeChatBindIsRefusedWithoutWeChatAndHandedToWeChatWhenInstalled() throws Exception {
        System.setProperty("backend.wechat.appid", APP_ID);
        HomeActivity home = (HomeActivity) StartFlow.signedIn().home;
        assertTrue(StartFlow.waitFor(() -> PopWindowRegistry.getPopWindowPresenter().getConfig() != null));
        RedpacketWebFragment redpacket = redpacketPageIn(home);
        run(redpacket, "DRQFQ.bindWechatOnly()");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        Application app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        ComponentName launcher = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens started so far
        }

        run(redpacket, "DRQFQ.bindWechatOnly()");
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", sent.getStringExtra("_wxapi_sendauth_req_scope"));
        assertEquals(APP_ID, sent.getStringExtra("_wxapi_appid"));
    }
}
