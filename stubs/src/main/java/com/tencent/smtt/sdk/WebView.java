/* Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which cannot be had here: written from the app's calls only. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A thin frame around a system android.webkit.WebView (which shows the page). As the host has no
 * browser engine, this class does the engine's part itself: it fetches the page over HTTP (or from
 * the app's assets), reports start, progress, title, errors and finish to the app's clients, and
 * runs the page's inline scripts with Rhino, with the objects given to addJavascriptInterface
 * bound by name (their @JavascriptInterface methods only).
 */
public class WebView extends FrameLayout {
    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_HOST_LOOKUP = -2;
    public static final int ERROR_CONNECT = -6;
    public static final int ERROR_TIMEOUT = -8;

    private final android.webkit.WebView systemWebView;
    private final WebSettings settings;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> jsInterfaces = new LinkedHashMap<>();
    private final List<String> history = new ArrayList<>();
    private int historyIndex = -1;
    private WebViewClient webViewClient = new WebViewClient();
    private WebChromeClient webChromeClient = new WebChromeClient();
    private DownloadListener downloadListener;
    private ScriptRunner scriptRunner;
    private String url;
    private String originalUrl;
    private String title;
    private boolean destroyed;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new android.webkit.WebView(context);
        addView(systemWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = new WebSettings(systemWebView.getSettings());
    }

    public android.webkit.WebView getView() {
        return systemWebView;
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        webViewClient = client == null ? new WebViewClient() : client;
    }

    public void setWebChromeClient(WebChromeClient client) {
        webChromeClient = client == null ? new WebChromeClient() : client;
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    public void addJavascriptInterface(Object object, String name) {
        jsInterfaces.put(name, object);
    }

    public void removeJavascriptInterface(String name) {
        jsInterfaces.remove(name);
    }

    public String getUrl() {
        return url;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public String getTitle() {
        return title;
    }

    public boolean canGoBack() {
        return historyIndex > 0;
    }

    public void goBack() {
        if (canGoBack()) {
            historyIndex--;
            String target = history.get(historyIndex);
            handler.post(() -> navigate(target, Collections.emptyMap()));
        }
    }

    public void reload() {
        if (url != null) {
            String target = url;
            handler.post(() -> navigate(target, Collections.emptyMap()));
        }
    }

    /**
     * Does nothing: a load already posted still runs to its end, unlike a real web view.
     */
    public void stopLoading() {
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void destroy() {
        destroyed = true;
        systemWebView.destroy();
    }

    public void loadUrl(String url) {
        loadUrl(url, Collections.emptyMap());
    }

    public void loadUrl(String target, Map<String, String> headers) {
        if (target == null) {
            return;
        }
        if (target.startsWith("javascript:")) {
            String script = target.substring("javascript:".length());
            handler.post(() -> runScript(script, null));
            return;
        }
        pushHistory(target);
        Map<String, String> requestHeaders = headers == null ? Collections.emptyMap() : headers;
        handler.post(() -> navigate(target, requestHeaders));
    }

    /**
     * The callback gets the result as plain text, or null for undefined or an error, not the JSON
     * text Android gives.
     */
    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        handler.post(() -> runScript(script, callback));
    }

    /**
     * mimeType, encoding and historyUrl are ignored; history gets the base URL, where Android
     * records historyUrl.
     */
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        String pageUrl = baseUrl == null ? "about:blank" : baseUrl;
        pushHistory(pageUrl);
        handler.post(() -> {
            webViewClient.onPageStarted(this, pageUrl, null);
            show(pageUrl, data == null ? "" : data);
        });
    }

    private void pushHistory(String target) {
        while (history.size() > historyIndex + 1) {
            history.remove(history.size() - 1);
        }
        history.add(target);
        historyIndex = history.size() - 1;
    }

    private void navigate(String target, Map<String, String> headers) {
        if (destroyed) {
            return;
        }
        url = target;
        originalUrl = target;
        Request request = new Request(target, headers);
        webViewClient.onPageStarted(this, target, null);
        // Progress comes in fixed steps, 10, 50 and 100, not as the load goes.
        webChromeClient.onProgressChanged(this, 10);
        WebResourceResponse intercepted = webViewClient.shouldInterceptRequest(this, request);
        String html;
        try {
            if (intercepted != null && intercepted.getData() != null) {
                html = read(intercepted.getData());
            } else if (target.startsWith("file:///android_asset/")) {
                try (InputStream in = getContext().getAssets().open(target.substring("file:///android_asset/".length()))) {
                    html = read(in);
                }
            } else if (target.startsWith("http://") || target.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                int status = connection.getResponseCode();
                InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                html = body == null ? "" : read(body);
                if (status >= 400) {
                    webViewClient.onReceivedHttpError(this, request, new WebResourceResponse("text/html", "utf-8", status, null));
                }
            } else {
                html = "";
            }
        } catch (UnknownHostException e) {
            fail(request, ERROR_HOST_LOOKUP, e);
            return;
        } catch (ConnectException e) {
            fail(request, ERROR_CONNECT, e);
            return;
        } catch (SocketTimeoutException e) {
            fail(request, ERROR_TIMEOUT, e);
            return;
        } catch (IOException e) {
            fail(request, ERROR_UNKNOWN, e);
            return;
        }
        show(target, html);
    }

    private void fail(Request request, int code, Exception e) {
        String description = e.getClass().getSimpleName() + ": " + e.getMessage();
        webViewClient.onReceivedError(this, request, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return code;
            }

            @Override
            public CharSequence getDescription() {
                return description;
            }
        });
        webChromeClient.onProgressChanged(this, 100);
        webViewClient.onPageFinished(this, request.url);
    }

    private void show(String pageUrl, String html) {
        url = pageUrl;
        if (originalUrl == null) {
            originalUrl = pageUrl;
        }
        systemWebView.loadDataWithBaseURL(pageUrl, html, "text/html", "utf-8", pageUrl);
        Matcher titleMatcher = Pattern.compile("(?is)<title>(.*?)</title>").matcher(html);
        title = titleMatcher.find() ? titleMatcher.group(1).trim() : pageUrl;
        webChromeClient.onReceivedTitle(this, title);
        webChromeClient.onProgressChanged(this, 50);
        scriptRunner = new ScriptRunner(pageUrl, jsInterfaces);
        if (systemWebView.getSettings().getJavaScriptEnabled()) {
            // Only inline script bodies run; a script src is not fetched.
            Matcher scripts = Pattern.compile("(?is)<script[^>]*>(.*?)</script>").matcher(html);
            while (scripts.find()) {
                scriptRunner.run(scripts.group(1));
            }
        }
        webChromeClient.onProgressChanged(this, 100);
        webViewClient.onPageFinished(this, pageUrl);
    }

    private void runScript(String script, ValueCallback<String> callback) {
        String result = null;
        if (scriptRunner != null && systemWebView.getSettings().getJavaScriptEnabled()) {
            result = scriptRunner.run(script);
        }
        if (callback != null) {
            callback.onReceiveValue(result);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static final class Request implements WebResourceRequest {
        final String url;
        final Map<String, String> headers;

        Request(String url, Map<String, String> headers) {
            this.url = url;
            this.headers = new HashMap<>(headers);
        }

        @Override
        public Uri getUrl() {
            return Uri.parse(url);
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return headers;
        }
    }

    static void log(String message, Throwable t) {
        Log.w("X5WebView", message, t);
    }
}
