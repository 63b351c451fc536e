/*
 * Stand-in for the maker's backend, platform paths (mounted on the backend stand-in server):
 *   appupdate                 offers the release set on this handler when it is newer than the
 *                             requesting app's version (_av); its apk is served from /apk/<name>
 *   apk/<name>                the release's apk file, with its length
 *   GetThreeDayNoInstallList  the reward apps offered in the last three days
 *   ReportUserEvent, events   record the reported events and answer how many were recorded
 * Answers are JSON {status, msg, ext, model}; the apk url is built from the request's Host header, so
 * it points back at this machine.
 */
package backend.platform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlatformHandler implements HttpHandler {
    /** The paths this handler answers, for the server to mount. */
    public static final String[] PATHS = {"appupdate", "apk", "GetThreeDayNoInstallList", "ReportUserEvent", "events"};

    private static final long THREE_DAYS = TimeUnit.DAYS.toMillis(3);

    private String releaseVersion;
    private String releaseContent;
    private int releaseMust;
    private File releaseApk;

    private final List<JSONObject> rewardApps = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();

    /** Sets the release offered by appupdate; apk is the file served for it. */
    public synchronized void setRelease(String version, String content, int must, File apk) {
        this.releaseVersion = version;
        this.releaseContent = content;
        this.releaseMust = must;
        this.releaseApk = apk;
    }

    /** Offers a reward app (name, package, file url) from now on. */
    public synchronized void offerRewardApp(String name, String pkg, String fileAddress) {
        JSONObject app = new JSONObject();
        try {
            app.put("Name", name);
            app.put("Package", pkg);
            app.put("File_Address", fileAddress);
            app.put("offeredAt", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        rewardApps.add(app);
    }

    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        try {
            if (path.contains("/apk/")) {
                serveApk(exchange, name);
                return;
            }
            JSONObject params = params(exchange);
            JSONObject answer;
            switch (name) {
                case "appupdate":
                    answer = ok(update(params.optString("_av"), baseUrl(exchange, path)), params);
                    break;
                case "GetThreeDayNoInstallList":
                    answer = ok(noInstallList(), params);
                    break;
                case "ReportUserEvent":
                case "events":
                    answer = ok(record(name, params), params);
                    break;
                default:
                    send(exchange, 404, "text/plain", "unknown path".getBytes(StandardCharsets.UTF_8));
                    return;
            }
            send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized Object update(String appVersion, String baseUrl) throws JSONException {
        if (releaseVersion == null || releaseApk == null || !isNewer(releaseVersion, appVersion)) {
            return JSONObject.NULL;
        }
        JSONObject model = new JSONObject();
        model.put("version", releaseVersion);
        model.put("content", releaseContent == null ? "" : releaseContent);
        model.put("must", releaseMust);
        model.put("apk", baseUrl + "apk/" + releaseApk.getName());
        return model;
    }

    private synchronized JSONObject noInstallList() throws JSONException {
        long now = System.currentTimeMillis();
        JSONArray list = new JSONArray();
        for (JSONObject app : rewardApps) {
            if (now - app.optLong("offeredAt") <= THREE_DAYS) {
                JSONObject item = new JSONObject();
                item.put("Name", app.optString("Name"));
                item.put("Package", app.optString("Package"));
                item.put("File_Address", app.optString("File_Address"));
                list.put(item);
            }
        }
        JSONObject model = new JSONObject();
        model.put("list", list);
        model.put("awakenSeconds", 0);
        return model;
    }

    private synchronized JSONObject record(String path, JSONObject params) throws JSONException {
        JSONObject event = new JSONObject(params.toString());
        event.put("path", path);
        event.put("receivedAt", System.currentTimeMillis());
        events.add(event);
        JSONObject model = new JSONObject();
        model.put("count", events.size());
        return model;
    }

    private void serveApk(HttpExchange exchange, String name) throws IOException {
        File apk;
        synchronized (this) {
            apk = releaseApk;
        }
        if (apk == null || !apk.getName().equals(name) || !apk.isFile()) {
            send(exchange, 404, "text/plain", "no such apk".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
    }

    /** http://<Host header><the request path up to its last '/'>/ */
    private static String baseUrl(HttpExchange exchange, String path) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "http://" + host + path.substring(0, path.lastIndexOf('/') + 1);
    }

    /** Dotted versions compared part by part as numbers; a blank version is older than any. */
    static boolean isNewer(String offered, String current) {
        if (current == null || current.isEmpty()) {
            return true;
        }
        String[] a = offered.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? leadingNumber(a[i]) : 0;
            long y = i < b.length ? leadingNumber(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long leadingNumber(String s) {
        int end = 0;
        while (end < s.length() && Character.isDigit(s.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(s.substring(0, end));
    }

    /** The backend's answer: status 0, the model, and ext with the server time and the caller's token. */
    private static JSONObject ok(Object model, JSONObject params) throws JSONException {
        long now = System.currentTimeMillis();
        JSONObject ext = new JSONObject();
        ext.put("systime", String.valueOf(now));
        ext.put("ts", String.valueOf(now / 1000));
        ext.put("token", params.optString("_token"));
        JSONObject answer = new JSONObject();
        answer.put("status", 0);
        answer.put("msg", "");
        answer.put("ext", ext);
        answer.put("model", model);
        return answer;
    }

    /** The query's params and, for a JSON body, its fields. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(key, value);
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) != -1) {
                buf.write(b, 0, n);
            }
            String body = buf.toString("UTF-8").trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.opt(key));
                }
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
