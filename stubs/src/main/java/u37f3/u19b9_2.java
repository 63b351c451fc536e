/*
 * Stand-in for the HTTP client that the app carries in obfuscated form (package u37f3), which can't be
 * had under these names: only the members app.http.HttpHelper calls, over java.net.HttpURLConnection.
 */
package u37f3;

import java.nio.charset.StandardCharsets;

/** Stand-in (see above): a request body and its content type. */
public final class u19b9_2 {
    final u1137_2 contentType;
    final byte[] content;

    private u19b9_2(u1137_2 contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    /** The text as UTF-8. */
    public static u19b9_2 ࡂ(u1137_2 contentType, String content) {
        return new u19b9_2(contentType, content.getBytes(StandardCharsets.UTF_8));
    }

    public static u19b9_2 ɿ(u1137_2 contentType, byte[] content) {
        return new u19b9_2(contentType, content);
    }
}
