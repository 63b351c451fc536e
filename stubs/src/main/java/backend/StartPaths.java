// Part of the backend stand-in (see BackendServer): the paths of the app's start (login, user, member flags, app config, A/B tests,
// home module list). Members live in memory for the life of the server.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

class StartPaths {
    /** Titles of the home modules the server knows; a module id it doesn't know gets no tab. */
    private static final Map<String, String> MODULE_TITLES = new LinkedHashMap<>();

    static {
        MODULE_TITLES.put("QFQ_IDENTIFY", "识别");
        MODULE_TITLES.put("QFQ_CERTIFICATE_SCAN", "证件");
        MODULE_TITLES.put("QFQ_GENERATE_QR_CODE", "二维码");
        MODULE_TITLES.put("TT_DRAW_VIDEO_FULL_SCREEN", "视频");
        MODULE_TITLES.put("TT_NOVEL_LIST", "小说");
        MODULE_TITLES.put("TT_NEWS_FULL_SCREEN", "资讯");
        MODULE_TITLES.put("TT_NEWS_ONE_TAB_FULL_SCREEN", "头条");
        MODULE_TITLES.put("TT_LIVE_PREVIEW", "直播");
        MODULE_TITLES.put("TT_DRAW_LIVE", "直播间");
        MODULE_TITLES.put("QFQ_USER_CENTER", "我的");
    }

    /**
     * The settings (ext, as JSON) of the home modules that have any: the identify tab shows its
     * grid in style 5, the only style that lists the face age change.
     */
    private static final Map<String, String> MODULE_EXT = new LinkedHashMap<>();

    static {
        MODULE_EXT.put("QFQ_IDENTIFY", "{\"style\":\"5\"}");
    }

    private final Map<String, JSONObject> membersByDevice = new LinkedHashMap<>();
    private final Map<String, JSONObject> membersByToken = new LinkedHashMap<>();

    void register(BackendServer server) {
        server.route("v1/login", this::login);
        server.route("v1/getuser", this::getUser);
        server.route("v1/modules", this::modules);
        server.route("Home/GetAppJsonConfig", this::appConfig);
        server.route("Home/GetAbTest", this::abTest);
        server.route("Home/SetMemberFlag", this::setMemberFlag);
    }

    /**
     * Sets a flag of the member of the session token (params "type" and "value"); the member
     * keeps its flags by type ("flags") and they come back with it.
     */
    private synchronized JSONObject setMemberFlag(BackendServer.Request request) throws Exception {
        JSONObject member = membersByToken.get(request.param("token", ""));
        if (member == null) {
            return new JSONObject().put("status", 401).put("msg", "not logged in");
        }
        String type = request.param("type", "");
        if (type.isEmpty()) {
            return new JSONObject().put("status", 1).put("msg", "type missing");
        }
        JSONObject flags = member.optJSONObject("flags");
        if (flags == null) {
            flags = new JSONObject();
            member.put("flags", flags);
        }
        flags.put(type, request.param("value", ""));
        return new JSONObject().put("status", 0).put("model", new JSONObject().put("type", type).put("value", flags.get(type)));
    }

    /** How long the app may keep its config: 12 hours. */
    private static final long CONFIG_TTL_MILLIS = 12 * 60 * 60 * 1000L;

    /**
     * The settings of the app's features and ads the server holds for every app (keys the app
     * reads: afterSplashad, afterSplash2ad, afterSplashadType, isNativefeed, tabClickInterval,
     * userLabelAnchor); an app id can have its own values (setAppConfig).
     */
    private final JSONObject defaultConfig = new JSONObject();
    private final Map<String, JSONObject> configByApp = new LinkedHashMap<>();

