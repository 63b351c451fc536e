/*
 * Declares a service exposing SDK and device details, a token, debug and test flags, and string
 * and level mapping functions.
 */
package app.services;

public interface SdkInfoService extends AppService {
    @Override
    String getName();

    String getSdkVersion();

    String getToken();

    int mapLevel(int i);

    String getDeviceId();

    String transformKey(String str);

    String hashValue(String str);

    boolean isTestMode();

    boolean isDebug();
}
