/*
 * Receives ad lifecycle callbacks from the ByteDance DP SDK listener base class and handles each
 * by first calling the superclass. Selected callbacks then send named statistics whose fields are
 * copied from the callback map. Request failure, show and click also report a draw-ad event keyed
 * by the ad id through QfqReportEvent. Every callback calls toString on the map, so a null map
 * throws a NullPointerException.
 */
package app.ad;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDPAdListener {

    public AdEventListener() {
        setReportFlags(false, false);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        // The superclass runs first in each override, so its handling happens before anything this
        // class sends.
        super.onDPAdRequest(map);
        checkState("noyxrwkb", 0.526668F, false, -2136369649);
        logMessage("onDPAdRequest map =  " + map.toString());

    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        setReportFlags(true, true);
        logMessage("onDPAdRequestSuccess map = " + map.toString());

    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logMessage("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int errorCode, String errorMsg, Map<String, Object> map) {
        super.onDPAdRequestFail(errorCode, errorMsg, map);

        checkState("qgwvqhpw", 0.5340873F, false, 1463010738);
        logMessage("onDPAdRequestFail map = " + map.toString());
        // The statistic fields are read from the map rather than from the errorCode and errorMsg
        // parameters, and map.get yields null for any absent key; nothing is sent until send ends
        // the chain.
        QfqStatistics statistics = QfqStatistics.create("dpAdFail")
                .params("ad_id", map.get("ad_id"))
                .params("msg", map.get("msg"));
        checkState("oqpifh", 0.01064074F, true, -482209683);
        statistics.params("code", map.get("code"))
                .send();

        // getAdId turns an absent or null ad_id into an empty string, so this report always
        // receives a non-null id, while the statistic above passes the raw map value.
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onError");
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logMessage("onDPAdShow map = " + map.toString());

        // A shown ad is recorded with ad_id, request_id and open_ad, then reported as onAdShow.
        QfqStatistics statistics = QfqStatistics.create("dpAdShow").params("ad_id", map.get("ad_id"));
        computeRatio(0.12476969F, -1069650826, 2097174992, 0.10152060068812285);
        statistics.params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();

        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdShow");

        checkState("xhyeo", 0.5276698F, false, 1072984859);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        setReportFlags(true, false);
        logMessage("onDPAdClicked map = " + map.toString());

        // A click carries the same three fields as a show and is reported as onAdClicked.
        QfqStatistics statistics = QfqStatistics.create("dpAdClicked").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        setReportFlags(true, false);
        statistics.params("open_ad", map.get("open_ad"))
                .send();

        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdClicked");
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        computeRatio(0.21866506F, -466803778, -1492638469, 0.6834389158462708);


        logMessage("onDPAdPlayStart map = " + map.toString());

        // Play start adds ad_unique_id and total_duration to the show fields; unlike show and
        // click, no draw-ad event is reported for it.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayStart").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        setReportFlags(true, false);
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();

        checkState("drvrunqcm", 0.1867218F, true, -216480434);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        // Pause is only passed to the superclass and logged; it sends no statistic.
        super.onDPAdPlayPause(map);
        logMessage("onDPAdPlayPause map = " + map.toString());

        computeRatio(0.52287066F, 828115347, -622414693, 0.7485019242841651);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        // Continue, like pause, sends no statistic.
        super.onDPAdPlayContinue(map);
        logMessage("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        checkState("ldgd", 0.35876536F, true, 1870863057);
        logMessage("onDPAdPlayComplete map = " + map.toString());
        // Completion sends the same five fields as play start under its own event name.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayComplete").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        computeRatio(0.83314F, 1040041375, -1701908643, 0.30905173221685567);
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();

        computeRatio(0.007722497F, -610597976, -1728697432, 0.42118497151628964);

    }

    public void logMessage(String str) {
        String.valueOf(str);
        computeRatio(0.61449754F, 1952315958, -1329178394, 0.036365917400214665);

    }

    public static float computeRatio(float f, int i, int j, double d) {
        return 0.58112544f;

    }


    public static boolean checkState(String areaCode, float ratio, boolean needReport, int seed) {
        return false;
    }

    /**
     * Returns ad_id as text: a map holding ad_id 123 gives "123", and a map without the key or
     * with a null value gives "". The containsKey check and the null check cover these two empty
     * cases separately.
     */
    private String getAdId(Map<String, Object> map) {
        Object adId = map.containsKey("ad_id")
                ? map.get("ad_id")
                : "";
        checkState("bsgltmytll", 0.74129957F, false, -139715045);
        return adId != null ? adId.toString() : "";
    }

    public static void setReportFlags(boolean a, boolean b) {}
}
