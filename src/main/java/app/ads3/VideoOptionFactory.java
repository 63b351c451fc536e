/*
 * Builds video playback settings for the com.bytedance.msdk ad API: a GDTExtraOption, a
 * BaiduExtraOptions, and a TTVideoOption that bundles both. Each call builds new objects through
 * the library's builders. The two factory methods give identical settings, except that
 * createVideoOption also calls setFeedExpressType(2) on the GDTExtraOption. The record helpers
 * return constants or have empty bodies, and none of their results feed into the built options.
 */
package app.ads3;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {
    public static TTVideoOption createVideoOption() {
        // Autoplay starts muted, while the detail page is enabled and plays with sound; 0 is
        // passed for both the maximum and the minimum video duration.
        GDTExtraOption gdtOption = (new com.bytedance.msdk.api.GDTExtraOption.Builder()).setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false).setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0).setFeedExpressType(2).setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        recordFlag(true, "igyxnlrvfh");
        recordFlag(true, "qiuej");
        recordValue();
        recordFlag(true, "wsocarh");
        BaiduExtraOptions baiduOptions = (new com.bytedance.msdk.api.BaiduExtraOptions.Builder()).setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        recordLabel(0.12560859401729174D);
        recordValue();
        // Playback is unmuted at app volume 1.0 and carries the two extra option objects built
        // above.
        return (new com.bytedance.msdk.api.TTVideoOption.Builder()).setMuted(false).setAdmobAppVolume(1.0F).setGDTExtraOption(gdtOption).setBaiduExtraOption(baiduOptions).build();
    }

    public static TTVideoOption createVideoOptionCompat() {
        // Same chain as createVideoOption but without setFeedExpressType, leaving that setting at
        // the builder's default.
        GDTExtraOption gdtOption = (new com.bytedance.msdk.api.GDTExtraOption.Builder()).setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false).setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0).setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        recordScore();
        recordLabel(0.4589426889204391D);
        recordPair("ppthhrnt", "ekqa");
        BaiduExtraOptions baiduOptions = (new com.bytedance.msdk.api.BaiduExtraOptions.Builder()).setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        recordValue();
        recordScore();
        TTVideoOption videoOption = (new com.bytedance.msdk.api.TTVideoOption.Builder()).setMuted(false).setAdmobAppVolume(1.0F).setGDTExtraOption(gdtOption).setBaiduExtraOption(baiduOptions).build();
        recordFlag(false, "xnlmboibrm");
        return videoOption;
    }

    public static float recordFlag(boolean flag, String name) {
        return 0.62434113F;
    }

    public static float recordValue() {
        return 0.6400604F;
    }

    public static void recordPair(String first, String second) {
    }

    public static double recordScore() {
        return 0.8704657929111235D;
    }

    public static String recordLabel(double value) {
        return "kdqhiqept";
    }
}
