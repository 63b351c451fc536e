package vch.qqf.common.loader;

/**
 * Reports one event, with or without a monitor name.
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    /**
     * The first form reports without a monitor name.
     */
    void reportEvent(String monitorName, String category, String action, String label, String value);
}
