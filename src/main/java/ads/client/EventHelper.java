/*
 * Static reporting entry points whose bodies are empty, so calling them does nothing.
 */
package ads.client;

import account.net.AccountManager;

public final class EventHelper {

    public static void reportAd(AccountManager manager) {
    }

    public static void reportCode(int code) {
    }
}
