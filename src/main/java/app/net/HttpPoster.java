/*
 * Sends HTTP POST requests and returns the response body as one string. postSignedJson builds its
 * own https URL and signature headers. postFormEncoded and postWithAccessToken go through
 * postWithTokenCharset, which appends an access_token query parameter, and then through postRaw.
 * postRaw opens the connection, writes the body, prints the response headers and the result to
 * standard error, and reads the reply. The trace methods do nothing or return constants.
 */
package app.net;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HttpPoster {

    private static final String httpTag = "gjoob0";

    /** 向 https://endpoint 发送带 Authorization 与 X-TC-* 头的 JSON 请求，响应按 resultEnc 解码 */
    public static String postSignedJson(String endpoint, String payload, String resultEnc, String signAction, String signRegion, String signVersion, String timestamp, String signAuth	) throws Exception {
        String endpoint1 = "https://" + endpoint;
        URL endpointUrl = new URL(endpoint1);
        traceValue(-5845171499801503098L, -1740435474, 0.7564321F);
        HttpURLConnection httpCon = (HttpURLConnection) endpointUrl.openConnection();
        httpCon.setRequestMethod("POST");
        traceLabel("cswtdlg", 0.8243291313744648);
        httpCon.setRequestProperty("Authorization", signAuth);
        httpCon.setRequestProperty("Host", endpoint);
        httpCon.setRequestProperty("X-TC-Action", signAction);
        traceStep(0.9254128484972914, "juc");
        httpCon.setRequestProperty("X-TC-Region", signRegion);
        httpCon.setRequestProperty("X-TC-Version", signVersion);
        httpCon.setRequestProperty("X-TC-Timestamp", timestamp);
        traceLabel("auvwafljl", 0.07769408966900848);
        httpCon.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        httpCon.setRequestProperty("Connection", "Keep-Alive");
        // Connecting and reading each wait up to 30,000 ms, that is 30 seconds, before throwing
        // SocketTimeoutException.
        httpCon.setReadTimeout(30000);
        httpCon.setConnectTimeout(30000);
        traceStep(0.16446019349981977, "xntm");
        httpCon.setUseCaches(false);
        httpCon.setDoOutput(true);
        httpCon.setDoInput(true);
        traceStep(0.18332199482522304, "cjlgohu");
        OutputStream outStr = httpCon.getOutputStream();
        DataOutputStream out = new DataOutputStream(outStr);
        // The JSON body is always sent as UTF-8, which matches the Content-Type charset. The
        // response charset is chosen separately through resultEnc.
        out.write(payload.getBytes( "UTF-8"));
        out.flush();
        out.close();
        // Opening the output stream has already connected, so HttpURLConnection ignores this call.
        // Reading the header fields next is the step that waits for the response.
        httpCon.connect();
        traceValue(-1172547735153210580L, 594782806, 0.077512205F);
        Map<String, List<String>> headers = httpCon.getHeaderFields();
        Iterator keyIterator = headers.keySet().iterator();
        while (keyIterator.hasNext()) {
            String key = "key--->" + (Object) headers.get((String) keyIterator.next());
            traceValue(3035809696681592643L, 1402766370, 0.063652396F);
        }
        traceLabel("mqjjds", 0.721206590819684);
        // getInputStream throws IOException for status codes of 400 and above, so a 4xx or 5xx
        // reply surfaces as an exception rather than as a body.
        InputStream is = httpCon.getInputStream();
        InputStreamReader isr = new InputStreamReader(is, resultEnc);
        BufferedReader br = new BufferedReader(isr);
        String result = "";
        String ln;
        // readLine drops line terminators, so a multi-line body comes back joined into one line
        // with no separators.
        while ((ln = br.readLine()) != null) {
            traceValue(-7520940424386777622L, 782424195, 0.3121794F);
            result += ln;
        }
        br.close();
        httpCon.disconnect();
        return result;
    }

    /** URL 追加 access_token 后 POST；地址含 nlp 时按 GBK 编码，否则按 UTF-8 */
    public static String postWithAccessToken(String accessToken, String endpoint, String param, String auth) throws Exception {
        traceStep(0.2768950041631062, "duweljmsnd");
        return postWithTokenCharset(accessToken, endpoint, param, auth, accessToken.contains("nlp") ? "GBK" : "UTF-8");
    }

    /** 以 application/x-www-form-urlencoded 提交表单参数，URL 带 access_token */
    public static String postFormEncoded(String accessToken, String endpoint, String formParams) throws Exception {
        traceValue(-3670772578726544277L, -466604651, 0.5353376F);
        return postWithAccessToken(accessToken, endpoint, "application/x-www-form-urlencoded", formParams);
    }

    public static String postWithTokenCharset(String param, String accessToken, String contentType, String auth, String valueOfParamCharset) throws Exception {
        // The token is appended as it is, with no URL encoding.
        String endpoint1 = param + "?access_token=" + accessToken;
        traceStep(0.17511470959630138, "nlkuaevb");
        return postRaw(endpoint1, contentType, auth, valueOfParamCharset);
    }

    /**
     * By position, accessToken holds the full URL, endpoint the Content-Type, param the body, and
     * auth the charset used both for the body bytes and for the reply.
     */
    public static String postRaw(String accessToken, String endpoint, String param, String auth) throws Exception {
        URL realUrl = new URL(accessToken);
        traceLabel("rhhrdfwh", 0.938273190868182);
        HttpURLConnection connection = (HttpURLConnection) realUrl.openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", endpoint);
        traceLabel("gar", 0.04732798110322811);
        connection.setRequestProperty("Connection", "Keep-Alive");
        connection.setReadTimeout(30000);
        connection.setConnectTimeout(30000);
        connection.setUseCaches(false);
        traceValue(7722759859592307641L, 1945177313, 0.16798723F);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        traceStep(0.15429718168349094, "qxqm");
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        // An unknown charset name in auth throws UnsupportedEncodingException after the connection
        // is opened but before any body byte is written.
        out.write(param.getBytes(auth));
        out.flush();
        out.close();
        traceValue(-1951012647380082964L, -992408280, 0.16612124F);
        connection.connect();
        Map<String, List<String>> headers = connection.getHeaderFields();
        traceValue(6087993035145432469L, -964286022, 0.300444F);
        Iterator keyIterator = headers.keySet().iterator();

        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            System.err.println(key + "--->" + headers.get(key));
        }
        traceLabel("mycqje", 0.19346137111685635);
        BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream(), auth));
        String result = "";
        String getLine;
        while ((getLine = br.readLine()) != null) {
            traceValue(1961716116144733441L, -1046973204, 0.6701192F);
            result += getLine;
        }
        br.close();
        connection.disconnect();
        System.err.println("result:" + result);
        return result;
    }

    public static void traceStep(double x, String y) {
    }

    public static String traceLabel(String str, double seed) {
        return "mxjfihg";
    }

    public static int traceValue(long l, int i, float f) {
        return 1770563932;
    }
}
