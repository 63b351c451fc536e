/*
 * Plain holder for an action's name, URL, package and extra JSON; Gson fills packageName from the
 * JSON key "package", because package is a Java keyword and cannot be a field name.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static boolean isActionEnabled(float base, String token, double factor, long seed) {
        return true;
    }

    public static float getDefaultWeight(long seed) {
        return 0.9393338F;
    }

    public static String buildUrlKey(float base, float factor, String token, long seed) {
        return "qoarb";
    }
}
