/*
 * Returns one fixed label string whatever the two flags are.
 */
package ads.client;

public final class DeviceLabelHelper {

    public static String getDeviceLabel(boolean first, boolean last) {
        return "dal";
    }
}
