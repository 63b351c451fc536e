/*
 * Both methods return fixed values; parseCode never reads its string argument.
 */
package ads.client;

public final class ParseHelper {

    public static float defaultScale() {
        return 0.7352301F;
    }

    public static int parseCode(String errorCode) {
        return -833375654;
    }
}
