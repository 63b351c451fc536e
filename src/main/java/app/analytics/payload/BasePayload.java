/*
 * Shared base for the report payloads. The constructor creates jsObj and seeds it with the default
 * Locale's country and language. Each subclass's toJsonObj adds its own keys to that same object
 * and returns it. Because jsObj is reused, repeated toJsonObj calls on one instance overwrite keys
 * in place rather than starting fresh.
 */
package app.analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import app.ads3.AppUtils2;
import app.ads3.JsonUtils;
import app.report.EventReporter;

public abstract class BasePayload implements EventReporter.Payload {
    /**
     * Public and mutable; subclasses write into it directly, and it is the object toJsonObj
     * returns.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BasePayload() {
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // region and language are optional
        }
    }

    /**
     * Builds a separate object from AdSdkManager values, mapping blank ones to "", and leaves
     * jsObj untouched.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject genJson = new JSONObject();
        try {
            genJson.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            genJson.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            genJson.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            genJson.put("_av", JsonUtils.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            genJson.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            genJson.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            genJson.put("region", Locale.getDefault().getCountry());
            genJson.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return genJson;
    }
}
