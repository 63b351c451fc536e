/*
 * Stand-in for the SensorsData analytics SDK's event listener interface.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
