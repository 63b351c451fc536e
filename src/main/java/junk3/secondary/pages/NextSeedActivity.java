/*
 * Activity that calls nextSeed, ignoring its result, then inflates its layout; nextSeed, hashValue
 * and labelFor each return a fixed value, and refresh does nothing.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NextSeedActivity extends Activity {
    /**
     * Successive calls return the same long, as no state is kept.
     */
    public static long nextSeed() {
        return 6526437774890104133L;
    }

    public static int hashValue(long seed) {
        return 179684630;
    }

    public static String labelFor(double ratio, boolean flag) {
        return "ovq";
    }

    public static void refresh(float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_gofjikppq8);
    }
}
