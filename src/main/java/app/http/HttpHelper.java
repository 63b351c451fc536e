package app.http;

import com.squareup.okhttp.Authenticator;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;


/**
 * Helper class for making HTTP(S) requests.
 * Provides utility methods for GET, POST, and POST with form data.
 */
public class HttpHelper {
    // HTTP client instance
    private OkHttpClient client = new OkHttpClient();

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
        client.setConnectTimeout(connectTimeout, TimeUnit.SECONDS);  // connect timeout
        client.setReadTimeout(readTimeout, TimeUnit.SECONDS);     // read timeout
        client.setWriteTimeout(writeTimeout, TimeUnit.SECONDS);    // write timeout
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
    public Response post(String url, String json, Headers headers) throws TencentCloudSDKException {
        // The media type is taken from the caller's own "Content-Type" header, so the body type
        // and the header always match. The headers object must not be null.
        MediaType mediaType = MediaType.parse(headers.get("Content-Type"));
        Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(mediaType, json))
                    .headers(headers)
                    .build();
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
    public Response execute(Request request) throws TencentCloudSDKException {
        try {
            // This call blocks until the response arrives. The response is handed back to the
            // caller, who must read it and close it.
            return this.client.newCall(request).execute();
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
    public Response getWithHeaders(String url, Headers headers) throws TencentCloudSDKException {
        Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .headers(headers)
                    .get()
                    .build();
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
    public Response get(String url) throws TencentCloudSDKException {
        Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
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
    public Response postForm(String url, String params) throws TencentCloudSDKException {
        // The form body gets a fixed urlencoded media type. The caller must supply params that are
        // already encoded, for example "a=1&b=2".
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(mediaType, params))
                    .build();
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
    public void addInterceptor(Interceptor interceptor) {
        // Interceptors run in the order they are added and apply to every later request made
        // through this client.
        this.client.interceptors().add(interceptor);
    }

    /**
     * Sets the authenticator for the HTTP client.
     *
     * @param authenticator authenticator instance
     */
    public void setAuthenticator(Authenticator authenticator) {
        this.client.setAuthenticator(authenticator);
    }

    /**
     * Sets the proxy for the HTTP client.
     *
     * @param proxy proxy instance (HTTP or SOCKS)
     */
    public void setProxy(Proxy proxy) {
        // A proxy set here affects every request sent after this call, not the ones already in
        // flight.
        this.client.setProxy(proxy);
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
    public Response postBytes(String url, byte[] body, Headers headers) throws TencentCloudSDKException {
        // As in post, the body's media type comes from the caller's Content-Type header. Here the
        // body is sent as raw bytes, with no string encoding step.
        MediaType mediaType = MediaType.parse(headers.get("Content-Type"));
        Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(mediaType, body))
                    .headers(headers)
                    .build();
        } catch (IllegalArgumentException e) {
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        return execute(request);
    }
}
