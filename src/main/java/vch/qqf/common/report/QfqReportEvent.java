package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports ad events through the loader set by init; events before init are dropped.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    /**
     * A later call replaces the loader, and passing null turns reporting off again because of the
     * check below.
     */
    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /**
     * A draw (full screen video) ad event of the CSJ content SDK: category "draw_ad_csj", the
     * event as action, the ad id as label.
     */
    public static void reportDrawAdEvent4Csj(String adId, String event) {
        if (loader != null) {
            loader.reportEvent("draw_ad_csj", event, adId, "1");
        }
    }
}
