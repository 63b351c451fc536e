/*
 * Opens one screen: onCreate calls deriveReport, discards the long it returns, and inflates its
 * layout resource. readBaseFloat and deriveReport each return a fixed literal. deriveReport reads
 * none of its scale, ratio or two strings, so null strings cause no exception.
 */
package junk7.viafm2.ntbpyahjoidb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Fchsmetgk3.
 */
@SuppressWarnings("unused")
public class Fchsmetgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveReport(0.7907802F, "oasqweeo", 0.6363459060221932, "rsonryc");
        setContentView(R.layout.junk7_viafm2_ntbpyahjoidb52_activity_fchsmetgk3);
    }

    public static float readBaseFloat() {
        float result = 0.22980183F;
        return result;
    }

    public static long deriveReport(float scale, String first, double ratio, String second) {
        long min = 7704070373111339693L;
        return min;
    }

}
