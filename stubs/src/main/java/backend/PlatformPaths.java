// Part of the backend stand-in (see BackendServer): the platform paths.
//   appupdate                 offers the release when it is newer than the requesting app's
//                             version (_av); the release's apk is served by a small file server on
//                             127.0.0.1 (http://127.0.0.1:<port>/apk/<name>)
//   GetThreeDayNoInstallList  the reward apps offered in the last three days
//   ReportUserEvent, events   record the reported events and answer how many there are
// Settings (system properties): backend.release.version, backend.release.content,
// backend.release.must, backend.release.apk (a file) give the release at start; tests may set it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlatformPaths {
    private static final long THREE_DAYS = TimeUnit.DAYS.toMillis(3);
    private static PlatformPaths instance;

    private String releaseVersion;
    private String releaseContent;
    private int releaseMust;
    private File releaseApk;
    private HttpServer files;
    private boolean apkWithoutLength;

    private final List<JSONObject> rewardApps = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();

    /** The paths of the running server (BackendServer.start() registers them). */
    public static synchronized PlatformPaths get() {
        return instance;
    }

    void register(BackendServer server) {
        synchronized (PlatformPaths.class) {
            instance = this;
        }
        String apk = System.getProperty("backend.release.apk");
        if (apk != null) {
            setRelease(System.getProperty("backend.release.version", ""),
                    System.getProperty("backend.release.content", ""),
                    Integer.parseInt(System.getProperty("backend.release.must", "0")), new File(apk));
        }
        server.route("appupdate", this::appUpdate);
        server.route("GetThreeDayNoInstallList", this::noInstallList);
        server.route("ReportUserEvent", this::record);
        server.route("events", this::record);
    }

    /** Sets the release that appupdate offers; apk is the file served for it (null: no release). */
    public synchronized void setRelease(String version, String content, int must, File apk) {
        this.releaseVersion = version;
        this.releaseContent = content;
        this.releaseMust = must;
        this.releaseApk = apk;
        this.apkWithoutLength = false;
    }

    /** Serves the release's apk chunked, with no Content-Length, until the next setRelease. */
    public synchronized void sendApkWithoutLength() {
        this.apkWithoutLength = true;
    }

    /** Offers a reward app (name, package, file url) from now on. */
    public synchronized void offerRewardApp(String name, String pkg, String fileAddress) {
        JSONObject app = new JSONObject();
        try {
            app.put("Name", name).put("Package", pkg).put("File_Address", fileAddress)
                    .put("offeredAt", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        rewardApps.add(app);
    }

    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }

    private synchronized JSONObject appUpdate(BackendServer.Request request) throws Exception {
        Object model = JSONObject.NULL;
        if (releaseVersion != null && releaseApk != null && releaseApk.isFile()
                && isNewer(releaseVersion, request.param("_av", ""))) {
            model = new JSONObject()
                    .put("version", releaseVersion)
                    .put("content", releaseContent == null ? "" : releaseContent)
                    .put("must", releaseMust)
                    .put("apk", fileUrl(releaseApk));
        }
        return ok(model, request);
    }

    private synchronized JSONObject noInstallList(BackendServer.Request request) throws Exception {
        long now = System.currentTimeMillis();
        JSONArray list = new JSONArray();
        for (JSONObject app : rewardApps) {
            if (now - app.optLong("offeredAt") <= THREE_DAYS) {
                list.put(new JSONObject().put("Name", app.optString("Name"))
                        .put("Package", app.optString("Package"))
                        .put("File_Address", app.optString("File_Address")));
            }
        }
        return ok(new JSONObject().put("list", list).put("awakenSeconds", 0), request);
    }

    private synchronized JSONObject record(BackendServer.Request request) throws Exception {
        JSONObject event = new JSONObject(request.params.toString())
                .put("path", request.path)
                .put("receivedAt", System.currentTimeMillis());
        events.add(event);
        return ok(new JSONObject().put("count", events.size()), request);
    }

    /** The backend's answer: status 0, the model, and ext with the server time and the caller's token. */
    private static JSONObject ok(Object model, BackendServer.Request request) throws JSONException {
        long now = System.currentTimeMillis();
        JSONObject ext = new JSONObject()
                .put("systime", String.valueOf(now))
                .put("ts", String.valueOf(now / 1000))
                .put("token", request.param("_token", ""));
        return new JSONObject().put("status", 0).put("msg", "").put("ext", ext).put("model", model);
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

    /** The url of the file on the loopback file server, started on first use. */
    private String fileUrl(File file) throws IOException {
        if (files == null) {
            files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            files.createContext("/apk/", this::serveApk);
            files.start();
        }
        return "http://127.0.0.1:" + files.getAddress().getPort() + "/apk/" + file.getName();
    }

    private void serveApk(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        File apk;
        boolean withoutLength;
        synchronized (this) {
            apk = releaseApk;
            withoutLength = apkWithoutLength;
        }
        byte[] body;
        int code;
        if (apk != null && apk.getName().equals(name) && apk.isFile()) {
            body = Files.readAllBytes(apk.toPath());
            code = 200;
        } else {
            body = "no such apk".getBytes(StandardCharsets.UTF_8);
            code = 404;
        }
        exchange.sendResponseHeaders(code, withoutLength ? 0 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
