/*
 * Collects application identity values into one JSONObject for reporting, and adds two flags read
 * from the current AppConfig log configuration.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;

/**
 * Application：构建 Application Information
 */

public class AppInfoBuilder implements Serializable {

    /**
     * 生成 Application information
     */
    public static JSONObject buildAppInfo(String bnId, String platform, String appVersion, String buildNum,
                                          String channel, String internalNum, String subType, String uId,
                                          String buId, String appKey, JSONObject otherData) {
        JSONObject jsonObject = new JSONObject();
        try {
            // With Android's org.json, putting a null value removes the key, so any null argument
            // leaves its key out of the result.
            jsonObject.put("bundleId", bnId);
            jsonObject.put("platform", platform);
            jsonObject.put("version", appVersion);
            jsonObject.put("buildNo", buildNum);
            jsonObject.put("channel", channel);
            jsonObject.put("internalNo", internalNum);
            jsonObject.put("subType", subType);
            jsonObject.put("userId", uId);
            jsonObject.put("appId", buId);
            jsonObject.put("appKey", appKey);
            jsonObject.put("otherData", otherData);
            // pullLiveSign is the negation of isEnabled, while userActionSign copies isDebuggable
            // directly.
            jsonObject.put("pullLiveSign", !AppConfig.getInstance().getLogConfig().isEnabled());
            jsonObject.put("userActionSign", AppConfig.getInstance().getLogConfig().isDebuggable());
        } catch (JSONException jsonExceptions) {
            // On a JSONException the stack trace is printed and the object is still returned,
            // holding only the keys put before the failure.
            jsonExceptions.printStackTrace();
        }
        return jsonObject;
    }
}
