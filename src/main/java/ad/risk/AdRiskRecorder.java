package ad.risk;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the ad clicks and exposures of this run, by ad type, for the risk checks: each record holds
 * the ad id, the type, the platform, the price (exposures) and the time.
 */
public class AdRiskRecorder {

    private static final AdRiskRecorder INSTANCE = new AdRiskRecorder();

    /**
     * Both lists are read and written only under the instance lock of the synchronized record
     * methods.
     */
    private final List<Record> clicks = new ArrayList<>();
    private final List<Record> exposures = new ArrayList<>();
    private Application application;

    public static AdRiskRecorder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public synchronized void recordClick(String adId, int adType, String platform) {
        // Clicks carry no price, so ecpm stays null for them.
        clicks.add(new Record(adId, adType, null, platform));
    }

    public synchronized void recordExposure(String adId, int adType, String ecpm, String platform) {
        exposures.add(new Record(adId, adType, ecpm, platform));
    }


    private static class Record {
        final String adId;
        final int adType;
        final String ecpm;
        final String platform;
        /**
         * Stamped when the record is made, in wall-clock milliseconds.
         */
        final long time = System.currentTimeMillis();

        Record(String adId, int adType, String ecpm, String platform) {
            this.adId = adId;
            this.adType = adType;
            this.ecpm = ecpm;
            this.platform = platform;
        }
    }
}
