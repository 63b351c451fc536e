// Stand-in for the maker's backend servers (replacement, not their code): a small HTTP server on
// 127.0.0.1 that answers the paths the app calls, computing each answer from the request.
// The app keeps its own host names: start() points the JVM's proxy settings (http.proxyHost,
// https.proxyHost) and the app's setting speedscan.backend.url at this server, so every request
// the app makes with java.net lands here. HTTPS requests are tunnelled (CONNECT) and opened with a
// certificate made on this machine, which the JVM trusts through javax.net.ssl.trustStore. Nothing leaves 127.0.0.1: a path with no handler
// answers 404.
// Adding paths: write a class with a register(BackendServer) method (see StartPaths) that calls
// server.route("path/suffix", handler), and add one line for it in start().
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class BackendServer {
    /** One backend path: the request in, the JSON answer out. */
    public interface Handler {
        JSONObject handle(Request request) throws Exception;
    }

    /** A request as the handlers see it: host, path and the params of query string and body. */
    public static class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final JSONObject params = new JSONObject();

        Request(String method, String host, String path) {
            this.method = method;
            this.host = host;
            this.path = path;
        }

        public String param(String name, String fallback) {
            String value = params.optString(name, "");
            return value.isEmpty() ? fallback : value;
        }
    }

    private static final String PASSWORD = "backend";
    private static BackendServer running;

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private HttpServer http;
    private ServerSocket tunnel;
    private SSLContext ssl;

    /** Starts the server once per JVM and points the JVM's proxies at it. */
    public static synchronized BackendServer start() throws Exception {
        if (running != null) {
            return running;
        }
        BackendServer server = new BackendServer();
        new StartPaths().register(server);
        new PlatformPaths().register(server);
        new RewardsPaths().register(server);
        new ScanPaths().register(server);
        new AdPaths().register(server);
        server.listen();
        running = server;
        return server;
    }

    public void route(String pathSuffix, Handler handler) {
        routes.put(pathSuffix.startsWith("/") ? pathSuffix.substring(1) : pathSuffix, handler);
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    private void listen() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> daemon(r, "backend-http")));
        http.start();

        ssl = sslContext();
        tunnel = new ServerSocket(0, 50, loopback);
        daemon(this::acceptTunnels, "backend-tunnel").start();

        String port = String.valueOf(httpPort());
        System.setProperty("http.proxyHost", loopback.getHostAddress());
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", loopback.getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        // requests the app makes without a host of its own (app.report.EventReporter)
        System.setProperty("speedscan.backend.url", "http://" + loopback.getHostAddress() + ":" + port + "/");
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange.getRequestMethod(), host, path);
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k, v.isEmpty() ? "" : v.get(0)));
        int status = 200;
        JSONObject answer;
        try {
            readParams(exchange.getRequestURI().getRawQuery(), request.params);
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    JSONObject json = new JSONObject(text);
                    for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                        String key = it.next();
                        request.params.put(key, json.get(key));
                    }
                } else if (!contentType.contains("multipart")) {
                    readParams(text, request.params);
                }
            }
            Handler handler = find(path);
            if (handler == null) {
                status = 404;
                answer = new JSONObject().put("status", 404).put("msg", "no handler for " + path);
            } else {
                answer = handler.handle(request);
            }
        } catch (Exception e) {
            status = 500;
            answer = new JSONObject();
            try {
                answer.put("status", 500).put("msg", String.valueOf(e));
            } catch (JSONException ignored) {
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The handler whose path is the longest suffix of the request path. */
    private Handler find(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        Handler best = null;
        int bestLength = -1;
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String key = e.getKey();
            if ((p.equals(key) || p.endsWith("/" + key)) && key.length() > bestLength) {
                best = e.getValue();
                bestLength = key.length();
            }
        }
        return best;
    }

    private static void readParams(String query, JSONObject into) throws Exception {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!key.isEmpty()) {
                into.put(key, value);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---- HTTPS: CONNECT tunnel, opened here with a locally made certificate ----

    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                daemon(() -> tunnel(client), "backend-tls").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            String first = readLine(in);
            while (!readLine(in).isEmpty()) {
                // skip the CONNECT headers
            }
            if (!first.startsWith("CONNECT ")) {
                c.getOutputStream().write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            c.getOutputStream().flush();
            SSLSocket tls = (SSLSocket) ssl.getSocketFactory().createSocket(c, "127.0.0.1", c.getPort(), true);
            tls.setUseClientMode(false);
            tls.startHandshake();
            try (Socket plain = new Socket(InetAddress.getLoopbackAddress(), httpPort())) {
                Thread up = daemon(() -> pump(tls, plain), "backend-pump");
                up.start();
                pump(plain, tls);
                up.join(1000);
            }
        } catch (Exception ignored) {
            // the client went away
        }
    }

    private static void pump(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
            // closed
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int ch; (ch = in.read()) >= 0 && ch != '\n'; ) {
            if (ch != '\r') {
                sb.append((char) ch);
            }
        }
        return sb.toString();
    }

    /**
     * A key pair and certificate for the app's backend host names, made once with the JDK's
     * keytool under target/, and trusted by this JVM.
     */
    private static SSLContext sslContext() throws Exception {
        File store = new File("target/backend-stand-in.p12");
        if (!store.exists()) {
            store.getParentFile().mkdirs();
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=backend stand-in",
                    "-ext", "SAN=" + String.join(",", HostNames.SAN),
                    "-storetype", "PKCS12", "-keystore", store.getPath(),
                    "-storepass", PASSWORD, "-keypass", PASSWORD)
                    .redirectErrorStream(true).start();
            readAll(p.getInputStream());
            if (p.waitFor() != 0 || !store.exists()) {
                throw new IOException("keytool failed");
            }
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", store.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        return context;
    }
}
