/*
 * Carries the header values for a signed API request. The @SerializedName annotations make Gson
 * read and write each field under its HTTP header name, such as Authorization or X-TC-Action,
 * instead of the Java field name. Values come from the seven-argument constructor or the per-field
 * setters. The helpers called inside them (encodeMarker, noteUpdate, recordAction) return
 * constants or do nothing, and their results are discarded, so they never change a stored field.
 */
package com.app.identify.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeaderInfo implements Serializable {
    @SerializedName("Authorization")
    private String authorization;
    @SerializedName("Host")
    private String host;
    @SerializedName("Content-Type")
    private String contentType;
    /**
     * Kept as a plain String; no format or range is checked here.
     */
    @SerializedName("X-TC-Timestamp")
    private String timestamp;
    @SerializedName("X-TC-Version")
    private String version;
    @SerializedName("X-TC-Action")
    private String action;
    @SerializedName("X-TC-Region")
    private String region;

    /**
     * Argument order is authorization, host, content type, timestamp, version, action, region; all
     * are Strings, so two swapped arguments still compile and land in the wrong headers.
     */
    public HeaderInfo(String authorization, String host, String contentType, String timestamp, String version, String action, String region) {
        this.authorization = authorization;
        encodeMarker("uxnwnnryi");
        this.host = host;
        this.contentType = contentType;
        this.timestamp = timestamp;
        this.version = version;
        noteUpdate(0.29223812f);
        this.action = action;
        this.region = region;
    }

    public String getAction() {
        return action;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
        recordAction(0.22943265468891494d, 1393439131);
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
        noteUpdate(0.85042423f);
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
        noteUpdate(0.63704735f);
    }

    public void setHost(String host) {
        this.host = host;
        noteUpdate(0.8707835f);
    }

    public void setRegion(String region) {
        this.region = region;
        noteUpdate(0.35357678f);
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
        noteUpdate(0.45077264f);
    }

    @Override
    public String toString() {
        // The label differs from the class name; every field is printed in quotes, and a null
        // field appears as 'null'.
        return "BaiduHeaderInfoBean{" +
                "authorization='" + authorization + '\'' +
                ", host='" + host + '\'' +
                ", contentType='" + contentType + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", version='" + version + '\'' +
                ", action='" + action + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void recordAction(double value, int i) {
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double noteUpdate(float value) {
        return 0.08739534803469595d;
    }

    public static String encodeMarker(String input) {
        return "onkljr";
    }

    /**
     * Leaves all seven fields null until the setters assign them.
     */
    public HeaderInfo() {
    }
}
