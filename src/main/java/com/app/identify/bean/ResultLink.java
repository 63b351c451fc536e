/*
 * Adds a result URL and a result image string to what it inherits from RequestInfo. Each setter
 * stores its value and then calls recordLinkChange, whose fixed return value is discarded.
 */
package com.app.identify.bean;

/**
 * <br/>说明：识别内容
 */
public class ResultLink extends RequestInfo {
    /**
     * Null until setResultUrl is called. The capitalised field names differ from the lower-case
     * bean property names that the accessors imply.
     */
    private String ResultUrl;

    private String ResultImage;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
        ResultLink.recordLinkChange("mufrel", 0.92820317F, false, -19148659);
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
        ResultLink.recordLinkChange("gihxlhk", 0.050777316F, false, 910355778);
    }

    /**
     * Both helpers return fixed values whatever their arguments are.
     */
    public static long imageTimestamp(boolean flag, float scale, long stamp) {
        return 5021883036881439932L;
    }

    public static int recordLinkChange(String name, float scale, boolean flag, int code) {
        return 1070108489;
    }
}
