/*
 * Offers a single static touch method whose body is empty, so calling it has no effect.
 */
package app.net;

public class CacheAccessToken {

    public static void touch(int key) {
    }

}
