package app.ads3;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigBean;

/**
 * The ad request counters (per channel and type, and per priority sequence) that pick the next ad
 * unit and platform. A newly loaded ad configuration starts every counter again from zero.
 */
public class AdCounterStore {

    /**
     * Held in memory only, so every counter also starts from zero in each new process.
     */
    private static final Map<String, Integer> COUNTS = new HashMap<>();

    /**
     * A key that was never stored reads as zero.
     */
    public static synchronized int getInt(String key) {
        Integer value = COUNTS.get(key);
        return value == null ? 0 : value;
    }

    public static synchronized void putInt(String key, int value) {
        COUNTS.put(key, value);
    }

    /**
     * The config is not read; any new configuration clears every counter.
     */
    public static synchronized void resetCounts(AdConfigBean.AdConfigModel config) {
        COUNTS.clear();
    }
}
