/*
 * Stand-in for the HTTP client that the app carries in obfuscated form (package u37f3), which can't be
 * had under these names: only the members app.http.HttpHelper calls, over java.net.HttpURLConnection.
 */
package u37f3;

import java.net.MalformedURLException;
import java.net.URL;

/** Stand-in (see above): a request; u6c6_2 builds it. */
public final class ua24_2 {
    final URL url;
    final String method;
    final u10ad_2 headers;
    final u19b9_2 body;

    private ua24_2(u6c6_2 builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers;
        this.body = builder.body;
    }

    public static class u6c6_2 {
        private URL url;
        private String method = "GET";
        private u10ad_2 headers;
        private u19b9_2 body;

        /** Only http and https; anything else throws IllegalArgumentException. */
        public u6c6_2 ᔍ(String url) {
            try {
                URL parsed = new URL(url);
                if (!"http".equals(parsed.getProtocol()) && !"https".equals(parsed.getProtocol())) {
                    throw new IllegalArgumentException("unexpected url: " + url);
                }
                this.url = parsed;
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException("unexpected url: " + url, e);
            }
            return this;
        }

        /** POST with this body. */
        public u6c6_2 㑊(u19b9_2 body) {
            this.method = "POST";
            this.body = body;
            return this;
        }

        public u6c6_2 ᢈ(u10ad_2 headers) {
            this.headers = headers;
            return this;
        }

        /** GET, without a body. */
        public u6c6_2 㯩() {
            this.method = "GET";
            this.body = null;
            return this;
        }

        public ua24_2 㷞() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new ua24_2(this);
        }
    }
}
