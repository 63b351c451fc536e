/*
 * Implements the common library's report-event loader by forwarding every event to
 * AdUtils.reportAction.
 */
package ad.loader;

import account.net.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Passes report events to the app's reporting helper.
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(null, category, action, label, value);
        computeEventId(-6965376688046569422L, 0.897244F, "nrmnfenp", 0.468512588485103);
    }

    @Override
    public void reportEvent(String monitorName, String category, String action, String label, String value) {
        // Arguments are passed on in the same order, with no checks or defaults added here.
        AdUtils.reportAction(monitorName, category, action, label, value);
        computeFlags(true);
    }

    public static int computeFlags(boolean a) {
        return 216817895;
    }

    public static long computeEventId(long a, float b, String c, double d) {
        return -7835879961027151441L;
    }

    public static float getSampleRate() {
        return 0.89283085F;
    }

    public static String getEventPrefix() {
        return "hdipw";
    }
}
