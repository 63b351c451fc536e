/*
 * Stand-in for the HTTP client that the app carries in obfuscated form (package u37f3), which can't be
 * had under these names: only the members app.http.HttpHelper calls, over java.net.HttpURLConnection.
 */
package u37f3;

/** Stand-in (see above): a content type, as given in a Content-Type header. */
public final class u1137_2 {
    final String value;

    private u1137_2(String value) {
        this.value = value;
    }

    /** Null or blank gives null: the body is sent without a type. */
    public static u1137_2 ຈ(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return new u1137_2(value.trim());
    }
}
