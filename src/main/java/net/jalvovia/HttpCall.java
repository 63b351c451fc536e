/*
 * Sends one HttpRequest through HttpURLConnection and turns the reply into an HttpResponse.
 * execute marks the call used, and openConnection parses the URL and opens an http or https
 * connection with the caller's timeout. sendRequest then sets headers and method, writes any body
 * for non-GET methods, and records the status, the reason message and the body text from readBody.
 * The connection is disconnected after every attempt, and I/O failures reach the caller as a new
 * IOException that carries only the original message.
 */
package net.jalvovia;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import network.Call;
import util.digest.IoUtils;

public class HttpCall implements Call {
    private final HttpRequest request;
    /**
     * Set under the lock in execute; once it is true, any further execute throws
     * IllegalStateException, so each HttpCall sends at most one request.
     */
    private boolean executed = false;

    public HttpCall(HttpRequest request) {
        this.request = request;
    }

    private void applyHeaders(URLConnection connection) {
        // This runs from sendRequest, after openConnection has applied the caller's timeout, so
        // the 2000 ms default only fills in timeouts the caller left unset.
        if (connection.getReadTimeout() == 0) {
            connection.setReadTimeout(2000);
        }
        if (connection.getConnectTimeout() == 0) {
            connection.setConnectTimeout(2000);
        }
        Map<String, String> headers = this.request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        if (!TextUtils.isEmpty(this.request.getContentType())) {
            // setRequestProperty replaces any Content-Type added from the headers map above, so a
            // non-empty contentType wins over the map.
            connection.setRequestProperty("Content-Type", this.request.getContentType());
        }

    }

    private String readBody(HttpURLConnection connection) throws IOException {
        StringBuilder response = new StringBuilder();
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;

        try {
            // Any status outside 2xx reads the error stream, so redirects take that path too.
            int code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }

            // getErrorStream can return null, for example when the server sent no error body, and
            // the result is then an empty string.
            if (inputStream == null) {
                return response.toString();
            }

            // InputStreamReader uses the platform default charset, and readLine drops line
            // terminators, so a body "a\nb" comes back as "ab".
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

            String line;
            while((line = bufferedReader.readLine()) != null) {
                response.append(line);
            }
        } finally {
            IoUtils.close(inputStream);
            IoUtils.close(bufferedReader);
        }

        return response.toString();
    }

    private HttpResponse openConnection(int timeout) throws IOException {
        try {
            URL url = new URL(this.request.getUrl());
            String protocol = url.getProtocol();
            HttpURLConnection urlConnection;
            if ("http".equals(protocol)) {
                urlConnection = (HttpURLConnection)url.openConnection();
                // -1 leaves the connection's own timeouts in place, and applyHeaders then replaces
                // any that are zero with 2000 ms; execute(5000) sets both timeouts to 5000.
                if (timeout != -1) {
                    urlConnection.setConnectTimeout(timeout);
                    urlConnection.setReadTimeout(timeout);
                }

                return this.sendRequest(urlConnection);
            } else if (!"https".equals(protocol)) {
                throw new MalformedURLException("unknown protocol: " + protocol);
            } else {
                HttpsURLConnection httpsConnection = (HttpsURLConnection)url.openConnection();
                if (timeout != -1) {
                    httpsConnection.setConnectTimeout(timeout);
                    httpsConnection.setReadTimeout(timeout);
                }

                return this.sendRequest(httpsConnection);
            }
        } catch (IOException e) {
            // Only the message is kept, so exceptions such as SocketTimeoutException, or the
            // MalformedURLException above, reach the caller as a plain IOException without the
            // original cause.
            throw new IOException(e.getMessage());
        }
    }

    private HttpResponse sendRequest(HttpURLConnection urlConnection) throws IOException {
        HttpResponse result;
        try {
            HttpResponse response = new HttpResponse();
            // Headers, timeouts and the method must be set before connect, because
            // HttpURLConnection rejects request properties once it is connected.
            this.applyHeaders(urlConnection);
            urlConnection.setRequestMethod(this.request.getMethod());
            if (!"GET".equalsIgnoreCase(this.request.getMethod())) {
                urlConnection.setDoInput(true);
                // setDoOutput(true) is required before getOutputStream can be used to write the
                // body below.
                urlConnection.setDoOutput(true);
            }

            urlConnection.connect();
            if (!"get".equalsIgnoreCase(this.request.getMethod())) {
                if (this.request.getBody() != null) {
                    OutputStream os = urlConnection.getOutputStream();
                    os.write(this.request.getBody());
                    os.flush();
                    IoUtils.close(os);
                }
            }

            // getResponseCode completes the exchange, so it has to come after the body has been
            // written.
            response.setStatusCode(urlConnection.getResponseCode());
            response.setMessage(urlConnection.getResponseMessage());
            response.setResult(this.readBody(urlConnection));
            result = response;
        } finally {
            if (urlConnection != null) {
                // This runs on failure too, so the connection is released however sendRequest
                // exits.
                urlConnection.disconnect();
            }

        }

        return result;
    }

    @Override
    public HttpResponse execute(int timeout) throws IOException {
        synchronized(this) {
            if (this.executed) {
                throw new IllegalStateException("Already Executed");
            }

            this.executed = true;
        }

        return this.openConnection(timeout);
    }
}
