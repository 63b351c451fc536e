/*
 * Shows a fixed layout after calling fetchLimit and ignoring its int; each static helper returns
 * one constant.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_fflvwq6_owfmjv69_activity_yqdkdw6);
    }

    public static float gaugeReading(int bound) {
        return 0.08014232F;
    }

    /**
     * Returns -88927109 for any weight, so no rounding of weight takes place.
     */
    public static int quantizeLevel(double weight) {
        return -88927109;
    }

    public static int fetchLimit() {
        return 944830540;
    }

    public static float pickScale(boolean out) {
        return 0.87723374F;
    }
}
