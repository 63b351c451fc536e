package com.scan.speedscan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.share.WxApiHelper;

/** Share and sign-in to WeChat: refused with a toast without WeChat, handed to WeChat when it is there. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {
    private static final String APP_ID = "wx0000000000000001";

    @Test
    public void signInIsRefusedWithoutWeChatAndHandedToWeChatWhenInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(WxApiHelper.getApi(app, APP_ID));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        ComponentName launcher = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        WxApiHelper.sendAuth(app, APP_ID);

        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", sent.getStringExtra("_wxapi_sendauth_req_scope"));
        assertEquals("sendAuth_" + app.getPackageName(), sent.getStringExtra("_wxapi_sendauth_req_state"));
        assertEquals(APP_ID, sent.getStringExtra("_wxapi_appid"));
    }
}
