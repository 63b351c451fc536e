/*
 * Stand-in for the HTTP client that the app carries in obfuscated form (package u37f3), which can't be
 * had under these names: only the members app.http.HttpHelper calls, over java.net.HttpURLConnection.
 */
package u37f3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Stand-in (see above): the client, with its timeouts, proxy, interceptors and authenticator. */
public class u37c2_2 {
    private long connectTimeoutMillis = 10_000;
    private long readTimeoutMillis = 10_000;
    // HttpURLConnection has no write timeout of its own: the body is written under the read timeout.
    private long writeTimeoutMillis = 10_000;
    private final List<u3e48_2> interceptors = new ArrayList<>();
    private u6c6_2 authenticator;
    private Proxy proxy;

    /** Connect timeout. */
    public u37c2_2 ࠁ(long timeout, TimeUnit unit) {
        connectTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** Read timeout. */
    public u37c2_2 ᓟ(long timeout, TimeUnit unit) {
        readTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** Write timeout. */
    public u37c2_2 ঝ(long timeout, TimeUnit unit) {
        writeTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public List<u3e48_2> ޔ() {
        return interceptors;
    }

    public void ᰙ(u6c6_2 authenticator) {
        this.authenticator = authenticator;
    }

    public void ᅍ(Proxy proxy) {
        this.proxy = proxy;
    }

    /** The request, ready to be sent with the settings the client has at that moment. */
    public Exchange 㹔(ua24_2 request) {
        return new Exchange(request, proxy, (int) connectTimeoutMillis, (int) Math.max(readTimeoutMillis, writeTimeoutMillis));
    }

    public static final class Exchange {
        private final ua24_2 request;
        private final Proxy proxy;
        private final int connectTimeout;
        private final int readTimeout;

        Exchange(ua24_2 request, Proxy proxy, int connectTimeout, int readTimeout) {
            this.request = request;
            this.proxy = proxy;
            this.connectTimeout = connectTimeout;
            this.readTimeout = readTimeout;
        }

        /** Sends the request and blocks until the whole response is read. */
        public u1188_2 㷞() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) (proxy == null
                    ? request.url.openConnection() : request.url.openConnection(proxy));
            try {
                connection.setConnectTimeout(connectTimeout);
                connection.setReadTimeout(readTimeout);
                connection.setRequestMethod(request.method);
                if (request.headers != null) {
                    for (Map.Entry<String, String> header : request.headers.values.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                if (request.body != null) {
                    if (request.body.contentType != null) {
                        connection.setRequestProperty("Content-Type", request.body.contentType.value);
                    }
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.body.content);
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = stream.read(buffer)) != -1; ) {
                            body.write(buffer, 0, n);
                        }
                    }
                }
                return new u1188_2(code, connection.getResponseMessage(), body.toByteArray());
            } finally {
                connection.disconnect();
            }
        }
    }
}
