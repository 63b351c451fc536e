/*
 * isEnabled ignores its threshold and always returns true.
 */
package account.net;

public final class FeatureCheck {
    public static boolean isEnabled(float threshold) {
        return true;
    }
}
