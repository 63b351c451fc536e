/*
 * Holds one configuration entry's settings as parsed by ConfigManager: its id, a hotspot flag, and
 * report and request timeouts.
 */
package app.config3;

// 单个配置项的信息
public class ConfigEntry {
    private final String configId;
    private boolean isHotspot;
    private int reportTimeout;
    private int requestTimeout;
    /**
     * These are public and non-final. Changing them alters the values ConfigManager uses when JSON
     * omits a timeout and when an id is unknown.
     */
    public static int DEFAULT_REPORT_TIMEOUT = 2000;
    public static int DEFAULT_REQUEST_TIMEOUT = 2000;

    public ConfigEntry(String id, boolean hotspot, int reportTime, int requestTime) {
        this.configId = id;
        this.isHotspot = hotspot;
        this.reportTimeout = reportTime;
        this.requestTimeout = requestTime;
    }

    public int getReportTimeout() {
        return reportTimeout;
    }

    public boolean isHotspot() {
        return isHotspot;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public String getId() {
        return this.configId;
    }
}
