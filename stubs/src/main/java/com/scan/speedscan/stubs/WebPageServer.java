// Stand-in for the web host of the app's H5 pages (replacement, not its code): a small HTTP server
// on 127.0.0.1 that serves the HTML pages under one folder (the tests' pages, or src/main/assets)
// and counts the requests of each path. start() also sets the setting speedscan.web.url to its
// base URL, so a run hands that base (never a host the code names) to the pages it opens.
package com.scan.speedscan.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class WebPageServer {
    public static final String SETTING = "speedscan.web.url";

    private final File root;
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private HttpServer http;

    public WebPageServer(File root) {
        this.root = root;
    }

    /** Starts on a free loopback port and returns the base URL (ending in "/"). */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
        String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        System.setProperty(SETTING, base);
        return base;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    public int hits(String path) {
        AtomicInteger count = hits.get(path.startsWith("/") ? path : "/" + path);
        return count == null ? 0 : count.get();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        File file = new File(root, path.substring(1)).getCanonicalFile();
        byte[] body;
        int status;
        if (file.isFile() && file.getPath().startsWith(root.getCanonicalPath())) {
            body = Files.readAllBytes(file.toPath());
            status = 200;
        } else {
            body = ("<html><head><title>404</title></head><body>no page " + path + "</body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            status = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }
}
