/*
 * Stand-in for the HTTP client that the app carries in obfuscated form (package u37f3), which can't be
 * had under these names: only the members app.http.HttpHelper calls, over java.net.HttpURLConnection.
 */
package u37f3;

/** Stand-in (see above): an interceptor the client holds; HttpHelper only adds them. */
public interface u3e48_2 {
}
