// Part of the backend stand-in (see BackendServer): the paths of the app's start (login, user,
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
    }

    private final Map<String, JSONObject> membersByDevice = new LinkedHashMap<>();
    private final Map<String, JSONObject> membersByToken = new LinkedHashMap<>();

    void register(BackendServer server) {
        server.route("v1/login", this::login);
        server.route("v1/getuser", this::getUser);
        server.route("v1/modules", this::modules);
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

    /** The member of the session token (header "token" or param "token"). */
    private synchronized JSONObject getUser(BackendServer.Request request) throws Exception {
        String token = request.param("token", request.headers.getOrDefault("Token", ""));
        JSONObject member = membersByToken.get(token);
        if (member == null) {
            return new JSONObject().put("status", 401).put("msg", "not logged in");
        }
        return new JSONObject().put("status", 0).put("model", member);
    }

    /**
     * The home tabs: one per module id the app says it has (param "ids", comma separated), in
     * that order, for the ids the server knows.
     */
    private JSONObject modules(BackendServer.Request request) throws Exception {
        JSONArray list = new JSONArray();
        for (String id : request.param("ids", "").split(",")) {
            String title = MODULE_TITLES.get(id.trim());
            if (title == null) {
                continue;
            }
            list.put(new JSONObject()
                    .put("name", id.trim())
                    .put("title", title)
                    .put("action", 0)
                    .put("normalColor", "#666666")
                    .put("selectedColor", "#1E88E5"));
        }
        return new JSONObject().put("status", 0).put("model", list);
    }
}
