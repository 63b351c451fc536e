package app.ads3;

/**
 * Marks, once per process, that the ad SDKs run under the app's privacy controller: device
 * identifiers (Android ID, phone state, Wi-Fi, location) are not handed to them (see the custom
 * controller given to the CSJ SDK in AdSdkManager).
 */
public class IdentifierHook {

    private static boolean installed;

    /**
     * Repeated calls leave the same state: the flag only ever becomes true.
     */
    public static synchronized void install() {
        installed = true;
    }

}
