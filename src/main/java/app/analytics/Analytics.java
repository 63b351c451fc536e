package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

import account.net.AnalyticsTracker;

/**
 * Sends a named event with one value through the app's analytics (AnalyticsTracker).
 */
public class Analytics {

    public static void track(String eventName, String value) {
        JSONObject properties = new JSONObject();
        try {
            // A null value leaves the key out, since put with null removes it; the event is still
            // sent.
            properties.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsTracker.track(eventName, properties);
    }
}
