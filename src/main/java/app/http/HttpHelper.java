package app.http;

import com.tencentcloudapi.common.exception.TencentCloudSDKException;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import u37f3.u10ad_2;
import u37f3.u1137_2;
import u37f3.u1188_2;
import u37f3.u19b9_2;
import u37f3.u37c2_2;
import u37f3.u3e48_2;
import u37f3.u6c6_2;
import u37f3.ua24_2;

/**
 * Helper class for making HTTP(S) requests.
 * Provides utility methods for GET, POST, and POST with form data.
 */
public class HttpHelper {
    // HTTP client instance
    private u37c2_2 client = new u37c2_2();

    /**
     * Constructs an HttpHelper class
     *
     * @param connectTimeout connect timeout in seconds
     * @param readTimeout    read timeout in seconds
     * @param writeTimeout   write timeout in seconds
     */
    public HttpHelper(Integer connectTimeout, Integer readTimeout, Integer writeTimeout) {
        // The timeouts are Integer objects that get unboxed here, so a null argument throws a
        // NullPointerException while the helper is being constructed.
        client.ࠁ(connectTimeout, TimeUnit.SECONDS);  // connect timeout
        client.ᓟ(readTimeout, TimeUnit.SECONDS);     // read timeout
        client.ঝ(writeTimeout, TimeUnit.SECONDS);    // write timeout
    }

    /**
     * Sends a POST request with the specified URL, parameters, and headers.
     *
     * @param url     request URL
     * @param json    request parameters
     * @param headers request headers
     * @return HTTP response
     * @throws TencentCloudSDKException if the request fails
     */
    public u1188_2 post(String url, String json, u10ad_2 headers) throws TencentCloudSDKException {
        // The media type is taken from the caller's own "Content-Type" header, so the body type
        // and the header always match. The headers object must not be null.
        u1137_2 mediaType = u1137_2.ຈ(headers.Ṙ("Content-Type"));
        ua24_2 request;
        try {
            request = new ua24_2.u6c6_2()
                    .ᔍ(url)
                    .㑊(u19b9_2.ࡂ(mediaType, json))
                    .ᢈ(headers)
                    .㷞();
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException thrown while the request is built, such as one from a
            // malformed URL, is rethrown as a TencentCloudSDKException named "ClassName-message",
            // so callers see a single checked exception type.
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        return execute(request);
    }

    /**
     * Executes the HTTP request and returns the response.
     *
     * @param request HTTP request
     * @return HTTP response
     * @throws TencentCloudSDKException if the request fails
     */
    public u1188_2 execute(ua24_2 request) throws TencentCloudSDKException {
        try {
            // This call blocks until the response arrives. The response is handed back to the
            // caller, who must read it and close it.
            return this.client.㹔(request).㷞();
        } catch (IOException e) {
            // Only IOException is wrapped here. Other runtime exceptions pass through unchanged.
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
    }

    /**
     * Sends a GET request with the specified URL and headers.
     *
     * @param url     request URL
     * @param headers request headers
     * @return HTTP response
     */
    public u1188_2 getWithHeaders(String url, u10ad_2 headers) throws TencentCloudSDKException {
        ua24_2 request;
        try {
            request = new ua24_2.u6c6_2()
                    .ᔍ(url)
                    .ᢈ(headers)
                    .㯩()
                    .㷞();
        } catch (IllegalArgumentException e) {
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        return execute(request);
    }

    /**
     * Sends a GET request with the specified URL.
     *
     * @param url request URL
     * @return HTTP response
     */
    public u1188_2 get(String url) throws TencentCloudSDKException {
        ua24_2 request;
        try {
            request = new ua24_2.u6c6_2()
                    .ᔍ(url)
                    .㯩()
                    .㷞();
        } catch (IllegalArgumentException e) {
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        return execute(request);
    }

    /**
     * Sends a POST request with the specified URL and form data.
     *
     * @param url    request URL
     * @param params form data as a string
     * @return HTTP response
     */
    public u1188_2 postForm(String url, String params) throws TencentCloudSDKException {
        // The form body gets a fixed urlencoded media type. The caller must supply params that are
        // already encoded, for example "a=1&b=2".
        u1137_2 mediaType = u1137_2.ຈ("application/x-www-form-urlencoded");
        ua24_2 request;
        try {
            request = new ua24_2.u6c6_2()
                    .ᔍ(url)
                    .㑊(u19b9_2.ࡂ(mediaType, params))
                    .㷞();
        } catch (IllegalArgumentException e) {
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        return execute(request);
    }

    /**
     * Adds an interceptor to the HTTP client.
     *
     * @param interceptor interceptor
     */
    public void addInterceptor(u3e48_2 interceptor) {
        // Interceptors run in the order they are added and apply to every later request made
        // through this client.
        this.client.ޔ().add(interceptor);
    }

    /**
     * Sets the authenticator for the HTTP client.
     *
     * @param authenticator authenticator instance
     */
    public void setAuthenticator(u6c6_2 authenticator) {
        this.client.ᰙ(authenticator);
    }

    /**
     * Sets the proxy for the HTTP client.
     *
     * @param proxy proxy instance (HTTP or SOCKS)
     */
    public void setProxy(Proxy proxy) {
        // A proxy set here affects every request sent after this call, not the ones already in
        // flight.
        this.client.ᅍ(proxy);
    }

    /**
     * Sends a POST request with the specified URL, body bytes, and headers.
     *
     * @param url     request URL
     * @param body    request body bytes
     * @param headers request headers
     * @return HTTP response
     * @throws TencentCloudSDKException if the request fails
     */
    public u1188_2 postBytes(String url, byte[] body, u10ad_2 headers) throws TencentCloudSDKException {
        // As in post, the body's media type comes from the caller's Content-Type header. Here the
        // body is sent as raw bytes, with no string encoding step.
        u1137_2 mediaType = u1137_2.ຈ(headers.Ṙ("Content-Type"));
        ua24_2 request;
        try {
            request = new ua24_2.u6c6_2()
                    .ᔍ(url)
                    .㑊(u19b9_2.ɿ(mediaType, body))
                    .ᢈ(headers)
                    .㷞();
        } catch (IllegalArgumentException e) {
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        return execute(request);
    }
}