    {
        try {
            defaultConfig.put("afterSplashad", false)
                    .put("afterSplash2ad", false)
                    .put("afterSplashadType", "interaction")
                    .put("isNativefeed", false)
                    .put("tabClickInterval", 0)
                    .put("userLabelAnchor", "npVideo");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The A/B tests by type: the groups a user can be put in. */
    private static final Map<Integer, String[]> AB_TESTS = new LinkedHashMap<>();

    static {
        AB_TESTS.put(4, new String[]{"geTuiTrue", "geTuiFalse"});
    }

    /** Sets one config value for an app id. */
    public synchronized void setAppConfig(String appId, String key, Object value) throws Exception {
        JSONObject config = configByApp.get(appId);
        if (config == null) {
            config = new JSONObject();
            configByApp.put(appId, config);
        }
        config.put(key, value);
    }

    /**
     * The app config of the app id (param "appId"): the server's settings with that app's own
     * values over them, the app id, and how long it may be kept ("expiredAt", ms).
     */
    private synchronized JSONObject appConfig(BackendServer.Request request) throws Exception {
        String appId = request.param("appId", "");
        JSONObject config = new JSONObject(defaultConfig.toString());
        JSONObject own = configByApp.get(appId);
        if (own != null) {
            for (java.util.Iterator<String> it = own.keys(); it.hasNext(); ) {
                String key = it.next();
                config.put(key, own.get(key));
            }
        }
        config.put("appId", appId).put("expiredAt", System.currentTimeMillis() + CONFIG_TTL_MILLIS);
        return new JSONObject().put("status", 0).put("model", config);
    }

    /**
     * The group of the user in the A/B test of param "type" ({"type", "parameters"}), null when
     * there is no such test; without a type, the list of every test with the user's group. A user
     * (the member of the session token, else the token, else the app id) always gets the same
     * group of a test.
     */
    private synchronized JSONObject abTest(BackendServer.Request request) throws Exception {
        String token = request.param("token", "");
        JSONObject member = membersByToken.get(token);
        String user = member != null ? member.getString("id") : (token.isEmpty() ? request.param("appId", "") : token);
        String type = request.param("type", "");
        if (type.isEmpty()) {
            JSONArray list = new JSONArray();
            for (Map.Entry<Integer, String[]> test : AB_TESTS.entrySet()) {
                list.put(group(test.getKey(), test.getValue(), user));
            }
            return new JSONObject().put("status", 0).put("model", list);
        }
        String[] groups;
        try {
            groups = AB_TESTS.get(Integer.parseInt(type));
        } catch (NumberFormatException e) {
            return new JSONObject().put("status", 1).put("msg", "bad type " + type);
        }
        return new JSONObject().put("status", 0)
                .put("model", groups == null ? JSONObject.NULL : group(Integer.parseInt(type), groups, user));
    }

    private static JSONObject group(int type, String[] groups, String user) throws Exception {
        int index = Math.floorMod((user + "#" + type).hashCode(), groups.length);
        return new JSONObject().put("type", type).put("parameters", groups[index]);
    }

    /** Finds or creates the member of the device (or WeChat openId) and opens a session. */
    private synchronized JSONObject login(BackendServer.Request request) throws Exception {
        String device = request.param("openId", request.param("deviceId", ""));
        if (device.isEmpty()) {
            return new JSONObject().put("status", 1).put("msg", "deviceId missing");
        }
        JSONObject member = membersByDevice.get(device);
        boolean isNew = member == null;
        if (isNew) {
            int number = membersByDevice.size() + 1;
            member = new JSONObject()
                    .put("id", String.valueOf(100000 + number))
                    .put("nickname", "用户" + (100000 + number))
                    .put("shareCode", Integer.toString(100000 + number, 36).toUpperCase())
                    .put("wechat", request.param("openId", "").isEmpty() ? 0 : 1)
                    .put("alipay", 0)
                    .put("registeredAt", System.currentTimeMillis());
            membersByDevice.put(device, member);
        }
        member.put("isNewMember", isNew);
        member.put("registerDays", (System.currentTimeMillis() - member.getLong("registeredAt")) / 86400000L);
        String token = UUID.randomUUID().toString();
        membersByToken.put(token, member);
        return new JSONObject().put("status", 0)
                .put("model", new JSONObject(member.toString()).put("token", token));
    }

    /** The member of the session token (header "token" or param "token"), with its Alipay binding. */
    private synchronized JSONObject getUser(BackendServer.Request request) throws Exception {
        String token = request.param("token", request.headers.getOrDefault("Token", ""));
        JSONObject member = membersByToken.get(token);
        if (member == null) {
            return new JSONObject().put("status", 401).put("msg", "not logged in");
        }
        RewardsPaths rewards = RewardsPaths.registered();
        if (rewards != null) {
            // the Alipay binding is kept by the rewards paths (Share/BindAlipay)
            member.put("alipay", rewards.alipay());
        }
        return new JSONObject().put("status", 0).put("model", member);
    }

    /**
     * The home tabs: one per module id the app asks for (param "ids", comma separated), in that
     * order, for the ids the server knows; without ids, every module the server knows.
     */
    private JSONObject modules(BackendServer.Request request) throws Exception {
        JSONArray list = new JSONArray();
        String ids = request.param("ids", String.join(",", MODULE_TITLES.keySet()));
        for (String id : ids.split(",")) {
            String title = MODULE_TITLES.get(id.trim());
            if (title == null) {
                continue;
            }
            list.put(new JSONObject()
                    .put("name", id.trim())
                    .put("title", title)
                    .put("action", 0)
                    .put("normalColor", "#666666")
                    .put("selectedColor", "#1E88E5")
                    .putOpt("ext", MODULE_EXT.containsKey(id.trim()) ? new JSONObject(MODULE_EXT.get(id.trim())) : null));
        }
        return new JSONObject().put("status", 0).put("model", list);
    }
}
