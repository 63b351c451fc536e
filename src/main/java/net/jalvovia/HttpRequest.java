/*
 * Mutable description of one HTTP request that HttpCall reads: the URL, method, body bytes,
 * headers and content type. Builder gathers the values, and build copies them into a new
 * HttpRequest through its setters.
 */
package net.jalvovia;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    private String url;
    /**
     * Written only when the method is not GET; a null body sends nothing.
     */
    private byte[] body;
    private String method;
    private Map<String, String> headers;
    /**
     * When non-empty, HttpCall sends this as Content-Type, replacing any Content-Type entry in
     * headers.
     */
    private String contentType;

    public HttpRequest() {
    }

    /**
     * The Builder constructor is private, so this is the only way to get a Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    public void setCodes(int[] codes) {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTimeout(int timeout) {
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public String getMethod() {
        return this.method;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public byte[] getBody() {
        return this.body;
    }

    public String getUrl() {
        return this.url;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public static class Builder {
        private String method;
        private byte[] body;
        private String url;
        private int[] codes;
        private int timeout;
        private Map<String, String> headers;
        private String contentType;

        private Builder() {
        }

        /**
         * Merges into a map that is created on first use; a later call overwrites duplicate keys,
         * and a null argument throws NullPointerException from putAll.
         */
        public Builder addHeaders(Map<String, String> headers) {
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }

            this.headers.putAll(headers);
            return this;
        }

        public HttpRequest build() {
            HttpRequest request = new HttpRequest();
            // Passes the builder's own map rather than a copy, so calling addHeaders on this
            // builder after build also changes requests already built.
            request.setHeaders(this.headers);
            request.setBody(this.body);
            request.setUrl(this.url);
            request.setMethod(this.method);
            request.setTimeout(this.timeout);
            request.setCodes(this.codes);
            request.setContentType(this.contentType);
            return request;
        }

        public Builder setBody(byte[] body) {
            this.body = body;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            return this;
        }
    }
}
