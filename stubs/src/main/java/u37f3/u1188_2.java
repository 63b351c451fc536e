/*
 * Stand-in for the HTTP client that the app carries in obfuscated form (package u37f3), which can't be
 * had under these names: only the members app.http.HttpHelper calls, over java.net.HttpURLConnection.
 */
package u37f3;

/** Stand-in (see above): a response, read in full. */
public final class u1188_2 {
    public final int code;
    public final String message;
    public final byte[] body;

    u1188_2(int code, String message, byte[] body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }
}
