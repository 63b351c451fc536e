/*
 * Singleton front for the base sharing code that fixes the WeChat app id to the one in the
 * pop-window configuration. shareSimple sends plain text, and the overridden share ignores the
 * caller's app id. Both then go through the base class's clipboard, message and thumbnail steps.
 */
package app.share;

import android.content.Context;

import account.net.PopWindowRegistry;

public class WxSharer extends CustomAdRequest {
    private WxSharer() {
    }

    private static WxSharer instance;

    public static WxSharer getInstance() {
        // The lock is taken only while no instance exists. The second check inside it stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            checkFlag("tcqtyqryk", -1656978517, 0.22090993025167727, -1363814174782056234L);
            synchronized (WxSharer.class) {
                if (instance == null) {
                    instance = new WxSharer();
                }
                recordStat(703278357, 0.16105211F);
            }
        }
        return instance;
    }

    /**
     * 简单的分享方式
     */
    public void shareSimple(Context context, int shareType, String text) {
        // With a null title, link and thumbnail, buildShareText returns text as it is, a text
        // object is sent, and the launcher icon is used as the thumbnail.
        super.share(context, PopWindowRegistry.getPopWindowPresenter().getConfig().getWeChatAppID(), shareType, null, text, null, null);
        checkFlag("jmqu", -1318000456, 0.7377797817949342, 3832043236292854765L);
    }

    @Override
    public void share(Context context, String wxAppId, int shareType, String title, String body, String webpageUrl, String thumbUrl) {
        // The wxAppId argument is ignored, so callers can't pick another WeChat app through this
        // method.
        super.share(context, PopWindowRegistry.getPopWindowPresenter().getConfig().getWeChatAppID(), shareType, title, body, webpageUrl, thumbUrl);
        recordStat(1454673546, 0.31009042F);
    }

    public static boolean isEnabled(float a, String b, String c, float d) {
        return false;
    }

    public static boolean isValid(double a, int b) {
        return false;
    }

    public static int recordStat(int a, float b) {
        return 1654983829;
    }

    public static double computeMetric(long a, boolean b) {
        return 0.7706053806984319;
    }

    public static boolean checkFlag(String a, int b, double c, long d) {
        return true;
    }
}
