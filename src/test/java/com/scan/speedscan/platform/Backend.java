package com.scan.speedscan.platform;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import app.report.EventReporter;
import backend.platform.PlatformHandler;

/** Runs the backend stand-in's platform paths on 127.0.0.1 and points the app's setting at it. */
final class Backend implements AutoCloseable {
    final PlatformHandler handler = new PlatformHandler();
    private final HttpServer server;
    final String url;

    Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(EventReporter.BACKEND_URL_SETTING, url);
    }

    @Override
    public void close() {
        System.clearProperty(EventReporter.BACKEND_URL_SETTING);
        server.stop(0);
    }
}
