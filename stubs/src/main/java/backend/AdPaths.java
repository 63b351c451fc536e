// Part of the backend stand-in (see BackendServer): the ad configuration the app's ad layer asks
// for (GetAdConfig, sent by app.ads.manager.AdSdkManager with the device info). The answer names one
// ad network, GroMore ("csj_un", the SDK stand-in in com.bytedance.msdk), with an ad unit per ad
// kind made from the asking app's package name, and the CSJ app and splash unit the GroMore splash
// falls back on ("csj", splashBottomCode); it turns ads (adTurn) and every kind on, and the app's
// turn value comes back as it sent it unless a test has set the member's mode (AdPaths.turn). Its
// template gives the app's WeChat app id: the setting backend.wechat.appid, else one made from the
// package name ("wx" and 16 hex digits). GetAppOffNotice (asked by AdSdkManager at its start) answers
// that the app is not taken off-line: a model with no notice, so no announcement page opens.
// Nothing here is fetched or earned.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.UUID;

public class AdPaths {
    /**
     * The member's mode the backend answers when set (tests only; 0, the default, answers the
     * app's own value). 1 is the coin mode the reward screens need (PopWindowPresenter.isReady);
     * it stays off for other runs, whose starts would otherwise open the reward pop-ups.
     */
    public static volatile int turn;

    void register(BackendServer server) {
        server.route("GetAdConfig", this::adConfig);
        server.route("GetAppOffNotice", request -> new JSONObject().put("status", 0).put("model", new JSONObject()));
    }

    private JSONObject adConfig(BackendServer.Request request) throws Exception {
        String app = request.param("packagename", "");
        if (app.isEmpty()) {
            return new JSONObject().put("status", 1).put("msg", "packagename missing");
        }
        JSONObject platform = new JSONObject()
                .put("channel", "csj_un")
                .put("id", app)
                .put("appKey", app);
        JSONObject enable = new JSONObject();
        for (String kind : new String[]{"feed", "splash", "banner", "interaction", "reward", "fullscreen",
                "interactionfull"}) {
            platform.put(kind, app + "." + kind);
            enable.put(kind + "Enable", 1);
        }
        enable.put("splashBottomCode", app + ".splash_bottom");
        JSONObject csj = new JSONObject()
                .put("channel", "csj")
                .put("id", app + ".csj");
        JSONObject model = new JSONObject()
                .put("channel", "csj_un")
                .put("turn", turn != 0 ? turn : request.params.optInt("turn", 0))
                .put("adTurn", 1)
                .put("platform", new JSONArray().put(platform).put(csj))
                .put("csj_unEnable", enable);
        String weChatAppId = String.format("wx%016x", UUID.nameUUIDFromBytes(app.getBytes()).getMostSignificantBits());
        model.put("template", new JSONObject().put("weChatAppID", System.getProperty("backend.wechat.appid", weChatAppId)));
        return new JSONObject().put("status", 0).put("model", model);
    }
}
